/*
 * Drives a WebView's page-load events against state in SelectPropertyTypeActivity. A boolean box
 * shared with the creator marks that a progress bar is up. When a page finishes, if that flag is
 * set, it is cleared, the bar is hidden and the beta dialog is shown. On an SSL error, it builds a
 * message from the error type and shows a two-button alert. Either button cancels the load, resets
 * the progress state, switches to the old before-you-scan view and shows the beta dialog.
 */
package com.zaltevel.remoteval.measurment.ui

import android.content.DialogInterface
import android.graphics.Bitmap
import android.net.http.SslError
import android.webkit.SslErrorHandler
import android.webkit.WebView
import android.webkit.WebViewClient
import com.zaltevel.remoteval.measurment.util.hide
import com.zaltevel.remoteval.measurment.util.show
import com.lanrilin.R
import com.lanrilin.utils.AppUtils
import kotlin.jvm.internal.Ref

/**
 * isProgressStarted is a shared mutable box, so any reset made here is also seen by the code that
 * set it to true.
 */
internal class BestScanTechWebViewClient(
    private val activity: SelectPropertyTypeActivity,
    private val isProgressStarted: Ref.BooleanRef
) : WebViewClient() {
    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
    }

    override fun onPageFinished(view: WebView, url: String) {
        // The flag makes this cleanup run once per progress start; later page finishes skip it
        // until the flag is set to true again.
        if (isProgressStarted.element) {
            isProgressStarted.element = false
            AppUtils.hideProgressBar()
            activity.showBetaDialog()
        }
        super.onPageFinished(view, url)
    }

    // Shows the certificate error to the user and stops loading the page
    override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
        try {
            // Picks localized text for the four known primary error codes; any other code gives
            // empty text, so only the general message follows.
            val message = when (error!!.primaryError) {
                SslError.SSL_NOTYETVALID -> activity.getString(R.string.ssl_error_not_yet_available)
                SslError.SSL_EXPIRED -> activity.getString(R.string.ssl_error_expire)
                SslError.SSL_IDMISMATCH -> activity.getString(R.string.ssl_error_id_mismatch)
                SslError.SSL_UNTRUSTED -> activity.getString(R.string.ssl_error_untrusted)
                else -> ""
            }
            // The message is the specific reason, a space, then the general text; for example,
            // SSL_EXPIRED gives the expire string followed by the dialog message.
            val sslErrorDialog = AppUtils.showAlertDialog(
                activity, activity.getString(R.string.ssl_error_dialog_title),
                "$message ${activity.getString(R.string.ssl_error_dialog_msg)}",
                activity.getString(R.string.ok),
                activity.getString(R.string.btn_cancel),
                object : DialogInterface.OnClickListener {
                    override fun onClick(dialog: DialogInterface, which: Int) {
                        // Clearing the flag here keeps a later onPageFinished from hiding the bar
                        // or showing the beta dialog a second time.
                        handler!!.cancel()
                        dialog.dismiss()
                        AppUtils.hideProgressBar()
                        isProgressStarted.element = false
                        // Fall back to the old before-you-scan view
                        activity.binding.vBeforeYouScan.vNewBeforeYouScan.hide()
                        activity.binding.vBeforeYouScan.vOldBeforeYouScan.show()
                        activity.showBetaDialog()
                    }
                },
                object : DialogInterface.OnClickListener {
                    override fun onClick(dialog: DialogInterface, which: Int) {
                        // The cancel button repeats the OK steps exactly, so both choices end the
                        // load in the same state.
                        handler!!.cancel()
                        dialog.dismiss()
                        AppUtils.hideProgressBar()
                        isProgressStarted.element = false
                        // Fall back to the old before-you-scan view
                        activity.binding.vBeforeYouScan.vNewBeforeYouScan.hide()
                        activity.binding.vBeforeYouScan.vOldBeforeYouScan.show()
                        activity.showBetaDialog()
                    }
                }
            )
            // Stored on the activity, where SslErrorDialogReference reads and replaces it.
            activity.sslErrorDialog = sslErrorDialog!!
        } catch (e: Exception) {
            // Any failure while building or showing the dialog is only logged, not rethrown.
            AppUtils.eLog("exception", "${e.message}")
        }
    }
}
