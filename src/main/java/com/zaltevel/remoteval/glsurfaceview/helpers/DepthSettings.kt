/*
 * Two in-memory flags, lost with the instance. Calling shouldShowDepthEnableDialog marks the
 * dialog as shown, so calling it just to check uses up the one true answer.
 */
package com.zaltevel.remoteval.glsurfaceview.helpers

/**
 * Depth choices of the AR view: whether depth is used for occlusion, and whether the question to
 * turn it on has been asked yet (asked once).
 */
class DepthSettings {
    private var useDepthForOcclusion = false
    private var depthEnableDialogShown = false

    fun useDepthForOcclusion(): Boolean = useDepthForOcclusion

    fun setUseDepthForOcclusion(enable: Boolean) {
        useDepthForOcclusion = enable
    }

    /** True the first time only. */
    fun shouldShowDepthEnableDialog(): Boolean {
        val show = !depthEnableDialogShown
        depthEnableDialogShown = true
        return show
    }
}
