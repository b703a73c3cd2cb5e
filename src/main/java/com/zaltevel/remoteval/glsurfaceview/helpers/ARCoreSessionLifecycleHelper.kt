/*
 * Must be added as an observer of the activity's lifecycle. The caller sets beforeSessionResume
 * and exceptionCallback before the first resume and may read session between resume and pause.
 */
package com.zaltevel.remoteval.glsurfaceview.helpers

import android.app.Activity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.google.ar.core.ArCoreApk
import com.google.ar.core.Session
import com.google.ar.core.exceptions.CameraNotAvailableException

/**
 * Owns the ARCore session along the activity lifecycle: made on the first resume (once ARCore is
 * installed), resumed and paused with the activity, closed on destroy. Needs a device with ARCore.
 */
class ARCoreSessionLifecycleHelper(private val activity: Activity) : DefaultLifecycleObserver {
    var session: Session? = null
        private set
    /**
     * Remembers that the install flow was started, so the next resume does not prompt again.
     */
    private var installRequested = false

    /** Called with a new or resuming session so the caller can configure it. */
    var beforeSessionResume: ((Session) -> Unit)? = null

    /** Called when the session cannot be made or resumed. */
    var exceptionCallback: ((Exception) -> Unit)? = null

    override fun onResume(owner: LifecycleOwner) {
        try {
            val current = session ?: run {
                // The first call passes true, so ARCore may prompt. INSTALL_REQUESTED means the
                // install screen is taking over: this resume returns without a session, and the
                // next one retries with false.
                if (ArCoreApk.getInstance().requestInstall(activity, !installRequested) ==
                    ArCoreApk.InstallStatus.INSTALL_REQUESTED
                ) {
                    installRequested = true
                    return
                }
                Session(activity).also { session = it }
            }
            // Runs before resume so the caller's configuration is in place when the session
            // starts.
            beforeSessionResume?.invoke(current)
            current.resume()
        } catch (e: CameraNotAvailableException) {
            // The session is dropped so the next resume builds a new one; other exceptions leave
            // it as it is.
            session = null
            exceptionCallback?.invoke(e)
        } catch (e: Exception) {
            exceptionCallback?.invoke(e)
        } catch (e: UnsatisfiedLinkError) {
            // No ARCore native library (e.g. not a device): the screen stays without AR.
            exceptionCallback?.invoke(RuntimeException(e))
        }
    }

    override fun onPause(owner: LifecycleOwner) {
        session?.pause()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        session?.close()
        session = null
    }
}
