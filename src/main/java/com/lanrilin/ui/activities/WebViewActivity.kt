/*
 * Hosts a WebView for any page, with extra handling for a job order's inspection form. onCreate
 * sets up the view, adds the form bridge when the screen is opened for a job order, and then loads
 * the page chosen by pageUrl. It does this in that order so the settings, clients and bridge apply
 * to the first load. With no connection, the cache settings let pages stored earlier load from the
 * application cache. Saves from the page go to DashboardViewModel, and its LiveData answers are
 * sent back into the page as JavaScript calls.
 */
package com.lanrilin.ui.activities

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.lanrilin.R
import com.lanrilin.base.BaseActivity
import com.lanrilin.base.BaseViewModel
import com.lanrilin.data.db.VSIDao
import com.lanrilin.databinding.ActivityWebviewBinding
import com.lanrilin.di.Injectable
import com.lanrilin.utils.AppUtils
import com.lanrilin.utils.constants.AppConstants
import com.lanrilin.viewmodel.DashboardViewModel
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * Shows a web page under the given title: "webUrl", "webTitle", "showProgress" (a load bar).
 * For a job order's web inspection form ("isFrom" = "forJobOrder", "jobOrderId") with
 * "isInspectionFormOffline" and no connection, the form is read from the application cache that
 * WebArchiveGenerator filled, by the same offline URL. The form's saves come in through
 * [AppConstants.ON_SUBMIT_INSPECTION] and are stored for the offline sync; reaching the portal's
 * submitted page hands "forInspectionformSubmit" back to the caller.
 */
class WebViewActivity : BaseActivity<BaseViewModel>(), HasAndroidInjector, Injectable,
    BaseActivity.ToolbarLeftImageClickListener {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var vsiDao: VSIDao

    /**
     * Handed to BaseActivity through getViewModel; the form work uses dashboardViewModel.
     */
    private val baseViewModel by viewModels<BaseViewModel> { viewModelFactory }

    private val dashboardViewModel by viewModels<DashboardViewModel> { viewModelFactory }

    private lateinit var binding: ActivityWebviewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_webview)
        setToolbarTitle(intent.getStringExtra("webTitle").orEmpty())
        setToolbarLeftIcon(R.drawable.ic_back, this)
        initWebView(intent.getBooleanExtra("showProgress", false))
        if (intent.getStringExtra("isFrom") == AppConstants.FOR_JOB_ORDER) initOfflineFormSave()
        binding.webView.loadUrl(pageUrl())
    }

    /** The form page's saves land in OfflineData; their acks go back to the page. */
    private fun initOfflineFormSave() {
        // The page reaches saveFormData under the name AppConstants.ON_SUBMIT_INSPECTION, and the
        // bridge exists only on job-order pages.
        binding.webView.addJavascriptInterface(object {
            @JavascriptInterface
            fun saveFormData(response: String, isSaveSubmit: Boolean) {
                val jobOrder = vsiDao.getJobOrderFromId(intent.getIntExtra("jobOrderId", 0)) ?: return
                dashboardViewModel.saveOfflineDataIntoDatabase(
                    jobOrder.job_order_id!!, response, isSaveSubmit, jobOrder.offlineArchiveStatus, jobOrder
                )
            }
        }, AppConstants.ON_SUBMIT_INSPECTION)
        // These observers live as long as the activity and call page functions with each new
        // value: the image ack as JSON, and the update status as its text.
        dashboardViewModel.getOfflineImageSaveAck().observe(this, {
            binding.webView.evaluateJavascript("onImageSaveAck(${Gson().toJson(it)})", null)
        })
        dashboardViewModel.getOfflineDataUpdateStatus().observe(this, {
            binding.webView.evaluateJavascript("onOfflineDataSaved($it)", null)
        })
    }

    /**
     * The offline form is the job order's stored inspection form URL with the offline flag, as
     * WebArchiveGenerator loaded it; every other case loads the given URL.
     */
    private fun pageUrl(): String {
        val webUrl = intent.getStringExtra("webUrl").orEmpty()
        // All three must hold: a job-order page, marked as having an offline form, with no
        // connection right now.
        if (intent.getStringExtra("isFrom") == "forJobOrder"
            && intent.getBooleanExtra("isInspectionFormOffline", false)
            && !AppUtils.hasInternet(this)
        ) {
            val jobOrder = vsiDao.getJobOrderFromId(intent.getIntExtra("jobOrderId", 0))
            // The offline flag is added as one more query parameter, so a stored "…form?id=5"
            // becomes "…form?id=5&isoffline=true". Without a stored order, the given URL gets the
            // flag instead.
            return "${jobOrder?.inspection_form_url ?: webUrl}&isoffline=true"
        }
        return webUrl
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView(showProgress: Boolean) {
        val settings = binding.webView.settings
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        settings.allowFileAccess = true
        settings.builtInZoomControls = true
        settings.displayZoomControls = false
        settings.useWideViewPort = true
        settings.loadWithOverviewMode = true
        // Same cache as WebArchiveGenerator, so pages archived there are found here offline.
        settings.setAppCachePath(AppUtils.getWorkingDirectory(this).path)
        settings.setAppCacheEnabled(true)
        // Decided once, at creation. With no connection, cached copies are used even when stale,
        // and the network is tried only when nothing is cached.
        settings.cacheMode = if (AppUtils.hasInternet(this)) WebSettings.LOAD_DEFAULT
        else WebSettings.LOAD_CACHE_ELSE_NETWORK
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                // Checked when a page starts, so the screen closes with its result before the
                // success page is shown.
                if (url.contains(AppConstants.ON_SUCCESS_INSPECTION + AppConstants.ON_SUBMIT_INSPECTION_SUCCESS)) {
                    setResult(RESULT_OK, Intent().putExtra(AppConstants.IS_FOR_INSPECTION_SUBMIT, true))
                    finish()
                }
            }
        }
        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                binding.pbWebView.progress = newProgress
                // Hidden once loading reaches 100, and always hidden when showProgress is false.
                binding.pbWebView.visibility =
                    if (showProgress && newProgress < 100) View.VISIBLE else View.GONE
            }
        }
    }

    override fun onBackPressed() {
        // Back steps through the page history first and leaves the screen only from the first
        // page.
        if (binding.webView.canGoBack()) {
            binding.webView.goBack()
        } else {
            super.onBackPressed()
        }
    }

    override fun onLeftImageClicked() {
        finish()
    }

    override fun getViewModel(): BaseViewModel = baseViewModel

    override fun androidInjector(): DispatchingAndroidInjector<Any> = dispatchingAndroidInjector
}
