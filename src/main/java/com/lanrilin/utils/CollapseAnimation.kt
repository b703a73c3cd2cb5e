/*
 * Each frame sets the height to initialHeight minus its share of progress, so 200 at time 0.25
 * gives 150. At time 1 the view is hidden instead.
 */
package com.lanrilin.utils

import android.view.View
import android.view.animation.Animation
import android.view.animation.Transformation

/**
 * Shrinks the view from initialHeight to nothing, then hides it.
 */
class CollapseAnimation(private val v: View, private val initialHeight: Int) : Animation() {

    override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
        if (interpolatedTime == 1f) {
            v.visibility = View.GONE
        } else {
            v.layoutParams.height = initialHeight - (initialHeight * interpolatedTime).toInt()
            v.requestLayout()
        }
    }

    /**
     * Reports that the animation changes layout bounds.
     */
    override fun willChangeBounds(): Boolean = true
}
