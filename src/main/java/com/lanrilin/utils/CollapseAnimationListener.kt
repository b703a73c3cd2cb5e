/*
 * Forwards only the end of a view Animation to an AnimationEndListener; start and repeat events
 * are ignored.
 */
package com.lanrilin.utils

import android.view.animation.Animation

/**
 * Tells the caller of AppUtils.collapse that the view is closed.
 */
class CollapseAnimationListener(private val animationEndListener: AnimationEndListener) :
    Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation) {}

    override fun onAnimationEnd(animation: Animation) {
        animationEndListener.onAnimationEnd()
    }

    override fun onAnimationRepeat(animation: Animation) {}
}
