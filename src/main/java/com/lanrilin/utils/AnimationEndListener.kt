/*
 * Callback interface whose one method reacts to an animation finishing.
 */
package com.lanrilin.utils

interface AnimationEndListener {
    fun onAnimationEnd()
}
