/*
 * Binds a GLSurfaceView from the given root view to a lifecycle owner. It pauses and resumes the
 * view along with the owner, and it installs a TapHelper as the view's touch listener when the
 * class is built. The ARCore session is read from the activity's session helper on every access,
 * so occlusion can only be turned on after that helper has a session.
 */
package com.zaltevel.remoteval.glsurfaceview.ar

import android.opengl.GLSurfaceView
import android.view.View

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import com.google.ar.core.Config
import com.google.ar.core.Session
import com.zaltevel.remoteval.glsurfaceview.helpers.TapHelper
import com.zaltevel.remoteval.measurment.ui.VideoScanActivity
import com.lanrilin.R

class ArView(
    val activity: VideoScanActivity,
    root: View,

    ) : DefaultLifecycleObserver {
    val surfaceView: GLSurfaceView = root.findViewById(R.id.surfaceview)
    val tapHelper: TapHelper = TapHelper(activity).also { surfaceView.setOnTouchListener(it) }

    /**
     * Not cached, so this is null until the helper has created a session.
     */
    val session: Session?
        get() = activity.arCoreSessionHelper.session


    override fun onResume(owner: LifecycleOwner) {
        // Keeps the GL surface below the window, so ordinary views can draw over it.
        surfaceView.setZOrderOnTop(false)
        surfaceView.onResume()
    }

    override fun onPause(owner: LifecycleOwner) {
        surfaceView.onPause()
    }


    /**
     * Enables depth-based occlusion when the device supports automatic depth mode
     * and the depth settings ask for it.
     */
    fun showOcclusionDialogIfNeeded() {
        val currentSession = session ?: return
        val isDepthSupported: Boolean = currentSession.isDepthModeSupported(Config.DepthMode.AUTOMATIC)

        // Both conditions must hold; otherwise the depth setting is left unchanged.
        if (activity.depthSettings.shouldShowDepthEnableDialog() && isDepthSupported) {
            activity.depthSettings.setUseDepthForOcclusion(true)
        }
    }

}
