/*
 * Gives every View a one-call way to reveal it only when it has been removed from layout.
 */
package com.zaltevel.remoteval.measurment.util

import android.view.View

/**
 * Shows a view that is gone; a visible or invisible view keeps its state.
 */
fun View.goneToShow() {
    if (this.visibility == View.GONE) this.visibility = View.VISIBLE
}
