package com.zaltevel.remoteval.measurment.utilities

import com.google.ar.core.Frame
import com.google.ar.core.TrackingState
import com.zaltevel.remoteval.utils.AppUtils
import kotlin.math.abs
import kotlin.math.atan2

class SidewaysWalkDetection {

    private var previousTranslation = floatArrayOf(0f, 0f, 0f)
    private var movementDirectionArray = mutableListOf<Double>()
    private var currentSidewaysWarningType: AppUtils.SideWalkState? = null
    private var firstCameraRoll = 0.0
    private var totalDistanceHorizontal = 0f
    private var sidewaysWalkFrameNum: Int = 0

    private val MINIMUM_DISTANCE = 0.08
    private val TOTAL_DISTANCE_THRESHOLD = 1.5
    private val CAMERA_ROLL_THRESHOLD = 20
    private val SIDEWAYS_DEGREES_1 = 60.0..120.0
    private val SIDEWAYS_DEGREES_2 = 240.0..300.0
    private val SIDEWAYS_ERROR_THRESHOLD = 0.80
    private val CORRECT_WALKS_THRESHOLD = 3

    // State model for sideways walking
    private val TURN_LEFT = 1
    private val TURN_RIGHT = 2
    private val SKIP = 3
    private val NONE = 4

    // Number of frames a warning lasts at least before it may end
    private val SIDEWAYS_WALK_DELAY = 30

    private fun getSidewaysWalkState(frame: Frame): Int {
        val camera  =frame.camera
        val translation = camera.pose.translation

        // Calculation horizontal distance since last frame (to be more efficient and avoid using height)
        val dx = translation[0] - previousTranslation[0]
        val dz = translation[2] - previousTranslation[2]
        // The stored array is the one ARCore returned, so the next frame's dx and dz are measured
        // from this frame's position.
        previousTranslation = translation
        val distance = kotlin.math.sqrt((dx * dx + dz * dz).toDouble()).toFloat()

        // Obtaining the current movement direction between two nearby frames (north is 0 and south is -180/180)
        val movementDirection = atan2(dx.toDouble(), -dz.toDouble()) * 180 / Math.PI

        // Obtaining camera roll (in sensors coordinate system)
        val qx = frame.camera.displayOrientedPose.qx().toDouble()
        val qy = frame.camera.displayOrientedPose.qy().toDouble()
        val qz = frame.camera.displayOrientedPose.qz().toDouble()
        val qw = frame.camera.displayOrientedPose.qw().toDouble()
        val cameraRoll = atan2(2.0 * qy * qw - 2.0 * qx * qz, 1.0 - 2.0 * qy * qy - 2.0 * qz * qz) * 180 / Math.PI
        var cameraRollInSensorCS = cameraRoll * -1

        // Normalizing movement direction between -180 and -360 to be between 180 and 0 so mapping to movement array easier
        var movementDirectionInSensorsCS = movementDirection - cameraRollInSensorCS
        if (movementDirectionInSensorsCS < 0) { // Normalize movement range
            movementDirectionInSensorsCS += 360
        }

        // The roll is captured only while no movement has been recorded yet, so every later frame
        // in the same run is compared with the roll at its start.
        if (movementDirectionArray.isEmpty()) {
            firstCameraRoll = cameraRollInSensorCS
        }

        // Calculating the difference of the current camera roll and the roll at the beginning of the sideways walking and normalizing
        var originalVsCurrentCameraRollDiff = abs(cameraRollInSensorCS - firstCameraRoll)

        // Keeping the difference value between -180 to 180
        if (originalVsCurrentCameraRollDiff > 180) {
            originalVsCurrentCameraRollDiff -= 360
        }

        // If there's substantial change in previous and current camera roll, return that sideways walking is false
        if (abs(originalVsCurrentCameraRollDiff) > CAMERA_ROLL_THRESHOLD) {
            return NONE
        }

        // Steps shorter than 0.08 are left out of both the list and the total, so standing still
        // never adds entries.
        if (distance >= MINIMUM_DISTANCE) {

            // First movement that counts
            if (movementDirectionArray.isEmpty() && (movementDirectionInSensorsCS in SIDEWAYS_DEGREES_1 || movementDirectionInSensorsCS in SIDEWAYS_DEGREES_2)) {
                movementDirectionArray.add(movementDirectionInSensorsCS)
                totalDistanceHorizontal += distance
            }
            // Appending movement after first movement that counts
            else if (!movementDirectionArray.isEmpty()) {
                movementDirectionArray.add(movementDirectionInSensorsCS)
                totalDistanceHorizontal += distance
            }
        }

        // Distance threshold shows that we've walked horizontally enough in order for our analysis to be valid
        if (totalDistanceHorizontal < TOTAL_DISTANCE_THRESHOLD) {
            return SKIP
        }

        // Count - Number of correct directional walks, above that we know we have sideways walking event
        var count = 0
        // Number of wrong movements in a row
        var wrongCount = 0
        // Average of the degrees is above 180 for movements close to 270 and below 180 for movements close to 90
        var degreeSum = 0.0

        // The whole recorded run is scanned again on every frame, so the cost grows with the
        // length of the run until a reset empties the list.
        for (degree in movementDirectionArray) {
            if (degree in SIDEWAYS_DEGREES_1 || degree in SIDEWAYS_DEGREES_2) {
                // Number of movements that are sideways
                count += 1
                degreeSum += degree
                wrongCount = 0
            } else {
                // If wrong movement happens three times in a row then we return that SidewaysWalk is false
                wrongCount += 1
                // Three non-sideways steps in a row reject the run, even when the overall ratio
                // would still pass.
                if (wrongCount == CORRECT_WALKS_THRESHOLD) {
                    return NONE
                }
            }
        }

        // If more than threshold is sideways, we say that sideways walking is true
        return if (count >= SIDEWAYS_ERROR_THRESHOLD * movementDirectionArray.size) {
            // An average above 180 means the steps cluster near 270. An average near 90 yields
            // TURN_RIGHT.
            if (degreeSum / count > 180) TURN_LEFT else TURN_RIGHT
        } else {
            NONE
        }
    }


