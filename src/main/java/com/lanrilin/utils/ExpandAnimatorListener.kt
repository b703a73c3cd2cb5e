/*
 * Forwards the end of an Animator to an AnimationEndListener; Animator also reports an end after a
 * cancel, so that path notifies too.
 */
package com.lanrilin.utils

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

/**
 * Tells the caller of AppUtils.expand that the view is fully open.
 */
class ExpandAnimatorListener(private val animationEndListener: AnimationEndListener) :
    AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        animationEndListener.onAnimationEnd()
    }
}
