/*
 * Decides from a stream of depth images whether the camera is too close to a surface. Each call
 * averages six 10x10 pixel patches: left, centre and right on two upper rows. Each average is
 * added to a sliding window of per-frame values. Once the window is full, the frame counts as too
 * close when both centre patches and both patches of one side average below a minimum depth. A
 * reported TOO_CLOSE is held for a minimum number of frames and uses a raised limit. After it
 * clears, NORMAL is returned once and the window restarts. Every other call returns SKIP.
 */
package com.zaltevel.remoteval.measurment.utilities

import android.media.Image
import com.zaltevel.remoteval.utils.AppUtils
import java.nio.ByteOrder

class Proximity() {
    /**
     * Frames that must pass after the latest too-close frame before NORMAL can be reported.
     */
    private val minimumFramesShown = 30
    /**
     * Window length. Calls return SKIP until every list holds this many samples.
     */
    private val proximityFrameAmount = 10
    /**
     * Minimum percent of the 100 sampled pixels with nonzero depth for a patch to give a value.
     */
    private val pixelsWithDepthPercentageThreshold = 50
    /**
     * A window needs more than this many non-null values before it can count as too close.
     */
    private val nullValuesThreshold = 5
    /**
     * Added to minDepth while TOO_CLOSE. The state is entered below 1000 and clears only once
     * averages reach 1400 or more.
     */
    private var hysteresis = 400
    private var minDepth: Int = 1000

    /**
     * One entry per frame in each of these six lists. They are always added to, trimmed and
     * cleared together, so they keep equal sizes.
     */
    private val topRowLeftValues = mutableListOf<Int?>()
    private val topRowCenterValues = mutableListOf<Int?>()
    private val topRowRightValues = mutableListOf<Int?>()
    private val secondRowLeftValues = mutableListOf<Int?>()
    private val secondRowCenterValues = mutableListOf<Int?>()
    private val secondRowRightValues = mutableListOf<Int?>()

    private var proximityState: AppUtils.ProximityState = AppUtils.ProximityState.NORMAL
    /**
     * frameIndex of the most recent too-close frame.
     */
    private var lastFrameNumber = 0

    // pixels rows and columns
    private var startX = 0
    private var centerX = 0
    private var endX = 0
    private var topRowY = 0
    private var secondRowY = 0

    fun getProximityState(image: Image, frameIndex: Int): AppUtils.ProximityState {
        // centerX stays 0 until the first image sets the patch positions, so positions come from
        // the first image's size.
        if (centerX == 0) {
            initializeAreaPixels(image.width, image.height)
        }
        topRowLeftValues.add(getDepthFromArea(image, startX, topRowY))
        topRowCenterValues.add(getDepthFromArea(image, centerX, topRowY))
        topRowRightValues.add(getDepthFromArea(image, endX, topRowY))
        secondRowLeftValues.add(getDepthFromArea(image, startX, secondRowY))
        secondRowCenterValues.add(getDepthFromArea(image, centerX, secondRowY))
        secondRowRightValues.add(getDepthFromArea(image, endX, secondRowY))
        // The image is closed here, so callers must not use it after this call.
        image.close()

        // Example: the first 9 calls return SKIP, and the 10th call is the first to be evaluated.
        if (topRowLeftValues.size < proximityFrameAmount) {
            return AppUtils.ProximityState.SKIP
        }
        val topRowTooClose =
            tooClose(topRowCenterValues) && tooClose(secondRowCenterValues)
        val sideTooClose =
            (tooClose(topRowLeftValues) && tooClose(secondRowLeftValues)) || (tooClose(
                topRowRightValues
            ) && tooClose(
                secondRowRightValues
            ))
        // Too close needs the centre column plus at least one side column, each on both rows.
        val tooCloseNow = topRowTooClose && sideTooClose


        // Example: with lastFrameNumber 100, frames 130 and later have enough gap.
        val enoughFramesGap = frameIndex >= lastFrameNumber + minimumFramesShown

        val hasToSeeBeforeShow = enoughFramesGap && proximityState != AppUtils.ProximityState.NORMAL
        val canChangeBackToNormal = !tooCloseNow && hasToSeeBeforeShow
        // A return to NORMAL empties the window, so 10 new frames are needed. Otherwise the oldest
        // sample is dropped, and the window slides by one frame per call.
        if (canChangeBackToNormal) {
            clearAllDepthValues()
        } else {
            removeAllFirstDepthValues()
        }
        if (canChangeBackToNormal) {
            proximityState = AppUtils.ProximityState.NORMAL
        } else if (tooCloseNow) {
            lastFrameNumber = frameIndex
            proximityState = AppUtils.ProximityState.TOO_CLOSE
        } else {
            // Reached while staying NORMAL, or while in TOO_CLOSE either before the gap has passed
            // or after it passes with the frame still too close.
            return AppUtils.ProximityState.SKIP
        }
        return proximityState
    }