    fun detectSidewaysWalk(frame: Frame, frameNum: Int, eventTime: Int) {
        try {
            if (frame.camera.trackingState != TrackingState.TRACKING) {
                // When tracking is lost, the recorded run is discarded. An active warning is
                // cleared only once it has lasted SIDEWAYS_WALK_DELAY frames.
                resetSidewaysWalkDetection(frameNum, eventTime)
            } else {
                val sidewaysWalkState = getSidewaysWalkState(frame)
                if (sidewaysWalkState == SKIP) {
                    if (shouldEndSidewaysWalkingEvent(frameNum)) {
                        // then we deem the SidewaysWalkingEvent to be over
                        endSidewaysWalkingEvent(eventTime)
                    }
                } else if (sidewaysWalkState == NONE) {
                    // Reset variables and end SidewaysWalking Event
                    resetSidewaysWalkDetection(frameNum, eventTime)
                } else if (sidewaysWalkState == TURN_LEFT) {
                    // Create a warning or keep the current one
                    handleSidewaysWarning(AppUtils.SideWalkState.TURN_LEFT, frameNum, eventTime)
                } else if (sidewaysWalkState == TURN_RIGHT) {
                    // Create a warning or keep the current one
                    handleSidewaysWarning(AppUtils.SideWalkState.TURN_RIGHT, frameNum, eventTime)
                }
            }
        } catch (e: Exception) {
            AppUtils.eLog("sideWalk detectSidewaysWalk",e.message.toString())
        }
    }


    private fun resetSidewaysWalkDetection(frameNum: Int, eventTime: Int) {
        try {
            // A new list is assigned here rather than clearing the old one; either way the next
            // frame re-captures firstCameraRoll.
            movementDirectionArray = mutableListOf()
            totalDistanceHorizontal = 0f
            if (shouldEndSidewaysWalkingEvent(frameNum)) {
                endSidewaysWalkingEvent(eventTime)
            }
        }catch (e: Exception) {
            AppUtils.eLog("sideWalk resetSidewaysWalkDetection",e.message.toString())
        }
    }

    private fun handleSidewaysWarning(newState: AppUtils.SideWalkState, frameNum: Int, eventTime: Int) {
        try {
            // Switching between left and right keeps the original start frame, so the minimum
            // duration counts from the first warning.
            if (newState != currentSidewaysWarningType) {
                // There is no current warning so we know this is a new sideways walking event
                if (currentSidewaysWarningType == null) {
                    sidewaysWalkFrameNum = frameNum
                }
                currentSidewaysWarningType = newState
            }
        }catch (e: Exception) {
            AppUtils.eLog("sideWalk handleSidewaysWarning",e.message.toString())
        }
    }

    private fun endSidewaysWalkingEvent(eventTime: Int) {
        currentSidewaysWarningType = null
    }

    private fun shouldEndSidewaysWalkingEvent(frameNum: Int): Boolean {
        return (
                currentSidewaysWarningType != null && (frameNum - sidewaysWalkFrameNum) >= SIDEWAYS_WALK_DELAY)
    }

    fun getPreviousTranslation(): FloatArray {
        return previousTranslation
    }

    /**
     * Seeds the reference position so the first tracked frame is not measured from the origin.
     */
    fun setPreviousTranslation(translation: FloatArray) {
        try {
        previousTranslation = translation
        }catch (e: Exception) {
            AppUtils.eLog("sideWalk setPreviousTranslation",e.message.toString())
        }
    }

    fun getCurrentState(): AppUtils.SideWalkState? {
        return currentSidewaysWarningType
    }
}
