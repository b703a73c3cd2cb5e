/*
 * Detects fast turning of the device by combining the gyroscope's X-axis rate with the AR tracking
 * state. onSensorChanged keeps the latest reliable X rate, and updateFastMovementState, called
 * once per frame, turns that rate into NORMAL or FAST_TURNING in state. Once FAST_TURNING is set,
 * it is held for a fixed number of frames. startUpdating registers the listener and stop
 * unregisters it. Without a gyroscope, state becomes FAILURE, and later frame updates leave it
 * unchanged. Failures are logged through AppUtils.eLog rather than thrown.
 */
package com.zaltevel.remoteval.measurment.utilities

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import com.google.ar.core.TrackingState
import com.zaltevel.remoteval.utils.AppUtils

class FastMovementDetection(appContext: Context) : SensorEventListener {
    /**
     * Limit on the absolute X rotation rate. Android reports gyroscope rates in rad/s.
     */
    private val fastMovementAngleThreshold = 2.0
    /**
     * Number of extra tracking frames that FAST_TURNING is held before the rate is checked again.
     */
    private val fastMovementSkipFrames = 30


    private var mSensorManager: SensorManager? = null
    private var defaultSensor: Sensor? = null
    private var registered = false
    private var fastMovementState = AppUtils.FastMovementState.NORMAL
    private var frameCount = 0
    private var rotationRateX = 0f

    /**
     * Public result, written by getFastMovementState and set to FAILURE by startUpdating.
     */
    var state: AppUtils.FastMovementState = AppUtils.FastMovementState.NORMAL

    /**
     * defaultSensor stays null on a device without a gyroscope, and startUpdating later turns that
     * into FAILURE.
     */
    init {
        try {
            state = fastMovementState
            mSensorManager = appContext.getSystemService(Context.SENSOR_SERVICE) as SensorManager
            defaultSensor = mSensorManager?.getDefaultSensor(Sensor.TYPE_GYROSCOPE)
        } catch (e: Exception) {
            AppUtils.eLog("fastMovement FastMovementDetection", e.message.toString())
        }
    }

    /**
     * Any state other than TRACKING resets the result to NORMAL. Example: a reading of 2.5 sets
     * FAST_TURNING with frameCount 0. The next 30 tracking calls keep it while frameCount climbs
     * to 30, and the 31st call resets the count and compares the current rate again.
     */
    private fun getFastMovementState(state: TrackingState): AppUtils.FastMovementState {
        try {
            var fms: AppUtils.FastMovementState = AppUtils.FastMovementState.NORMAL
            if (state != TrackingState.TRACKING) {
                frameCount = 0
                this.state = AppUtils.FastMovementState.NORMAL
                fms = this.state
            } else {
                if (this.state == AppUtils.FastMovementState.FAST_TURNING && frameCount < fastMovementSkipFrames) {
                    frameCount++
                    fms = this.state
                } else {
                    frameCount = 0
                    this.state = AppUtils.FastMovementState.NORMAL
                    // The magnitude is compared, so a turn in either direction counts. A rate of
                    // exactly 2.0 stays NORMAL.
                    if (Math.abs(rotationRateX) > fastMovementAngleThreshold) {
                        this.state = AppUtils.FastMovementState.FAST_TURNING
                    }
                    fms = this.state
                }
            }
            return fms
        } catch (e: Exception) {
            AppUtils.eLog("fastMovement getFastMovementState", e.message.toString())
            return AppUtils.FastMovementState.NORMAL
        }
    }

    fun updateFastMovementState(index: Int, trackingState: TrackingState) {
        try {
            // Once state is FAILURE, it is never changed here, and stop does not reset it.
            if (this.state != AppUtils.FastMovementState.FAILURE) {
                fastMovementState = getFastMovementState(trackingState)
            }
        } catch (e: Exception) {
            AppUtils.eLog("fastMovement updateFastMovementState", e.message.toString())
        }

    }

    fun startUpdating() {
        try {
            // The registered flag makes repeated calls do nothing until stop clears it.
            if (!registered) {
                if (defaultSensor == null) {
                    state = AppUtils.FastMovementState.FAILURE
                    return
                }
                mSensorManager?.registerListener(this, this.defaultSensor, SensorManager.SENSOR_DELAY_NORMAL)
                registered = true
            }
        } catch (e: Exception) {
            AppUtils.eLog("fastMovement startUpdating", e.message.toString())
        }
    }

    fun stop() {
        try {
            if (registered) {
                mSensorManager?.unregisterListener(this)
                registered = false
            }
        } catch (e: Exception) {
            AppUtils.eLog("fastMovement stop", e.message.toString())
        }
    }

    override fun onSensorChanged(event: SensorEvent?) {
        try {
            event?.let {
                // Readings with low or unreliable accuracy are dropped, so the previous rate stays
                // in use.
                if (it.accuracy != SensorManager.SENSOR_STATUS_UNRELIABLE && it.accuracy != SensorManager.SENSOR_STATUS_ACCURACY_LOW) {
                    // values[0] is the rotation rate around the device X axis.
                    rotationRateX = it.values[0]
                }
            }
        } catch (e: Exception) {
            AppUtils.eLog("fastMovement onSensorChanged", e.message.toString())
        }
    }

    /**
     * Accuracy is checked on each event in onSensorChanged instead.
     */
    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
        return
    }
}
