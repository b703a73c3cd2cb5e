/*
 * Drives the scan's three motion checks with fake inputs. PoseFrame subclasses the ARCore Frame to
 * return a camera at a chosen x and z, with no rotation and a chosen tracking state. DepthImage
 * subclasses Image to give one plane of 16-bit samples, all at one depth. Each test passes its own
 * frame numbers to the detector, so the hold times, which are counted in frames, can be checked
 * exactly.
 */
package com.zaltevel.remoteval.measurment

import android.hardware.Sensor
import android.hardware.SensorManager
import android.media.Image
import org.robolectric.RuntimeEnvironment
import com.google.ar.core.Camera
import com.google.ar.core.Frame
import com.google.ar.core.Pose
import com.google.ar.core.TrackingState
import com.zaltevel.remoteval.measurment.utilities.FastMovementDetection
import com.zaltevel.remoteval.measurment.utilities.Proximity
import com.zaltevel.remoteval.measurment.utilities.SidewaysWalkDetection
import com.zaltevel.remoteval.utils.AppUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import java.nio.ByteBuffer
import java.nio.ByteOrder

/** The motion checks of the scan, fed with sequences of camera poses, gyro rates and depth images. */
@RunWith(RobolectricTestRunner::class)
class MotionChecksTest {
    /** A tracked camera frame at [x], [z] facing -Z (no roll). */
    private class PoseFrame(x: Float, z: Float, private val state: TrackingState = TrackingState.TRACKING) : Frame() {
        /**
         * Quaternion (0, 0, 0, 1) is the identity, so the camera keeps its default heading along
         * -Z.
         */
        private val cameraPose = Pose(floatArrayOf(x, 0f, z), floatArrayOf(0f, 0f, 0f, 1f))
        private val camera = object : Camera() {
            override fun getPose(): Pose = cameraPose
            // Both poses are the same, so the detector sees the same position whichever one it
            // reads.
            override fun getDisplayOrientedPose(): Pose = cameraPose
            override fun getTrackingState(): TrackingState = state
        }

        override fun getCamera(): Camera = camera
    }

    @Test
    fun sidewaysWalkIsFlaggedAndEndsWhenWalkingForward() {
        val detection = SidewaysWalkDetection()
        // Each call passes the counter and then its incremented value; for example, the first call
        // passes 0 and 1.
        var frame = 0
        // Forward steps (along -Z) never start a sideways run.
        for (i in 1..20) detection.detectSidewaysWalk(PoseFrame(0f, -0.1f * i), frame++, frame)
        assertNull(detection.getCurrentState())
        // Sideways steps of 0.1 m along +X: flagged once 1.5 m were walked.
        detection.setPreviousTranslation(floatArrayOf(0f, 0f, -2f))
        // After 14 steps x = 1.4 m, still under the 1.5 m threshold; by x = 1.6 m, walking along
        // +X, the state reads TURN_RIGHT.
        for (i in 1..14) detection.detectSidewaysWalk(PoseFrame(0.1f * i, -2f), frame++, frame)
        assertNull(detection.getCurrentState())
        for (i in 15..16) detection.detectSidewaysWalk(PoseFrame(0.1f * i, -2f), frame++, frame)
        assertEquals(AppUtils.SideWalkState.TURN_RIGHT, detection.getCurrentState())
        // Three forward steps in a row end the run, but the warning lasts 30 frames at least.
        val start = frame - 1
        // x stays at 1.6 while z moves from -2.1 to -2.3, which is pure forward motion.
        for (i in 1..3) detection.detectSidewaysWalk(PoseFrame(1.6f, -2f - 0.1f * i), frame++, frame)
        assertEquals(AppUtils.SideWalkState.TURN_RIGHT, detection.getCurrentState())
        // This frame is numbered start + 30, 30 after the last sideways frame, and the warning has
        // cleared by then; its tracking state is PAUSED.
        detection.detectSidewaysWalk(PoseFrame(1.6f, -2.3f, TrackingState.PAUSED), start + 30, frame)
        assertNull(detection.getCurrentState())
    }

