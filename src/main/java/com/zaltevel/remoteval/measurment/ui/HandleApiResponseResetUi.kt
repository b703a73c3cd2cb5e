/*
 * When run, this Runnable resets the activity's UI, hides the timer without freeing its layout
 * space, sets currentStatusVIdeo to 100 and then calls resumeOrReleaseArArCamera.
 */
package com.zaltevel.remoteval.measurment.ui

import android.view.View

internal class HandleApiResponseResetUi(
    private val action: HandleApiResponseAction
) : Runnable {
    override fun run() {
        action.activity.resetUI()
        action.activity.binding.tvTimer.visibility = View.INVISIBLE
        action.activity.currentStatusVIdeo = 100
        action.activity.resumeOrReleaseArArCamera()
    }
}