    /**
     * Patches sit at 20%, 50% and 80% of the width, on rows at 10% and 40% of the height. For
     * example, 160x90 gives x 32, 80 and 128, and y 9 and 36.
     */
    private fun initializeAreaPixels(width: Int, height: Int) {
        startX = 2 * width / 10
        centerX = width / 2
        endX = 8 * width / 10
        topRowY = height / 10
        secondRowY = 4 * height / 10
    }

    private fun removeAllFirstDepthValues() {
        topRowLeftValues.removeFirst()
        topRowCenterValues.removeFirst()
        topRowRightValues.removeFirst()
        secondRowLeftValues.removeFirst()
        secondRowCenterValues.removeFirst()
        secondRowRightValues.removeFirst()
    }

    private fun clearAllDepthValues() {
        topRowLeftValues.clear()
        topRowCenterValues.clear()
        topRowRightValues.clear()
        secondRowLeftValues.clear()
        secondRowCenterValues.clear()
        secondRowRightValues.clear()
    }

    /**
     * Takes the integer average of the non-null values, so at least 6 are required. Example: ten
     * values of 1200 are not too close in NORMAL, but they are while TOO_CLOSE, because the limit
     * is then 1400.
     */
    private fun tooClose(depthValues: List<Int?>): Boolean {
        val depthValuesNoNulls = depthValues.toList().filterNotNull()
        if (depthValuesNoNulls.size <= nullValuesThreshold) {
            return false
        }
        val averageDepth = depthValuesNoNulls.sum() / depthValuesNoNulls.size
        val hysteresisValue = if (proximityState == AppUtils.ProximityState.TOO_CLOSE) hysteresis else 0
        return averageDepth < (minDepth + hysteresisValue)
    }

    /**
     * Reads the 10x10 block from (startX-5, startY-5) to (startX+4, startY+4) and averages its
     * nonzero 16-bit samples, where zero means no depth. Example: 60 nonzero samples summing to
     * 72000 give 1200, while 49 or fewer give null.
     */
    private fun getDepthFromArea(depthImage: Image, startX: Int, startY: Int): Int? {
        var depthValueSum = 0
        var depthValueCount = 0

        val depthPlane = depthImage.planes[0]
        val depthByteBufferShorts =
            depthPlane.buffer.order(ByteOrder.nativeOrder())
        val rowStride = depthPlane.rowStride
        val pixelStride = depthPlane.pixelStride
        val totalConsidered = 100
        for (j in startY - 5 until startY + 5) {
            for (i in startX - 5 until startX + 5) {
                val depthSample =
                    depthByteBufferShorts.getShort(i * pixelStride + j * rowStride)
                if (depthSample.toInt() != 0) {
                    depthValueSum += depthSample.toInt()
                    depthValueCount++
                }
            }
        }
        val percentageOfPixelsWithDepthValues =
            depthValueCount * 100 / totalConsidered
        if (percentageOfPixelsWithDepthValues >= pixelsWithDepthPercentageThreshold) {
            return depthValueSum / depthValueCount
        } else {
            return null
        }
    }
}