    @Test
    fun fastTurnIsHeldThirtyFramesThenNormal() {
        val context = RuntimeEnvironment.getApplication()
        val detection = FastMovementDetection(context)
        val gyro = ShadowSensor.newInstance(Sensor.TYPE_GYROSCOPE)
        fun rate(x: Float) = detection.onSensorChanged(
            SensorEventBuilder.newBuilder().setSensor(gyro).setValues(floatArrayOf(x, 0f, 0f))
                .setAccuracy(SensorManager.SENSOR_STATUS_ACCURACY_HIGH).build()
        )
        // A rate of 1.9 keeps NORMAL while -2.5 gives FAST_TURNING, so the size of the rate counts
        // whatever its sign, and the threshold lies between 1.9 and 2.5.
        rate(1.9f)
        detection.updateFastMovementState(0, TrackingState.TRACKING)
        assertEquals(AppUtils.FastMovementState.NORMAL, detection.state)
        rate(-2.5f)
        detection.updateFastMovementState(1, TrackingState.TRACKING)
        assertEquals(AppUtils.FastMovementState.FAST_TURNING, detection.state)
        // The rate falls back to 0, yet frames 2 to 31 stay FAST_TURNING. Frame 32, 31 frames
        // after the turn at frame 1, returns to NORMAL.
        rate(0f)
        for (i in 2..31) detection.updateFastMovementState(i, TrackingState.TRACKING)
        assertEquals(AppUtils.FastMovementState.FAST_TURNING, detection.state)
        detection.updateFastMovementState(32, TrackingState.TRACKING)
        assertEquals(AppUtils.FastMovementState.NORMAL, detection.state)
    }

    /** A 16-bit depth image of [width] x [height] with every pixel at [depth] mm. */
    private class DepthImage(private val depth: Short, private val width: Int = 160, private val height: Int = 120) : Image() {
        override fun getFormat() = 0x44363159
        override fun getWidth() = width
        override fun getHeight() = height
        override fun getTimestamp() = 0L
        override fun getTransform() = 0
        override fun getScalingMode() = 0
        override fun close() {}
        override fun getPlanes(): Array<Plane> {
            // 160 × 120 pixels × 2 bytes gives 38,400 bytes, written in native byte order.
            val buffer = ByteBuffer.allocate(width * height * 2).order(ByteOrder.nativeOrder())
            while (buffer.hasRemaining()) buffer.putShort(depth)
            // The buffer is rewound so a reader starts at the first sample.
            buffer.rewind()
            return arrayOf(object : Plane() {
                // 160 pixels × 2 bytes gives 320 bytes per row, with no padding.
                override fun getRowStride() = width * 2
                override fun getPixelStride() = 2
                override fun getBuffer() = buffer
            })
        }
    }

    @Test
    fun tooCloseAfterTenNearFramesAndNormalThirtyFramesAfterTheLast() {
        val proximity = Proximity()
        // At 800 mm, frames 0 to 8 give SKIP; frame 9, the tenth near frame in a row, gives
        // TOO_CLOSE.
        for (i in 0..8) assertEquals(AppUtils.ProximityState.SKIP, proximity.getProximityState(DepthImage(800), i))
        assertEquals(AppUtils.ProximityState.TOO_CLOSE, proximity.getProximityState(DepthImage(800), 9))
        // While warning, a 400 mm margin applies: the first far frames in the window still count as near.
        for (i in 10..11) assertEquals(AppUtils.ProximityState.TOO_CLOSE, proximity.getProximityState(DepthImage(3000), i))
        // Then nothing changes until 30 frames have passed since the last near frame.
        for (i in 12..40) assertEquals(AppUtils.ProximityState.SKIP, proximity.getProximityState(DepthImage(3000), i))
        // Frames 10 and 11 counted as near, so frame 41 is 30 after the last near frame, 11.
        assertEquals(AppUtils.ProximityState.NORMAL, proximity.getProximityState(DepthImage(3000), 41))
    }
}
