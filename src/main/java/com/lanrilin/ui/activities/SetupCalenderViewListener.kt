/*
 * Touch listener for the calendar's RecyclerView that claims the gesture for it but consumes no
 * event itself.
 */
package com.lanrilin.ui.activities

import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

/**
 * Keeps a swipe that starts on the calendar with the calendar, so the parent views do not take it
 * over while the months are paged.
 */
class SetupCalenderViewListener : RecyclerView.OnItemTouchListener {
    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        // Asking on ACTION_DOWN covers the whole gesture, and the request is passed up through
        // every ancestor.
        if (e.action == MotionEvent.ACTION_DOWN) {
            rv.parent?.requestDisallowInterceptTouchEvent(true)
        }
        // Returning false leaves every event to the RecyclerView's own scrolling.
        return false
    }

    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {}

    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}
}
