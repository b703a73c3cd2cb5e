/*
 * A WebView that loads a job order's inspection form URL with an offline flag and reports the
 * result to a listener, tagged with the list position given at construction.
 * saveWebArchiveIntoLocal resets isFail, configures settings and starts the load, then attaches a
 * client. That client's error callbacks set isFail and report failure, and onPageFinished reports
 * success only while isFail is still false. The listener must be assigned before callbacks arrive,
 * or reports are skipped.
 */
package com.lanrilin.ui.customview

import android.annotation.SuppressLint
import android.content.Context
import android.content.DialogInterface
import android.net.http.SslError
import android.util.Log
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import com.lanrilin.data.db.JobOrder
import com.lanrilin.utils.AppUtils

@SuppressLint("SetJavaScriptEnabled")
class WebArchiveGenerator(context: Context?, private val jobOrder: JobOrder, private var position: Int) :
    WebView(context!!) {

    private var mContext: Context? = context
    lateinit var webPageArchiveProcessListener: WebPageArchiveProcessListener
    /**
     * Reset on each saveWebArchiveIntoLocal call and set by either error callback; WebView still
     * calls onPageFinished after an error, so this flag keeps a failed load from also being
     * reported as a success.
     */
    var isFail: Boolean = false

    interface WebPageArchiveProcessListener {
        fun onWebArchiveSuccess(position: Int)
        fun onWebArchiveFail(position: Int)
    }

    fun saveWebArchiveIntoLocal() {
        // The working directory's path is used as the app cache location below.
        val cacheDirectory = AppUtils.getWorkingDirectory(mContext!!)
        val path: String = cacheDirectory.path
        isFail = false
        settings.allowFileAccess = true
        settings.setAppCachePath(path)
        settings.setAppCacheEnabled(true)
        settings.domStorageEnabled = true
        settings.allowFileAccess = true
        settings.javaScriptEnabled = true
        settings.setGeolocationEnabled(true)
        isScrollbarFadingEnabled = false
        settings.javaScriptCanOpenWindowsAutomatically = true
        settings.builtInZoomControls = true
        settings.domStorageEnabled = true
        settings.setUseWideViewPort(true)
        settings.setLoadWithOverviewMode(true)
        settings.setAllowContentAccess(true)
        settings.loadsImagesAutomatically = true
        settings.cacheMode = WebSettings.LOAD_NO_CACHE
        // The flag is appended with "&", so the stored URL is expected to already carry a query
        // string; a null URL throws here.
        loadUrl("${jobOrder.inspection_form_url!!}&isoffline=true");
        webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                Log.e("okokok", "success")
                if (this@WebArchiveGenerator::webPageArchiveProcessListener.isInitialized && !isFail) {
                    webPageArchiveProcessListener.onWebArchiveSuccess(position)
                }
            }

            // Since API 23 this fires for subresources too, so one failed resource marks the whole
            // load failed and can report failure more than once.
            override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                super.onReceivedError(view, request, error)
                Log.e("okokok", "fail")
                isFail = true
                if (this@WebArchiveGenerator::webPageArchiveProcessListener.isInitialized) {
                    webPageArchiveProcessListener.onWebArchiveFail(position)
                }
            }

            // The base implementation cancels the load.
            override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
                Log.e("okokok", "fail1")
                isFail = true
                super.onReceivedSslError(view, handler, error)
                if (this@WebArchiveGenerator::webPageArchiveProcessListener.isInitialized) {
                    webPageArchiveProcessListener.onWebArchiveFail(position)
                }
            }
        }
    }
}
