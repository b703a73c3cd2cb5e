/*
 * The cast needs an animator that produces Int values, such as ValueAnimator.ofInt; requestLayout
 * applies the new height on the next pass.
 */
package com.lanrilin.utils

import android.animation.ValueAnimator
import android.view.View

/**
 * Sets the view's height to the animated value on each frame of AppUtils.expand.
 */
class ExpandUpdateListener(private val view: View) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        view.layoutParams.height = animation.animatedValue as Int
        view.requestLayout()
    }
}
