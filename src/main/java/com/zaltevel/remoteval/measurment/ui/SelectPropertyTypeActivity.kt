/*
 * Collects the settings for a video scan (floor name, area or room name, GLA or non-GLA, and a
 * wall thickness from 1 to 20 with a default of 6) and then launches VideoScanActivity. onCreate
 * stores the job order id, order number and offline flag in Prefs, themes the views through
 * Resource, builds the wall thickness list, wires the click listeners and RxBus subscriptions, and
 * starts observing the view model's token LiveData. Tapping the video scan button goes straight to
 * the scan with an empty token when offline. Otherwise it asks the view model for a token, and the
 * LiveData observer saves the token and container paths before it navigates. Floor and area names
 * arrive through RxBus events, and the chosen floor index and wall thickness are copied into the
 * shared FLOOR_INDEX and WALL_THCKNESS globals just before launch. btnNewScanInsStart starts
 * disabled, and only the dialog helpers enable it.
 */
package com.zaltevel.remoteval.measurment.ui

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.WindowManager
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.RadioButton

import androidx.activity.viewModels
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.zaltevel.remoteval.measurment.Resource
import com.zaltevel.remoteval.measurment.adapter.WallThickNessAdapter
import com.zaltevel.remoteval.measurment.model.SaastokenResponseModel
import com.zaltevel.remoteval.measurment.model.WallThickNess
import com.zaltevel.remoteval.measurment.util.BASE_DEVICE_LIMIT_VIDEO_SCAN_DIALOG
import com.zaltevel.remoteval.measurment.util.BASE_DEVICE_LIMIT_VIDEO_SCAN_DIALOG_LINK
import com.zaltevel.remoteval.measurment.util.BASE_DEVICE_LIMIT_VIDEO_SCAN_DIALOG_LINK_TEXT
import com.zaltevel.remoteval.measurment.util.BASE_DEVICE_LIMIT_VIDEO_SCAN_DIALOG_TITLE
import com.zaltevel.remoteval.measurment.util.BASE_DEVICE_LIMIT_VIDEO_SCAN_LIST
import com.zaltevel.remoteval.measurment.util.BASE_HOW_TO_SCAN
import com.zaltevel.remoteval.measurment.util.BASE_VIDEO_BASE_SCAN_BETA_DIALOG
import com.zaltevel.remoteval.measurment.util.BASE_VIDEO_BASE_SCAN_BETA_DIALOG_MSG
import com.zaltevel.remoteval.measurment.util.FLOOR_INDEX
import com.zaltevel.remoteval.measurment.util.REQUEST_CODE_100
import com.zaltevel.remoteval.measurment.util.REQUEST_CODE_102
import com.zaltevel.remoteval.measurment.util.WALL_THCKNESS
import com.zaltevel.remoteval.measurment.util.hide
import com.zaltevel.remoteval.measurment.util.setVerticalLayoutManager
import com.zaltevel.remoteval.measurment.util.show
import com.zaltevel.remoteval.measurment.viewmodel.SelectPropertyTypeViewmodel
import com.zaltevel.remoteval.videocall.twilio.RxBus
import com.zaltevel.remoteval.videocall.twilio.RxEvent
import com.lanrilin.R
import com.lanrilin.base.BaseActivity
import com.lanrilin.base.BaseBindingAdapter
import com.lanrilin.databinding.ActivitySelectPropertyTypeBinding
import com.lanrilin.utils.AppUtils
import com.lanrilin.utils.Prefs

import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import io.reactivex.disposables.Disposable

import javax.inject.Inject

/**
 * Acts as the single click listener for every view registered in setonCLickListner. Through
 * HasAndroidInjector it hands Dagger the injected dispatchingAndroidInjector.
 */
