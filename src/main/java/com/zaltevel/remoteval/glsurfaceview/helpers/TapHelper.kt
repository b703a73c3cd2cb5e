/*
 * Routes every touch on the view through a GestureDetector. Only completed single taps reach the
 * bounded queue, and at most 16 of them wait there at once.
 */
package com.zaltevel.remoteval.glsurfaceview.helpers

import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import java.util.concurrent.ArrayBlockingQueue

/**
 * Touch listener of the AR surface: queues single taps so the render thread can take them.
 */
class TapHelper(context: Context) : View.OnTouchListener {
    /**
     * Capacity is 16. offer never blocks the UI thread, unlike put, which would wait for space.
     */
    private val queuedSingleTaps = ArrayBlockingQueue<MotionEvent>(16)
    private val gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onSingleTapUp(e: MotionEvent): Boolean {
            // A full queue drops the tap.
            queuedSingleTaps.offer(e)
            return true
        }

        // Returning true makes onTouch consume ACTION_DOWN, so the view keeps getting the rest of
        // the gesture, including the up event that fires onSingleTapUp.
        override fun onDown(e: MotionEvent): Boolean = true
    })

    override fun onTouch(view: View, motionEvent: MotionEvent): Boolean = gestureDetector.onTouchEvent(motionEvent)
}