class SelectPropertyTypeActivity : BaseActivity<SelectPropertyTypeViewmodel>(), HasAndroidInjector,
    View.OnClickListener {
    private val TAG: String = SelectPropertyTypeActivity::class.java.simpleName

    /**
     * Resource is injected twice, as resource and res. setMTDataWithView reads only the unchecked
     * radio colour from resource, and every other Resource call here goes through res.
     */
    @Inject
    lateinit var resource: Resource

    /**
     * The viewModels delegate reads this factory lazily, so injection must finish before
     * selectPropertyTypeViewmodel is first touched in handleApiResponse or getViewModel.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var mPreference: Prefs

    @Inject
    lateinit var res: Resource

    /**
     * Assigned first in onCreate, and every helper below reads views through it, so none of them
     * may run before setContentView.
     */
    lateinit var binding: ActivitySelectPropertyTypeBinding
    var disposable: Disposable? = null
    lateinit var sslErrorDialog: AlertDialog
    private val selectPropertyTypeViewmodel: SelectPropertyTypeViewmodel by viewModels { viewModelFactory }
    /**
     * Both subscriptions are created in initEvents and disposed in onDestroy, so RxBus stops
     * writing into this activity's views once it is destroyed.
     */
    var diposableEventUpdateFloorName: Disposable? = null
    var diposableEventUpdateAreaName: Disposable? = null
    /**
     * Overwritten by each EventUpdateFloorName, and passed on unchanged as the floorIndex extra
     * and the FLOOR_INDEX global.
     */
    private var selectedItemPosition: String = "3"
    /**
     * Gates the cleanup in onResume and onStop that hides the before-you-scan panel and dismisses
     * both dialogs.
     */
    private var isBeforeYouScanShown: Boolean = false
    /**
     * Both dialogs are lateinit and built only on demand, so every lifecycle method checks
     * isInitialized before calling isShowing or dismiss.
     */
    lateinit var videoScanDeviceLimitDialog: Dialog
    lateinit var deviceAlert: Dialog
    /**
     * Filled once in onCreate by getDeviceList and read by checkDeviceCompatibilityDialog.
     */
    private lateinit var listOfNotSupportedDevice: List<String>
    /**
     * Mirrors the intent extra. onClick reads the saved Prefs value instead of this field.
     */
    private var isoffline = false
    var glaSelected = false
    /**
     * Stays true unless the launching intent explicitly carries isVideoBaseScanningOngoing.
     */
    private var isVideoBaseScanOnGoing = true


    /**
     * The launching intent must carry jobOrderId and orderNumber as strings, because the !!
     * operators throw and abort startup if either is missing.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_property_type)

        // hasExtra keeps the default true when the caller omits the flag, rather than depending on
        // getBooleanExtra's fallback.
        if (intent.hasExtra("isVideoBaseScanningOngoing")) {
            isVideoBaseScanOnGoing = intent.getBooleanExtra("isVideoBaseScanningOngoing", true)
        }

        // Prefs is written only when the extra is present. Without it, whatever isOffline value
        // Prefs already holds is what btnStartVideoScan later acts on.
        if (intent.hasExtra("isOffline")) {
            isoffline = intent.getBooleanExtra("isOffline", false)
            mPreference.save("isOffline", isoffline)
        }

        var jobOrdeId = intent.getStringExtra("jobOrderId")!!
        mPreference.save("jobOrderId", jobOrdeId)

        var orderNumber = intent.getStringExtra("orderNumber")!!
        mPreference.save("orderNumber", orderNumber)

        setMTDataWithView()

        // Runs after theming but before the click wiring, so the thickness label already shows the
        // default when listeners attach. With the default 6, it shows wallThickNessArray[5], whose
        // text is "6".
        setWallThickNessSpinner()

        if (isVideoBaseScanOnGoing) {
            selectMeasurementType(true)
        } else {
            selectMeasurementType(false)
        }


        initToolBar()
        setonCLickListner()
        initEvents()
        // performClick checks the non-GLA radio. The direct selectGLANonGLA(false) call then
        // applies the non-GLA styling whether or not a click handler reacted to it.
        updateDefaultRadioSelection()
        handleApiResponse()
        // Disabled here, and enabled again only by checkDeviceCompatibilityDialog or by the OK
        // button of the beta message dialog.
        binding.vBeforeYouScan.btnNewScanInsStart.isEnabled = false
        getDeviceList(BASE_DEVICE_LIMIT_VIDEO_SCAN_LIST)
        res.changeDynamicUrlForHowToScan()
        res.changeDynamicTechniqueUrlForHowToScan()
        res.changeSupportUrl()
    }

    /**
     * Recolours the icons, the three scan buttons and the five guide number badges (text and
     * tinted background) with res colours, then builds a two-state tint for the GLA radio buttons.
     */
    private fun setMTDataWithView() {
        binding.ivSelectedFloorName
            .setColorFilter(res.getColor(R.color.mt_button_bg_color))

        binding.ivSelectedAreaLable
            .setColorFilter(res.getColor(R.color.mt_button_bg_color))

        res.changeButtonColorView(binding.btnStartScan, R.drawable.button_background)
        res.changeButtonColorView(binding.vBeforeYouScan.btnScanInsStart, R.drawable.button_background)
        res.changeButtonColorView(binding.vBeforeYouScan.btnNewScanInsStart, R.drawable.button_background)

        //Changing gl text color
        res.changeTextColorOfView(binding.vBeforeYouScan.ivGuide1, R.color.mt_button_text_color)
        res.changeTextColorOfView(binding.vBeforeYouScan.ivGuide2, R.color.mt_button_text_color)
        res.changeTextColorOfView(binding.vBeforeYouScan.ivGuide3, R.color.mt_button_text_color)
        res.changeTextColorOfView(binding.vBeforeYouScan.ivGuide4, R.color.mt_button_text_color)
        res.changeTextColorOfView(binding.vBeforeYouScan.ivGuide5, R.color.mt_button_text_color)

        //Changing gl background color
        res.changeBackgroundTintDrawableOfView(
            binding.vBeforeYouScan.ivGuide1,
            R.drawable.guide_cout_bg,
            R.color.mt_button_bg_color
        )
        res.changeBackgroundTintDrawableOfView(
            binding.vBeforeYouScan.ivGuide2,
            R.drawable.guide_cout_bg,
            R.color.mt_button_bg_color
        )
        res.changeBackgroundTintDrawableOfView(
            binding.vBeforeYouScan.ivGuide3,
            R.drawable.guide_cout_bg,
            R.color.mt_button_bg_color
        )
        res.changeBackgroundTintDrawableOfView(
            binding.vBeforeYouScan.ivGuide4,
            R.drawable.guide_cout_bg,
            R.color.mt_button_bg_color
        )
        res.changeBackgroundTintDrawableOfView(
            binding.vBeforeYouScan.ivGuide5,
            R.drawable.guide_cout_bg,
            R.color.mt_button_bg_color
        )

        // Radio button
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // ColorStateList uses the first state set that matches, so the unchecked entry
            // (negative state_checked) and the checked entry must stay aligned with the two
            // colours below.
            val states = arrayOf(
                intArrayOf(-android.R.attr.state_checked),
                intArrayOf(android.R.attr.state_checked)
            )
            val colors = intArrayOf(
                resource.getColor(R.color.menu_disable_text),// unchecked
                res.getColor(R.color.mt_button_bg_color)// checked
            )
            val myList = ColorStateList(states, colors)
            binding.radioGla.buttonTintList = myList
            binding.radioNonGla.buttonTintList = myList
        }
    }


    /**
     * The observer is tied to this activity's lifecycle, so a token response is delivered only
     * while the activity is at least started. It assumes a non-null response and non-null data,
     * stores the token, the container name under saveStorePath and the full container path, and
     * marks the before-scan screen as shown. Only then does it launch the scan with that token.
     */
    private fun handleApiResponse() {
        selectPropertyTypeViewmodel.selectPropertyTypeViewmodel
            .observe(this, object : Observer<SaastokenResponseModel> {
                override fun onChanged(saastokenResponseModel: SaastokenResponseModel?) {
                    mPreference.save("isBeforeScanScreenShow", true)
                    mPreference.save("saveSasToken", saastokenResponseModel!!.data.token)
                    mPreference.save("saveStorePath", saastokenResponseModel.data.containerName)
                    mPreference.save("fullContainerPath",saastokenResponseModel.data.fullContainerPath)
                    gotoVideoScanActivity(saastokenResponseModel!!.data.token)
                }
            })
    }


    /**
     * Appended to by initWallThickNessArray. A second call would add duplicate entries, so it is
     * built once, from onCreate.
     */
    var wallThickNessArray: ArrayList<WallThickNess> = arrayListOf()
    lateinit var wallThickNessAdapter: WallThickNessAdapter

    /**
     * The adapter reports zero-based positions and selectedWallThickNess is one-based. Tapping
     * position 0 stores 1, which matches the "1" label at that position, and the tap also
     * collapses the list.
     */
    private fun setWallThickNessSpinner() {
        initWallThickNessArray()
        binding.selectedWallThickNess.text = wallThickNessArray.get(selectedWallThickNess - 1).wallThickNess
        wallThickNessAdapter = WallThickNessAdapter()
        binding.rvWallThickNess.layoutManager = setVerticalLayoutManager()
        binding.rvWallThickNess.adapter = wallThickNessAdapter
        wallThickNessAdapter.apply {
            setItem(wallThickNessArray)
            setItemClickListener(object : BaseBindingAdapter.ItemClickListener<WallThickNess> {
                override fun onItemClick(view: View, data: WallThickNess, position: Int) {
                    binding.selectedWallThickNess.text = data.wallThickNess
                    showOrHideRVWallThickNess(true)
                    selectedWallThickNess = position + 1
                }

            })
        }
    }

    /**
     * Adds the strings "1" to "20" in order, so index i holds the value i + 1. The label lookup
     * and the click handler both depend on that mapping.
     */
    private fun initWallThickNessArray() {
        for (i in 1..20) {
            wallThickNessArray.add(WallThickNess(i.toString()))
        }
    }

    /**
     * The left arrow goes through onBackPressed, so leaving from the toolbar also sets the
     * REQUEST_CODE_102 result.
     */
    private fun initToolBar() {
        setToolbarLeftIcon(R.drawable.ic_gu_back_arrow,
            object : BaseActivity.ToolbarLeftImageClickListener {
                override fun onLeftImageClicked() {
                    onBackPressed()
                }
            })
        setToolbarBackgroundColor(R.color.white_1)
        showBottomLineInToolbar()
        setToolbarTitleBlack(R.string.scan_property)
        toolbarTextDark()
    }

    private fun updateDefaultRadioSelection() {
        binding.radioNonGla.performClick()
        selectGLANonGLA(false)
    }


    /**
     * Every view listed here is dispatched by view id in onClick.
     */
    private fun setonCLickListner() {
        binding.btnStartScan.setOnClickListener(this)
        binding.llSelectFloor.setOnClickListener(this)
        binding.llSelectScanArea.setOnClickListener(this)
        binding.ivClearRoomName.setOnClickListener(this)
        binding.vWallThickNess.setOnClickListener(this)
        binding.vSelectProperty.setOnClickListener(this)
        binding.btnStartVideoScan.setOnClickListener(this)
        binding.vBeforeYouScan.ivScanIns.setOnClickListener(this)
        binding.vBeforeYouScan.btnScanInsStart.setOnClickListener(this)
        binding.vBeforeYouScan.btnNewScanInsStart.setOnClickListener(this)
    }


    /**
     * Hands BaseActivity the same delegate instance that this activity observes, rather than a
     * second view model.
     */
    override fun getViewModel() = selectPropertyTypeViewmodel


    /**
     * view is force-unwrapped. The branches open or close the wall thickness list, start floor
     * selection, start the scan, clear the room name, or close the web instructions.
     */
    override fun onClick(view: View?) {
        when (view!!.id) {
            // vSelectProperty collapses the thickness list and vWallThickNess expands it, so the
            // two calls pass opposite flags to showOrHideRVWallThickNess.
            R.id.vSelectProperty -> showOrHideRVWallThickNess(true)
            R.id.vWallThickNess -> showOrHideRVWallThickNess(false)
            // Closes the thickness list before leaving, and sends along the floor name currently
            // shown. The subscription in initEvents updates the label and index when an
            // EventUpdateFloorName event arrives.
            R.id.llSelectFloor -> {
                showOrHideRVWallThickNess(true)
                val intent = Intent(this, SelectFloorActivity::class.java)
                intent.putExtra("floorname", binding.tvSelectedFloorName.text)
                startActivity(intent)
            }

            // When offline, the scan opens at once with an empty token. Online, the token request
            // uses the jobOrderId extra, and navigation continues in the handleApiResponse
            // observer rather than here.
            R.id.btnStartVideoScan -> {
                if (mPreference.getBoolean("isOffline", false)) {
                    gotoVideoScanActivity("")
                } else {
                    selectPropertyTypeViewmodel.callSaasTokenApi(intent.getStringExtra("jobOrderId")!!)
                }
            }

            R.id.ivClearRoomName -> {
                binding.tvSelectedRoomName.setText("")
            }

            // Acts only while webScanIns is visible. It swaps the web view for the inner
            // instructions and hides this icon, so a second tap cannot reach it.
            R.id.ivScanIns -> {
                if (binding.vBeforeYouScan.webScanIns.isShown) {
                    binding.vBeforeYouScan.webScanIns.hide()
                    binding.vBeforeYouScan.vInnerScanIns.show()
                    binding.vBeforeYouScan.ivScanIns.hide()
                }
            }
        }
    }

    /**
     * Splits on commas with no trimming, so "A,B" becomes ["A", "B"].
     */
    private fun getDeviceList(listOfDevices: String) {
        listOfNotSupportedDevice = listOfDevices.split(",")
    }

    /**
     * Shows the link dialog only when BASE_DEVICE_LIMIT_VIDEO_SCAN_DIALOG is true, the list is
     * non-empty and the trimmed device model is absent from it. Every other path enables
     * btnNewScanInsStart at once. With the list ["X", "Y"], the model "X" enables the button
     * directly, while "Z " trims to "Z", is not found, and enables it only after OK.
     */
    private fun checkDeviceCompatibilityDialog() {
        if (BASE_DEVICE_LIMIT_VIDEO_SCAN_DIALOG) {
            if (!listOfNotSupportedDevice.isEmpty()) {
                if (!listOfNotSupportedDevice.contains(
                        AppUtils.getDeviceModel().trim()
                    )
                ) {
                    deviceNotCompatibleForVideoScan(
                        this,
                        BASE_DEVICE_LIMIT_VIDEO_SCAN_DIALOG_TITLE,
                        BASE_DEVICE_LIMIT_VIDEO_SCAN_DIALOG_LINK_TEXT,
                        BASE_DEVICE_LIMIT_VIDEO_SCAN_DIALOG_LINK
                    ) {
                        binding.vBeforeYouScan.btnNewScanInsStart.isEnabled = true
                    }
                } else {
                    binding.vBeforeYouScan.btnNewScanInsStart.isEnabled = true
                }
            } else {
                binding.vBeforeYouScan.btnNewScanInsStart.isEnabled = true
            }
        } else {
            binding.vBeforeYouScan.btnNewScanInsStart.isEnabled = true
        }
    }

    /**
     * deviceAlert is assigned only when deviceNotCompatibleForVideoScan runs, so the isInitialized
     * check keeps this safe to call from onResume and onStop before any dialog exists.
     */
    private fun hideDeviceCompatibilityDialog() {
        if (::deviceAlert.isInitialized) {
            if (deviceAlert.isShowing) {
                deviceAlert.dismiss()
            }
        }

    }

    /**
     * Reuses the dialog_max_participants layout with only the title, an underlined link message
     * and an OK button visible. The dialog is not cancelable, so OK is the only way out. Tapping
     * the message opens the link through ACTION_VIEW without closing the dialog, and OK dismisses
     * it and then runs onclick.
     */
    private fun deviceNotCompatibleForVideoScan(
        mActivity: Activity,
        title: String,
        msg: String,
        link: String,
        onclick: () -> Unit
    ) {
        deviceAlert = Dialog(mActivity).also { dialog ->
            dialog.window!!.setBackgroundDrawable(
                ColorDrawable(Color.TRANSPARENT)
            )
            dialog.setCancelable(false)
            dialog.setContentView(R.layout.dialog_max_participants)
            // These copied attributes are applied only after show() at the end of this block,
            // making the dialog span the screen width with wrap-content height.
            val layoutParams = WindowManager.LayoutParams()
            layoutParams.copyFrom(dialog.window!!.attributes)
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
            val tvmaxParticipantMsg: AppCompatTextView =
                dialog.findViewById(R.id.tvmaxParticipantMsg)
            val tvmaxParticipantTitle: AppCompatTextView =
                dialog.findViewById(R.id.tvmaxParticipantTitle)
            val btnMaxParticipantRetry: AppCompatTextView =
                dialog.findViewById(R.id.btnMaxParticipantRetry)
            val btnMaxParticipantCancel: AppCompatTextView =
                dialog.findViewById(R.id.btnMaxParticipantCancel)

            val btnOptional: AppCompatTextView =
                dialog.findViewById(R.id.btnOptional)
            val btnRemind: AppCompatTextView =
                dialog.findViewById(R.id.btnRemind)

            btnMaxParticipantRetry.text = mActivity.getString(R.string.ok)
            btnRemind.hide()
            btnOptional.hide()
            btnMaxParticipantCancel.hide()
            tvmaxParticipantTitle.show()

            tvmaxParticipantMsg.show()

            // The underline marks the message as the tappable link.
            tvmaxParticipantMsg.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);

            tvmaxParticipantTitle.text = title
            tvmaxParticipantMsg.setTextColor(
                ContextCompat.getColor(
                    this@SelectPropertyTypeActivity,
                    R.color.blue_3
                )
            )
            tvmaxParticipantMsg.text = msg

            tvmaxParticipantMsg.setOnClickListener {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(link)
                    )
                )
            }

            res.changeTextColorOfView(tvmaxParticipantMsg, R.color.mt_link_color)

            // The dialog is dismissed before the callback runs, so the callback's UI change
            // happens with the dialog already closed.
            btnMaxParticipantRetry.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    deviceAlert.dismiss()
                    onclick.invoke()
                }

            })
            res.changeButtonColorView(btnMaxParticipantRetry, R.drawable.button_background)
            dialog.show()
            dialog.window!!.attributes = layoutParams
        }
    }

    /**
     * Reuses the same layout as deviceNotCompatibleForVideoScan, but hides the message view and
     * puts msg in the title slot. Its non-cancelable OK button both enables btnNewScanInsStart and
     * dismisses the dialog.
     */
    private fun setUpVideoScanDeviceLimitDialog(msg: String) {


        videoScanDeviceLimitDialog = Dialog(this).also { dialog ->
            dialog.window!!.setBackgroundDrawable(
                ColorDrawable(Color.TRANSPARENT)
            )
            dialog.setCancelable(false)
            dialog.setContentView(R.layout.dialog_max_participants)
            val layoutParams = WindowManager.LayoutParams()
            layoutParams.copyFrom(dialog.window!!.attributes)
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
            val tvmaxParticipantMsg: AppCompatTextView =
                dialog.findViewById(R.id.tvmaxParticipantMsg)
            val tvmaxParticipantTitle: AppCompatTextView =
                dialog.findViewById(R.id.tvmaxParticipantTitle)
            val btnMaxParticipantRetry: AppCompatTextView =
                dialog.findViewById(R.id.btnMaxParticipantRetry)
            val btnMaxParticipantCancel: AppCompatTextView =
                dialog.findViewById(R.id.btnMaxParticipantCancel)

            val btnOptional: AppCompatTextView =
                dialog.findViewById(R.id.btnOptional)
            val btnRemind: AppCompatTextView =
                dialog.findViewById(R.id.btnRemind)

            btnMaxParticipantRetry.text = getString(R.string.ok)
            btnRemind.hide()
            btnOptional.hide()
            btnMaxParticipantCancel.hide()
            tvmaxParticipantTitle.show()

            tvmaxParticipantMsg.hide()

            tvmaxParticipantTitle.text = msg
            btnMaxParticipantRetry.setOnClickListener {
                binding.vBeforeYouScan.btnNewScanInsStart.isEnabled = true
                videoScanDeviceLimitDialog.dismiss()
            }
            res.changeButtonColorView(btnMaxParticipantRetry, R.drawable.button_background)
            dialog.show()
            dialog.window!!.attributes = layoutParams
        }
    }

    /**
     * Swaps the old instruction panel for the web version, shows a progress bar and loads
     * BASE_HOW_TO_SCAN. Either onPageFinished or a 25 000 ms timer then clears the progress.
     */
    private fun showWebViewForBestScanTech() {
        // A local captured by both the WebViewClient and the timer. Whichever runs first resets it
        // to false, so the other finds it false and does nothing.
        var isProgressStarted = false
        binding.vBeforeYouScan.vOldBeforeYouScan.hide()
        binding.vBeforeYouScan.vNewBeforeYouScan.show()
        AppUtils.showProgressBar(this);
        isProgressStarted = true;
        res.applyWebViewSetting(binding.vBeforeYouScan.newWebScanIns)
        binding.vBeforeYouScan.newWebScanIns.loadUrl(BASE_HOW_TO_SCAN)
        binding.vBeforeYouScan.newWebScanIns.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                if (isProgressStarted) {
                    AppUtils.hideProgressBar()
                    isProgressStarted = false
                }
            }
        }

        try {
            // Falls back to the old instructions if the page is still loading after 25 seconds
            Handler().postDelayed(object : Runnable {
                // Reached only if the page never finished. It closes any SSL error dialog, drops
                // the progress bar, restores the old panel and then runs showBetaDialog, which is
                // the path that can enable btnNewScanInsStart.
                override fun run() {
                    if (isProgressStarted) {
                        if (::sslErrorDialog.isInitialized &&
                            sslErrorDialog.isShowing
                        ) {
                            sslErrorDialog.dismiss()
                        }
                        AppUtils.hideProgressBar()
                        isProgressStarted = false
                        binding.vBeforeYouScan.vNewBeforeYouScan.hide()
                        binding.vBeforeYouScan.vOldBeforeYouScan.show()
                        showBetaDialog()
                    }
                }
            }, 25 * 1000.toLong())
        } catch (e: Exception) {
            AppUtils.eLog("Exception", "${e.message}")
        }
    }

    /**
     * Chooses between two dialogs. When BASE_VIDEO_BASE_SCAN_BETA_DIALOG is true, it shows the
     * beta message dialog, whose OK enables btnNewScanInsStart. Otherwise the device compatibility
     * check decides.
     */
    fun showBetaDialog() {
        if (BASE_VIDEO_BASE_SCAN_BETA_DIALOG) {
            setUpVideoScanDeviceLimitDialog(BASE_VIDEO_BASE_SCAN_BETA_DIALOG_MSG)
        } else {
            checkDeviceCompatibilityDialog()
        }
    }

    /**
     * Writes the floor index and wall thickness into the shared globals before starting the scan,
     * and clears both floor plan origin flags in Prefs. The token is empty on the offline path,
     * and the launch uses REQUEST_CODE_100.
     */
    private fun gotoVideoScanActivity(token: String) {
        FLOOR_INDEX = selectedItemPosition.toString()
        WALL_THCKNESS = selectedWallThickNess.toString()
        mPreference.save("userFromFloorPlanScreen", false)
        mPreference.save("userFromFloorPlanList", false)
        val intent = Intent(this, VideoScanActivity::class.java)
        intent.putExtra("floorName", binding.tvSelectedFloorName.text)
        intent.putExtra("floorIndex", selectedItemPosition)
        intent.putExtra("wallThickness", selectedWallThickNess.toString())
        intent.putExtra("jwtToken", token)
        startActivityForResult(intent, REQUEST_CODE_100)
    }

    /**
     * One-based, so it runs from 1 to 20. Being a property initializer, it is already 6 when
     * onCreate first reads it, even though it is declared further down.
     */
    private var selectedWallThickNess: Int = 6

    /**
     * true collapses the list, shows btnStartVideoScan and sets the down arrow. false does the
     * opposite, so the list and the start button are never visible together.
     */
    private fun showOrHideRVWallThickNess(isHide: Boolean) {
        if (isHide) {
            binding.rvWallThickNess.visibility = View.GONE
            binding.btnStartVideoScan.visibility = View.VISIBLE
            binding.ivWallThickNessSpinner.setImageDrawable(
                ContextCompat.getDrawable(
                    this,
                    R.drawable.ic_back_spinner_down
                )
            )
        } else {
            binding.rvWallThickNess.visibility = View.VISIBLE
            binding.btnStartVideoScan.visibility = View.GONE
            binding.ivWallThickNessSpinner.setImageDrawable(
                ContextCompat.getDrawable(
                    this,
                    R.drawable.ic_black_spinner_up
                )
            )
        }
    }

    /**
     * Keeps the two rows exclusive. The chosen row's background is reset to 0, reloaded and
     * tinted, while the other row loses its background and its radio is unchecked, leaving only
     * the chosen radio checked.
     */
    private fun selectGLANonGLA(isGLA: Boolean) {
        glaSelected = isGLA
        if (isGLA) {
            binding.llbggla.setBackgroundResource(0)
            binding.llbggla.setBackgroundResource(R.drawable.bg_gla_nongla)
            res.changeBackgroundTintDrawableOfView(
                binding.llbggla,
                R.drawable.bg_gla_nongla,
                R.color.mt_button_bg_color
            )
            binding.llbgnongla.setBackgroundResource(0)
            binding.radioNonGla.isChecked = false
        } else {
            binding.llbgnongla.setBackgroundResource(0)
            binding.llbgnongla.setBackgroundResource(R.drawable.bg_gla_nongla)
            res.changeBackgroundTintDrawableOfView(
                binding.llbgnongla,
                R.drawable.bg_gla_nongla,
                R.color.mt_button_bg_color
            )
            binding.llbggla.setBackgroundResource(0)
            binding.radioGla.isChecked = false
        }
    }


    /**
     * The floor event also replaces selectedItemPosition, which becomes the floorIndex extra. The
     * area event fills both the area label and the editable room name, then focuses that field.
     */
    private fun initEvents() {
        diposableEventUpdateFloorName =
            RxBus.listen(RxEvent.EventUpdateFloorName::class.java).subscribe {
                binding.tvSelectedFloorName.text = it.floorName
                selectedItemPosition = it.selectedItemPosition
            }

        diposableEventUpdateAreaName =
            RxBus.listen(RxEvent.EventUpdateAreaName::class.java).subscribe {
                binding.tvSelectedAreaLable.text = it.areaName
                binding.tvSelectedRoomName.setText(it.areaName)
                binding.tvSelectedRoomName.requestFocus()
            }
    }

    /**
     * clearFocus drops any focus the area event requested on the room name field each time the
     * activity returns.
     */
    override fun onResume() {
        super.onResume()
        if (isBeforeYouScanShown) {
            binding.vBeforeYouScan.clBeforeYouScan.hide()
            if (::videoScanDeviceLimitDialog.isInitialized && videoScanDeviceLimitDialog.isShowing) {
                videoScanDeviceLimitDialog.dismiss()
            }
            hideDeviceCompatibilityDialog()
        }
        binding.tvSelectedRoomName.clearFocus()
    }

    /**
     * Both disposables are assigned in initEvents during onCreate, and disposing them here stops
     * RxBus from touching the binding after destruction.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (!diposableEventUpdateFloorName?.isDisposed!!) {
            diposableEventUpdateFloorName?.dispose()
        }
        if (!diposableEventUpdateAreaName?.isDisposed!!) {
            diposableEventUpdateAreaName?.dispose()
        }
    }

    /**
     * The public (View) signature is the form Android requires for a handler named in a layout's
     * android:onClick. Only a newly checked state triggers a restyle.
     */
    fun onRadioButtonClicked(view: View) {
        if (view is RadioButton) {
            val checked = view.isChecked
            when (view.getId()) {
                R.id.radioGla -> {
                    if (checked) {
                        selectGLANonGLA(true)
                    }
                }
                R.id.radioNonGla -> {
                    if (checked) {
                        selectGLANonGLA(false)
                    }
                }
            }
        }
    }

    /**
     * Does not call super. It sets REQUEST_CODE_102 as the result code and finishes, and the
     * toolbar arrow uses the same path.
     */
    override fun onBackPressed() {
        setResult(REQUEST_CODE_102)
        this.finish()
    }

    /**
     * Resets both entry-point flags in Prefs whenever the activity leaves the foreground.
     */
    override fun onPause() {
        super.onPause()
        mPreference.save("isAppOpenFromCallLink", false)
        mPreference.save("isAppOpenFromMeasurementLinkDuringMeasurement", false)
    }

    /**
     * Repeats onResume's cleanup so neither dialog stays attached while the activity is stopped.
     */
    override fun onStop() {
        super.onStop()
        if (isBeforeYouScanShown) {
            binding.vBeforeYouScan.clBeforeYouScan.hide()
            if (::videoScanDeviceLimitDialog.isInitialized && videoScanDeviceLimitDialog.isShowing) {
                videoScanDeviceLimitDialog.dismiss()
            }
            hideDeviceCompatibilityDialog()
        }
    }

    private fun selectMeasurementType(isVideoBaseScan: Boolean) {
    }

    override fun androidInjector(): DispatchingAndroidInjector<Any> {
        return dispatchingAndroidInjector
    }


    /**
     * The result of the REQUEST_CODE_100 scan launch arrives here and is only passed on to the
     * superclass.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }
}
