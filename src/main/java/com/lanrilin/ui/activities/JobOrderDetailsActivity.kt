/*
 * Shows one job order's details and offers accept, decline, start-inspection and view-inspection
 * actions on it. The order is loaded through the view model from an id or notification in the
 * launch intent. Each emission of the view model's jobOder live data stores the order, binds it
 * and rebuilds the offline-form check, view visibility, distance, tab pager and status-driven
 * buttons, in that order. A device location fix from EasyWayLocation fills lat and long_, which
 * setDistanceValue combines with the property's coordinates. Accept and decline go through dialogs
 * whose callbacks this activity implements. Results from the inspection screens under request code
 * 1007 are passed back to the caller before the activity finishes.
 */
package com.lanrilin.ui.activities

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.location.Location
import android.os.Bundle
import android.os.Parcelable
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.util.Log
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.example.easywaylocation.EasyWayLocation
import com.example.easywaylocation.Listener
import com.google.android.material.tabs.TabLayout
import com.zaltevel.remoteval.measurment.util.REQUEST_CODE_102
import com.lanrilin.BR
import com.lanrilin.R
import com.lanrilin.base.BaseActivity
import com.lanrilin.base.BaseBindingAdapter
import com.lanrilin.data.db.JobOrder
import com.lanrilin.data.db.JobOrderDocument
import com.lanrilin.data.db.JobOrderRelatedFiles
import com.lanrilin.data.db.VSIDao
import com.lanrilin.data.joborder.JobOderReasonResponse
import com.lanrilin.data.notifications.Notification
import com.lanrilin.databinding.ActivityOrderDetailBinding
import com.lanrilin.databinding.CustomTabBinding
import com.lanrilin.di.Injectable
import com.lanrilin.ui.adapters.ViewPagerAdapter
import com.lanrilin.ui.dialogs.ConfirmAcceptOrderDialog
import com.lanrilin.ui.dialogs.DeclineOrderReasonDialog
import com.lanrilin.ui.dialogs.InformativeDialogWithCross
import com.lanrilin.ui.fragments.JobOrderMessageFragment
import com.lanrilin.ui.fragments.OrderInformationFragment
import com.lanrilin.ui.fragments.ScanResultsFragment
import com.lanrilin.utils.AppUtils
import com.lanrilin.utils.CalculateDistanceTime
import com.lanrilin.utils.SpacesItemDecoration
import com.lanrilin.utils.constants.JobOrderListConstant
import com.lanrilin.viewmodel.JobOrderDetailsViewModel
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * Implements the click, toolbar, dialog, pager-item and location callbacks itself, so most
 * listener registrations pass this activity; the start-inspection button is the exception and gets
 * its own listener object.
 */
class JobOrderDetailsActivity : BaseActivity<JobOrderDetailsViewModel>(),
    View.OnClickListener,
    BaseActivity.ToolbarLeftImageClickListener,
    ConfirmAcceptOrderDialog.RescheduleAcceptJobOrderListener,
    HasAndroidInjector,
    Injectable,
    DeclineOrderReasonDialog.DeclineJobOrderListener,
    BaseBindingAdapter.ItemClickListener<Parcelable>, Listener,
    BaseActivity.ToolbarRightImageClickListener {

    private val TAG = JobOrderDetailsActivity::class.java.simpleName
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Local store used by openJobOrderInspectionForm to read the saved copy of the order by id,
     * which is what gets passed to the inspection screens instead of the in-memory jobOrder.
     */
    @Inject
    lateinit var vsiDao: VSIDao

    /**
     * Null until the first jobOder emission; many handlers below use !! on it, so they expect the
     * order to have loaded before they run.
     */
    var jobOrder: JobOrder? = null

    /**
     * Set true in getJobOrderFromId during creation and cleared in onPause, so onResume re-reads
     * the offline form status only on resumes after a pause; the first load already does that read
     * in the jobOder observer.
     */
    private var isFirstTime = false
    /**
     * Created lazily from the injected factory, so viewModelFactory must be injected before
     * anything first touches this property.
     */
    @delegate:SuppressLint("SourceLockedOrientationActivity")
    private val jobOrderDetailsViewModel: JobOrderDetailsViewModel by viewModels {
        viewModelFactory
    }

    override fun getViewModel(): JobOrderDetailsViewModel {
        return jobOrderDetailsViewModel
    }

    override fun androidInjector(): DispatchingAndroidInjector<Any> {
        return dispatchingAndroidInjector
    }

    lateinit var binding: ActivityOrderDetailBinding

    private lateinit var easyWayLocation: EasyWayLocation
    /**
     * Set by the send-back click when any external reschedule entry has redo_status 149; it is
     * cleared only in onResume, so it stays true for repeated clicks until the next resume.
     */
    var isRedoHappen: Boolean = false

    /**
     * The content view and the viewModel layout variable are set before init, because init wires
     * listeners and observers onto the binding's views.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_order_detail)
        // layout variable id of the view model
        binding.setVariable(BR.viewModel, jobOrderDetailsViewModel)
        initToolbar()
        init()
    }

    private fun initToolbar() {
        setToolbarTitle(R.string.title_order_details)
        setToolbarLeftIcon(R.drawable.ic_back, this)
    }

    @SuppressLint("PrivateResource")
    private fun init() {
        // Location updates start here; the first fix arrives in currentLocation, which ends
        // updates and recomputes the distance.
        easyWayLocation = EasyWayLocation(this, false, this)
        easyWayLocation.startLocation()

        // The load is requested before setObservables attaches observers; LiveData hands its
        // latest value to an observer when it attaches, so a value that is already set is still
        // delivered.
        getJobOrderFromId()
        binding.apply {
            with(rvFileList) {
                isNestedScrollingEnabled = false
            }
            with(rvTagList) {
                isNestedScrollingEnabled = false
            }
            with(vpJobDetails) {
                isNestedScrollingEnabled = false
            }
            with(btnMap) {
                paintFlags = paintFlags + Paint.UNDERLINE_TEXT_FLAG
            }

            btnShowBadge.setOnClickListener(this@JobOrderDetailsActivity)
            btnAccept.setOnClickListener(this@JobOrderDetailsActivity)
            btnDecline.setOnClickListener(this@JobOrderDetailsActivity)
            btnViewinspection.setOnClickListener(this@JobOrderDetailsActivity)
            btnMap.setOnClickListener(this@JobOrderDetailsActivity)
            btnSendBackReason.setOnClickListener(this@JobOrderDetailsActivity)
            btnCancellationReason.setOnClickListener(this@JobOrderDetailsActivity)
            btnPhotos.setOnClickListener(this@JobOrderDetailsActivity)
            // Start inspection is handled by a separate listener object that gets this activity,
            // not by onClick below.
            btnStartInspection.setOnClickListener(JobOrderDetailsActivityInitClickListener(this@JobOrderDetailsActivity))
        }

        // Adds spacing between tag rows, taken from a dimension resource and truncated to whole
        // pixels.
        binding.rvTagList.addItemDecoration(
            SpacesItemDecoration(
                resources.getDimension(R.dimen._5sdp).toInt()
            )
        )

        // Observers are attached last, once all views and listeners they touch are wired.
        setObservables()
    }

    @SuppressLint("WrongConstant")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 1007 is the code openJobOrderInspectionForm uses for both inspection screens. On
        // RESULT_OK this relays forInspectionformSubmit (default false) and, for orders whose
        // offline archive is available, an offline flag to the caller. When data is null no result
        // is set, but the activity still finishes.
        if (requestCode == 1007) {
            if (resultCode == RESULT_OK) {
                try {
                    val intent = Intent()
                    data?.let {
                        intent.putExtra(
                            "forInspectionformSubmit",
                            data.getBooleanExtra("forInspectionformSubmit", false)
                        )
                        // The offline marker is left out when the order has not loaded yet or its
                        // archive status is null.
                        if (jobOrder?.offlineArchiveStatus == "available") {
                            intent.putExtra("isForInspectionOffline", true)
                        }
                        setResult(RESULT_OK, intent)

                    }
                    finish()
                } catch (e: java.lang.Exception) {
                    // An exception is only logged; if it is thrown before finish the activity
                    // stays open.
                    AppUtils.eLog("exception", e.message.toString())
                }
            }
        } else if (requestCode == 5) {
            // Only the result code is handed to EasyWayLocation's own result handler.
            easyWayLocation.onActivityResult(resultCode)
        } else if (requestCode == REQUEST_CODE_102 && resultCode == REQUEST_CODE_102) {
            val pagerAdapter = binding.vpJobDetails.adapter as ViewPagerAdapter
            // Forwarded only when the pager holds exactly three child views, page 1 is current and
            // that page is a ScanResultsFragment, the tab that exists only for floor-scan orders.
            if (binding.vpJobDetails.childCount == 3) {
                if (binding.vpJobDetails.currentItem == 1 &&
                    pagerAdapter.getItem(1) is ScanResultsFragment
                ) {
                    val scanResultsFragment = pagerAdapter.getItem(1) as ScanResultsFragment
                    scanResultsFragment.onActivityResult(requestCode, resultCode, data)
                }
            }
        }
    }

    @SuppressLint("ResourceType")
    private fun setOrderLetterListAdapter() {
        if (jobOrder?.job_order_documents!!.isNotEmpty()) {
            val builder = SpannableStringBuilder()
            jobOrder?.job_order_documents!!.forEachIndexed { index, element ->
                var fileName = element?.document_name
                if (index < jobOrder?.job_order_documents!!.size - 1)
                    fileName = "$fileName\n"
                val text: Spannable = SpannableString(fileName.toString())
                text.setSpan(
                    ForegroundColorSpan(
                        ContextCompat.getColor(
                            this@JobOrderDetailsActivity,
                            R.color.colorPrimary
                        )
                    ),
                    0, text.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                // A size factor of 1 keeps the text at its normal size.
                text.setSpan(
                    RelativeSizeSpan(1f), 0,
                    text.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                // Each span captures its own element, so a tap opens the document of the line that
                // was tapped.
                val clickableSpan1: ClickableSpan = object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        Log.e(TAG, element?.document_download_uri.orEmpty())
                        val intent = Intent(
                            this@JobOrderDetailsActivity,
                            WebViewActivity::class.java
                        )
                        // Wraps the download URI in an online document viewer URL with
                        // embedded=true so WebViewActivity can show the file inline.
                        intent.putExtra(
                            "webUrl",
                            "https://drive.google.com/viewerng/viewer?url=${element?.document_download_uri}&embedded=true"
                        )
                        intent.putExtra("webTitle", element?.document_name)
                        intent.putExtra("isFrom", "forWebPageOnly")
                        intent.putExtra("showProgress", true)
                        startActivity(intent)
                    }
                }

                // The clickable span covers the whole line, including its trailing newline.
                text.setSpan(
                    clickableSpan1, 0, text.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                builder.append(text)
            }
            // LinkMovementMethod is needed for ClickableSpan to get taps; without it the names
            // show but do nothing when tapped.
            binding.tvLetterName.movementMethod = LinkMovementMethod.getInstance()
            binding.tvLetterName.text = builder
            // Tells the view model whether any letter exists, which setUpJobOderDetailsWithView
            // relies on after it first sets the flag to true for active orders.
            jobOrderDetailsViewModel.setLetterAvailable(true)
        } else {
            jobOrderDetailsViewModel.setLetterAvailable(false)
        }
    }

    @SuppressLint("ResourceType")
    private fun setOrderRelatedFileListAdapter() {
        if (jobOrder?.job_order_related_files!!.isNotEmpty()) {
            val builder = SpannableStringBuilder()
            jobOrder?.job_order_related_files!!.forEachIndexed { index, element ->
                var fileName = element?.file_name
                if (index < jobOrder?.job_order_related_files!!.size - 1) {
                    fileName = "$fileName\n"
                }


                val text: Spannable = SpannableString(fileName.toString())
                text.setSpan(
                    ForegroundColorSpan(
                        ContextCompat.getColor(
                            this@JobOrderDetailsActivity,
                            R.color.colorPrimary
                        )
                    ),
                    0, text.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                text.setSpan(
                    RelativeSizeSpan(1f), 0,
                    text.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                val clickableSpan1: ClickableSpan = object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        Log.e(TAG, element?.url_link.orEmpty())
                        val intent = Intent(
                            this@JobOrderDetailsActivity,
                            WebViewActivity::class.java
                        )
                        intent.putExtra(
                            "webUrl",
                            "https://docs.google.com/viewer?url=${element?.url_link}"
                        )
                        intent.putExtra("webTitle", element?.file_name)
                        intent.putExtra("isFrom", "forWebPageOnly")
                        intent.putExtra("showProgress", true)
                        startActivity(intent)
                    }
                }

                text.setSpan(
                    clickableSpan1, 0, text.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                builder.append(text)
            }

            // Needed so the ClickableSpans in tvDocumentName get taps.
            binding.tvDocumentName.movementMethod = LinkMovementMethod.getInstance()
            binding.tvDocumentName.text = builder
            jobOrderDetailsViewModel.setReletedFilesAvailable(true)
        } else {
            jobOrderDetailsViewModel.setReletedFilesAvailable(false)
        }
    }

    /**
     * Item clicks for documents and related files both open WebViewActivity through the online
     * viewer; any other Parcelable type is ignored. The document branch uses the same viewer form
     * as related files, not the embedded form used by the letter list.
     */
    override fun onItemClick(view: View, data: Parcelable, position: Int) {
        if (data is JobOrderDocument) {
            val intent = Intent(this@JobOrderDetailsActivity, WebViewActivity::class.java)
            intent.putExtra(
                "webUrl",
                "https://docs.google.com/viewer?url=${data.document_download_uri}"
            )
            intent.putExtra("webTitle", data.document_name)
            intent.putExtra("isFrom", "forWebPageOnly")
            intent.putExtra("showProgress", true)
            startActivity(intent)
        } else if (data is JobOrderRelatedFiles) {
            val intent = Intent(this@JobOrderDetailsActivity, WebViewActivity::class.java)
            intent.putExtra("webUrl", "https://docs.google.com/viewer?url=${data.url_link}")
            intent.putExtra("webTitle", data.file_name)
            intent.putExtra("isFrom", "forWebPageOnly")
            intent.putExtra("showProgress", true)
            startActivity(intent)
        }
    }

    /**
     * Picks the load source from the isFrom extra. notificationList asks the server using the
     * String jobOrderId extra and requests nothing if that extra is missing. fcmService asks the
     * server using the id inside the Notification parcel. Any other value looks up the Int
     * jobOrderId extra (default 0) locally; when that order is missing, the getJobOrderAvailable
     * observer falls back to the server.
     */
    private fun getJobOrderFromId() {
        // Marks the first load so the onResume that follows creation skips the offline form
        // re-read.
        isFirstTime = true
        when (intent.getStringExtra("isFrom")) {
            "notificationList" -> {
                if (intent.hasExtra("jobOrderId")) {
                    val notificationDetails = intent.getStringExtra("jobOrderId")

                    jobOrderDetailsViewModel.callGetAllJobOrderApi(notificationDetails!!)
                }
            }
            "fcmService" -> {
                // The parcel is cast to Notification; a missing parcel or a null jobOrderId stops
                // at the !! reads below.
                val notificationDetails =
                    intent.getParcelableExtra<Parcelable?>("notificationDetails")
                        ?.let {
                            return@let it as Notification?
                        }
                val jobOrderId = notificationDetails!!.jobOrderId

                jobOrderDetailsViewModel.callGetAllJobOrderApi(jobOrderId!!)
            }
            else -> {
                val jobOrderId = intent.getIntExtra("jobOrderId", 0)
                jobOrderDetailsViewModel.getJobOrderFromId(jobOrderId)
            }
        }
    }

    /**
     * The answer arrives through getOfflineJobOrderFormStatus, which shows or hides the Photos
     * button.
     */
    private fun getOfflineSavedJobOrderForm(jobOrderId: Int) {
        jobOrderDetailsViewModel.getOfflineSaveJobOrderForm(jobOrderId)
    }

    /**
     * Rebuilds the tab pager on each order emission. Pending orders get an empty adapter and so no
     * tabs. Other orders get Order information, then Scan results only when has_floor_scan is set,
     * then Messages. That gives indices 0/1/2 with a floor scan and 0/1 without, which
     * setupCustomTabLayout and onActivityResult rely on. A fragment whose newInstance returns null
     * is left out.
     */
    private fun setupViewPagerAdapter() {
        val adapter = ViewPagerAdapter(supportFragmentManager)
        if (jobOrder?.job_order_status_id != JobOrderListConstant.getInstance(this).STATUS_PENDING.toInt()) {
            jobOrder?.let {
                OrderInformationFragment.newInstance(it)?.let { fragment ->
                    adapter.addFragment(fragment, getString(R.string.tab_order_information))
                }
            }
            if (jobOrder!!.has_floor_scan) {
                jobOrder?.let {
                    ScanResultsFragment.newInstance(it)?.let { fragment ->
                        adapter.addFragment(fragment, getString(R.string.tab_scan_results))
                    }
                }
            }
            jobOrder?.let {
                JobOrderMessageFragment.newInstance(it)?.let { fragment ->
                    adapter.addFragment(fragment, getString(R.string.tab_messages))
                }
            }
        }

        binding.vpJobDetails.adapter = adapter
        // Creates one tab per adapter page; the custom tab views are attached to those tabs
        // afterwards.
        binding.tabLayoutOrderDetails.setupWithViewPager(binding.vpJobDetails)

        setupCustomTabLayout()
    }

    private fun setObservables() {

        // Runs on every order emission. The binding gets the order first so layout expressions see
        // it. setDistanceValue uses whatever lat and long_ hold at that moment, 0.0 before the
        // first fix. The pager is rebuilt before the status views, and a null job_order_id skips
        // the offline form check.
        jobOrderDetailsViewModel.jobOder.observe(this, Observer {
            jobOrder = it
            binding.jobOrder = jobOrder
            jobOrder!!.job_order_id?.let { id -> getOfflineSavedJobOrderForm(id) }
            setVisibilityOfViews()
            setDistanceValue()
            setupViewPagerAdapter()
            setUpJobOderDetailsWithView()
        })

        // When the view model reports the order is not available locally, the order is requested
        // from the server using the jobOrderId launch extra; nothing is requested if that extra is
        // absent.
        jobOrderDetailsViewModel.getJobOrderAvailable().observe(this, Observer {
            if (!it) {
                if (intent.hasExtra("jobOrderId")) {
                    if (intent.getStringExtra("jobOrderId") != null) {
                        jobOrderDetailsViewModel.callGetAllJobOrderApi(
                            intent.getStringExtra("jobOrderId")!!.toString()
                        )
                    }
                    val orderId = intent.getIntExtra("jobOrderId", 0)
                    jobOrderDetailsViewModel.callGetAllJobOrderApi(orderId.toString())
                }
            }
        })

        // The decline reason list arrives here after the Decline click and is shown in
        // DeclineOrderReasonDialog; the chosen reason comes back through
        // onDeclineJobOrderListener.
        jobOrderDetailsViewModel.jobOderReasonResponse.observe(this, Observer {
            val fragment = DeclineOrderReasonDialog()
            val bundle = Bundle()
            bundle.putParcelable("jobOrderReason", it as Parcelable)
            fragment.arguments = bundle
            val declineJobOrderListner = this
            fragment.setDeclineJobOrderListener(declineJobOrderListner)
            fragment.show(supportFragmentManager, "")
        })

        // Switches the screen to the accepted state at once, without waiting for the refetch.
        jobOrderDetailsViewModel.acceptJobResponse.observe(this, Observer {
            val pagerAdapter = binding.vpJobDetails.adapter as ViewPagerAdapter

            // The accept/decline flag makes onBackPressed return RESULT_OK so the caller can
            // refresh.
            jobOrderDetailsViewModel.setAcceptDecline(true)
            jobOrderDetailsViewModel.setPendingState(false)
            binding.btnStartInspection.visibility = View.VISIBLE
            binding.divider2.visibility = View.GONE
            binding.btnContainerView.visibility = View.VISIBLE

            // The id and status are refreshed from the server after a local status update, using
            // the loaded order's id.
            jobOrderDetailsViewModel.updateJobOrderStatus(jobOrder?.job_order_id!!)

            val jobId = jobOrder?.job_order_id!!
            // The refetched order comes back through jobOder, which reruns the whole view setup
            // for its new status.
            jobOrderDetailsViewModel.callGetAllJobOrderApi(jobId.toString())
        })

        // Leaves through onBackPressed, so the same result rules apply as for the back key.
        jobOrderDetailsViewModel.declineJobResponse.observe(this, Observer {
            onBackPressed()
        })

        jobOrderDetailsViewModel.getOfflineJobOrderFormStatus().observe(this, Observer {
            if (it) {
                binding.btnPhotos.visibility = View.VISIBLE
            } else {
                binding.btnPhotos.visibility = View.GONE
            }
        })
    }

    /**
     * Each of the three views is shown only when its field is non-empty; a null order hides all
     * three, since isNullOrEmpty is true for a null receiver.
     */
    private fun setVisibilityOfViews() {
        if (jobOrder?.special_instruction.isNullOrEmpty()) {
            binding.tvSpecialInstruction.visibility = View.GONE
        } else {
            binding.tvSpecialInstruction.visibility = View.VISIBLE
        }
        if (jobOrder?.cancel_request_reason.isNullOrEmpty()) {
            binding.btnCancellationReason.visibility = View.GONE
        } else {
            binding.btnCancellationReason.visibility = View.VISIBLE
        }
        if (jobOrder?.back_to_inspector_reason.isNullOrEmpty()) {
            binding.btnSendBackReason.visibility = View.GONE
        } else {
            binding.btnSendBackReason.visibility = View.VISIBLE
        }
    }

    /**
     * Sets the status-driven buttons, tags and address from the loaded order. Views not named in a
     * branch keep their earlier visibility.
     */
    private fun setUpJobOderDetailsWithView() {
        // Compares the status id as text, so a null id becomes the text null and never counts as
        // pending.
        jobOrderDetailsViewModel.setPendingState(
            jobOrder?.job_order_status_id.toString() == JobOrderListConstant.getInstance(this).STATUS_PENDING
        )

        if (jobOrder?.job_order_status_id == JobOrderListConstant.getInstance(this).STATUS_PENDING.toInt()) {
            binding.btnContainerView.visibility = View.VISIBLE
        }

        // Of the five statuses handled, only active shows Start inspection and the badge button,
        // and only completed and inspector-completed show View inspection. Letters and related
        // files are offered only for active orders. Any other status leaves these views as they
        // were, and the canceled branch leaves btnContainerView unchanged.
        when (jobOrder?.job_order_status_id) {
            JobOrderListConstant.getInstance(this).STATUS_PENDING.toInt() -> {
                binding.btnStartInspection.visibility = View.GONE
                binding.divider2.visibility = View.GONE
                binding.btnShowBadge.visibility = View.GONE
                binding.btnViewinspection.visibility = View.GONE
                jobOrderDetailsViewModel.setLetterAvailable(false)
                jobOrderDetailsViewModel.setReletedFilesAvailable(false)
            }
            JobOrderListConstant.getInstance(this).STATUS_CANCELED.toInt() -> {
                binding.btnStartInspection.visibility = View.GONE
                binding.divider2.visibility = View.GONE
                binding.btnShowBadge.visibility = View.GONE
                binding.btnViewinspection.visibility = View.GONE
                jobOrderDetailsViewModel.setLetterAvailable(false)
                jobOrderDetailsViewModel.setReletedFilesAvailable(false)

            }
            JobOrderListConstant.getInstance(this).STATUS_COMPLETED.toInt() -> {
                binding.btnStartInspection.visibility = View.GONE
                binding.divider2.visibility = View.GONE
                binding.btnContainerView.visibility = View.VISIBLE
                binding.btnShowBadge.visibility = View.GONE
                binding.btnViewinspection.visibility = View.VISIBLE
                jobOrderDetailsViewModel.setLetterAvailable(false)
                jobOrderDetailsViewModel.setReletedFilesAvailable(false)
            }
            JobOrderListConstant.getInstance(this).STATUS_INSPECTOR_COMPLETED.toInt() -> {
                binding.btnStartInspection.visibility = View.GONE
                binding.divider2.visibility = View.GONE
                binding.btnShowBadge.visibility = View.GONE
                binding.btnContainerView.visibility = View.VISIBLE
                binding.btnViewinspection.visibility = View.VISIBLE
                jobOrderDetailsViewModel.setLetterAvailable(false)
                jobOrderDetailsViewModel.setReletedFilesAvailable(false)
            }
            JobOrderListConstant.getInstance(this).STATUS_ACTIVE.toInt() -> {
                binding.btnStartInspection.visibility = View.VISIBLE
                binding.divider2.visibility = View.GONE
                binding.btnShowBadge.visibility = View.VISIBLE
                binding.btnContainerView.visibility = View.VISIBLE
                binding.btnViewinspection.visibility = View.GONE
                // The flags are set true first; the two list builders below set them back to false
                // for an empty list.
                jobOrderDetailsViewModel.setLetterAvailable(true)
                jobOrderDetailsViewModel.setReletedFilesAvailable(true)
                setOrderLetterListAdapter()
                setOrderRelatedFileListAdapter()
                if ((jobOrder?.job_order_documents!!.isNotEmpty()) ||
                    (jobOrder?.job_order_related_files!!.isNotEmpty())
                ) {
                    binding.divider2.visibility = View.GONE
                }
            }
        }

        // No tags hides the list and makes the label INVISIBLE, so it keeps its space. Canceled or
        // completed orders remove the label with GONE and leave the list as it is. Any other
        // status builds a coloured label with one tag per line.
        if (jobOrder?.job_order_tags.isNullOrEmpty()) {
            binding.rvTagList.visibility = View.GONE
            binding.lblJobOrderTag.visibility = View.INVISIBLE
        } else if (jobOrder?.job_order_status_id.toString() == JobOrderListConstant.getInstance(this).STATUS_CANCELED ||
            jobOrder?.job_order_status_id.toString() == JobOrderListConstant.getInstance(this).STATUS_COMPLETED
        ) {
            binding.lblJobOrderTag.visibility = View.GONE
        } else {
            val builder = SpannableStringBuilder()
            // A tag with a null colour stops at the !! read, and Color.parseColor throws
            // IllegalArgumentException for a colour string it cannot parse.
            jobOrder?.job_order_tags!!.forEachIndexed { index, tag ->

                val foregroundSpan = ForegroundColorSpan(
                    Color.parseColor(tag?.job_order_tag_color!!)
                )

                // The newline is added before the start offset is taken, so each span covers only
                // the tag name. Example: tags A then B give span [0,1) for A, then a newline, then
                // span [2,3) for B.
                if (index != 0) {
                    builder.append("\n")
                }
                var final = builder.length
                builder.append(tag.job_order_tag_name)
                builder.setSpan(
                    foregroundSpan, final,
                    builder.length, SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }
            binding.lblJobOrderTag.text = builder
            binding.lblJobOrderTag.visibility = View.VISIBLE
        }

        // Joins address, city, state, zip code and country into two or three lines. Example with
        // all fields set and a non-US country: address A, city C, state S, zip Z, country K give
        // A, newline, C, then S, then Z, newline, K, with city followed by a comma and space and
        // state by a space. A city with an empty address gets no leading newline.
        var addr = ""
        if (!jobOrder?.address.isNullOrEmpty()) {
            addr += if (jobOrder?.address != null) "${jobOrder?.address}" else ""
        }
        if (!jobOrder?.city.isNullOrEmpty()) {
            addr += if (jobOrder?.city != null) if (addr.isNotEmpty()) "\n" else "" else ""
            addr += if (jobOrder?.city != null) "${jobOrder?.city}, " else ""
        }
        if (!jobOrder?.state.isNullOrEmpty()) {
            addr += if (jobOrder?.state != null) "${jobOrder?.state}" + " " else ""
        }
        if (!jobOrder?.zipcode.isNullOrEmpty()) {
            addr += if (jobOrder?.zipcode != null) "${jobOrder?.zipcode}" else ""
        }

        // The country line is left out for the four spellings listed; any other non-empty country
        // goes on its own line.
        if (!jobOrder?.country.isNullOrEmpty()) {
            if (jobOrder?.country != "U.S"
                && jobOrder?.country != "USA"
                && jobOrder?.country != "UnitedStates"
                && jobOrder?.country != "US"
            ) {
                addr += if (jobOrder?.country != null) if (addr.isNotEmpty()) "\n" else "" else ""
                addr += if (jobOrder?.country != null) "${jobOrder?.country}" + "" else ""
            }
        }
        // An address with no parts shows a dash.
        binding.tvLocationAddress.text =
            if (addr.isNotEmpty()) addr else "-"
    }

    /**
     * Asks AppUtils for the travel distance between the property and the device. A null status id
     * is sent as the pending status, and missing property coordinates are sent as 0.0. This runs
     * when the order loads and again when the location fix arrives, so the second of the two calls
     * has both sets of coordinates. The map button text is set whenever an order is loaded,
     * whatever the result.
     */
    private fun setDistanceValue() {
        if (jobOrder != null) {

            AppUtils.getLocationDistance(
                if (jobOrder?.job_order_status_id == null) JobOrderListConstant.getInstance(this).STATUS_PENDING
                else jobOrder?.job_order_status_id.toString(),
                if (jobOrder?.property_latitude == null) 0.0
                else jobOrder?.property_latitude!!.toDouble(),
                if (jobOrder?.property_longitude == null) 0.0
                else jobOrder?.property_longitude!!.toDouble(),
                lat,
                long_,
                this,
                object : CalculateDistanceTime.taskCompleteListener {
                    override fun taskCompleted(
                        time_distance: Array<String?>?,
                        needToShow: Boolean
                    ) {
                        // When shown, the first result entry both fills the label and is parsed
                        // into the order's distance field; otherwise the distance label is hidden.
                        if (needToShow) {
                            jobOrder?.apply {
                                this.distance = time_distance!![0]?.let {
                                    AppUtils.getDistance(
                                        it
                                    )
                                }
                            }
                            binding.tvLocationDistance.text = getString(
                                R.string.lbl_job_order_distance,
                                time_distance!![0]
                            )
                            binding.tvLocationDistance.visibility = View.VISIBLE
                        } else {
                            binding.tvLocationDistance.visibility = View.GONE
                        }
                    }
                })
            binding.btnMap.text = getString(R.string.btn_map)
        }
    }

    /**
     * Puts CustomTabBinding views on the tabs made by setupViewPagerAdapter, using the same index
     * layout: 0 order information, then scan results at 1 and messages at 2 for floor-scan orders,
     * or messages at 1 otherwise. The information tab starts without its underline and the others
     * with theirs shown. Pending orders have no tabs, so no custom views are set for them.
     */
    private fun setupCustomTabLayout() {

        val tabOrderInformation = CustomTabBinding.inflate(layoutInflater)
        tabOrderInformation.tvTabTitle.text = getString(R.string.tab_order_information)
        tabOrderInformation.tabUnderLine.visibility = View.GONE

        val tabLayoutMessages = CustomTabBinding.inflate(layoutInflater)
        tabLayoutMessages.tvTabTitle.text = getString(R.string.tab_messages)
        tabLayoutMessages.tabUnderLine.visibility = View.VISIBLE

        if (jobOrder?.job_order_status_id != JobOrderListConstant.getInstance(this).STATUS_PENDING.toInt()) {
            if (jobOrder!!.has_floor_scan) {
                val tabScanResult = CustomTabBinding.inflate(layoutInflater).apply {
                    tvTabTitle.text = getString(R.string.tab_scan_results)
                    tabUnderLine.visibility = View.VISIBLE
                }
                // getTabAt must find a tab at each index, which holds only when every fragment for
                // this order was created.
                binding.tabLayoutOrderDetails.getTabAt(2)!!.customView = tabLayoutMessages.root
                binding.tabLayoutOrderDetails.getTabAt(1)!!.customView = tabScanResult.root
            } else {
                binding.tabLayoutOrderDetails.getTabAt(1)!!.customView = tabLayoutMessages.root
            }
            binding.tabLayoutOrderDetails.getTabAt(0)!!.customView = tabOrderInformation.root
        }

        // Selection shows the underline and bolds the title; unselection hides the underline and
        // sets the normal style.
        binding.tabLayoutOrderDetails.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Takes the binding of the custom view set above; a tab without one is passed over.
                var customTab = DataBindingUtil.getBinding<CustomTabBinding>(tab.customView ?: return)!!

                customTab.tabUnderLine.visibility = View.VISIBLE
                customTab.tvTabTitle.setTypeface(customTab.tvTabTitle.typeface, Typeface.BOLD)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                var customTab = DataBindingUtil.getBinding<CustomTabBinding>(tab.customView ?: return)!!

                customTab.tabUnderLine.visibility = View.GONE
                customTab.tvTabTitle.setTypeface(customTab.tvTabTitle.typeface, Typeface.NORMAL)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })

        binding.vpJobDetails.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            // Page changes first reset the motionMessage transition duration to zero. Page 0 with
            // the information fragment calls notifyReceiving(0, 0); any page holding the messages
            // fragment asks it to load message details.
            override fun onPageSelected(position: Int) {
                binding.motionMessage.setTransitionDuration(0)
                val pagerAdapter = binding.vpJobDetails.adapter as ViewPagerAdapter?

                if (position == 0 &&
                    pagerAdapter?.getItem(0) is OrderInformationFragment
                ) {
                    val orderInformationFragment =
                        pagerAdapter?.getItem(0) as OrderInformationFragment
                    orderInformationFragment.notifyReceiving(0, 0)
                } else if (pagerAdapter?.getItem(position) is JobOrderMessageFragment) {
                    val orderInformationFragment =
                        pagerAdapter.getItem(position) as JobOrderMessageFragment
                    orderInformationFragment.callMessageDetailsApi()
                }
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }
        })
    }

    /**
     * A null view stops at the !! read.
     */
    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.btnShowBadge -> {
                startActivity(
                    Intent(
                        this,
                        BadgeDetailsActivity::class.java
                    ).apply {
                        this.putExtra("jobOrderId", jobOrder?.job_order_id)
                    })
            }
            // Orders that need an appointment are accepted at once; the others open
            // ConfirmAcceptOrderDialog, which calls back into onRescheduleJobOrderListener or
            // onAcceptJobOrderListener.
            R.id.btnAccept -> {
                if (jobOrder?.is_appointment_required == true) {
                    onAcceptJobOrderListener(jobOrder!!)
                } else {
                    val fragment: ConfirmAcceptOrderDialog =
                        ConfirmAcceptOrderDialog()
                    val bundle = Bundle()
                    bundle.putParcelable("jobOrder", jobOrder)
                    fragment.arguments = bundle
                    val rescheduleJOListner =
                        this
                    fragment.setRescheduleAcceptJobOrderListener(rescheduleJOListner)
                    fragment.show(supportFragmentManager, "")
                }
            }
            // The inspection can be opened online, or offline when the order's archive is marked
            // available; otherwise only a snackbar is shown.
            R.id.btnViewinspection -> {
                if (AppUtils.hasInternet(this@JobOrderDetailsActivity)) {
                    openJobOrderInspectionForm(true)
                } else if (jobOrder?.offlineArchiveStatus == "available") {
                    openJobOrderInspectionForm(true)
                } else {
                    AppUtils.showSnackBar(
                        binding.root,
                        getString(R.string.msg_no_internet)
                    )
                }

            }
            R.id.btnMap -> {
                val intent = Intent(this@JobOrderDetailsActivity, ViewOnMapActivity::class.java)
                intent.putExtra("isFrom", "jobOrderDetail")
                intent.putExtra("jobOrder", jobOrder)
                startActivity(intent)
            }
            // Only fetches the reason list; the dialog opens from the jobOderReasonResponse
            // observer.
            R.id.btnDecline -> {
                jobOrderDetailsViewModel.callJobOrderReasonApi()
            }
            // Floor-scan orders get a two-part dialog with the redo reason and a rescan message,
            // whose text depends on isRedoHappen. Other orders get a one-reason dialog. A null
            // entry in the reschedule list stops at the !! read, and an empty or null list leaves
            // the flag unchanged.
            R.id.btnSendBackReason -> {

                if (jobOrder!!.has_floor_scan) {
                    jobOrder?.external_platform_reschedule?.let {
                        if (it.isNotEmpty()) {
                            it.forEach { pdr ->
                                if (pdr!!.redo_status == 149) {
                                    isRedoHappen = true
                                }
                            }
                        }
                    }
                    val fragment = InformativeDialogWithCross()
                    val bundle = Bundle()
                    bundle.putBoolean("isPdrSendBack", true)
                    bundle.putString("dialogHeaderOne", getString(R.string.dialog_title_re_do_reason))
                    bundle.putString("dialogHeaderMessageOne", jobOrder?.back_to_inspector_reason)
                    bundle.putString("dialogHeaderTwo", getString(R.string.dialog_title_rescan_reason))
                    if (isRedoHappen) {
                        bundle.putString("dialogHeaderMessageTwo", getString(R.string.dialog_message_rescan_reason_dynamic))
                    } else {
                        bundle.putString("dialogHeaderMessageTwo", getString(R.string.dialog_message_rescan_reason))
                    }
                    bundle.putString("dialogTitle", getString(R.string.title_send_back_reason))
                    fragment.arguments = bundle
                    fragment.show(supportFragmentManager, "")
                } else {
                    val fragment = InformativeDialogWithCross()
                    val bundle = Bundle()
                    bundle.putString("dialogReason", jobOrder?.back_to_inspector_reason)
                    bundle.putString("dialogTitle", getString(R.string.title_send_back_reason))
                    fragment.arguments = bundle
                    fragment.show(supportFragmentManager, "")
                }
            }
            R.id.btnCancellationReason -> {
                val fragment = InformativeDialogWithCross()
                val bundle = Bundle()
                bundle.putString("dialogReason", jobOrder?.cancel_request_reason)
                bundle.putString("dialogTitle", getString(R.string.title_cancellation_reason))
                fragment.arguments = bundle
                fragment.show(supportFragmentManager, "")
            }

            // The Photos button is only visible when the offline form status observer reported
            // true.
            R.id.btnPhotos -> {
                val intent =
                    Intent(this@JobOrderDetailsActivity, SelectPhotoToReuploadActivity::class.java)
                intent.putExtra("jobOrder", jobOrder)
                startActivity(intent)
            }
        }
    }

    /**
     * Both paths read the stored order by id and launch with request code 1007, whose result
     * onActivityResult relays. Floor-scan orders go to InspectionFormActivity. Other orders open
     * the inspection_form_url in WebViewActivity with isforCompleted and an offline flag when the
     * archive is available. The view-inspection button passes true.
     */
    fun openJobOrderInspectionForm(isForComplete: Boolean) {
        if (jobOrder!!.has_floor_scan) {
            var jobOrderItem = vsiDao.getJobOrderFromId(jobOrder!!.job_order_id!!)
            val intent = Intent(this, InspectionFormActivity::class.java)
            intent.putExtra("jobOrder", jobOrderItem)
            startActivityForResult(intent, 1007)
        } else {
            var jobOrderItem = vsiDao.getJobOrderFromId(jobOrder!!.job_order_id!!)
            val intent = Intent(
                this@JobOrderDetailsActivity,
                WebViewActivity::class.java
            ).apply {
                this.putExtra("webUrl", jobOrderItem?.inspection_form_url)
                this.putExtra("jobOrderId", jobOrderItem?.job_order_id)
                this.putExtra("isFrom", "forJobOrder")
                this.putExtra("webTitle", getString(R.string.lbl_start_inspection))
                this.putExtra("isforCompleted", isForComplete)
                this.putExtra("jobOrder", jobOrderItem)
            }

            if (jobOrderItem?.offlineArchiveStatus == "available") {
                intent.putExtra("isInspectionFormOffline", true)
            }

            startActivityForResult(intent, 1007)
        }
    }
    /**
     * Location callbacks are only logged; the distance stays hidden or stale until a fix arrives.
     */
    override fun locationCancelled() {
        AppUtils.eLog("locationCancelled", "Location Cancelled")
    }

    override fun locationOn() {
        AppUtils.eLog("locationOn", "Location On")
    }

    /**
     * The offline form status is re-read only on resumes after a pause; the redo flag is reset on
     * every resume.
     */
    override fun onResume() {
        super.onResume()
        if (jobOrder != null) {
            if (!isFirstTime) {
                jobOrder?.job_order_id?.let { getOfflineSavedJobOrderForm(it) }
            }
        }
        isRedoHappen = false
    }

    /**
     * Device coordinates stay 0.0 until currentLocation runs, and setDistanceValue passes them as
     * they are.
     */
    private var lat: Double = 0.0
    private var long_: Double = 0.0

    /**
     * A null location stops at the !! read. Updates end after this fix, so the distance comes from
     * this single position.
     */
    override fun currentLocation(location: Location?) {
        lat = location!!.latitude
        long_ = location.longitude
        easyWayLocation.endUpdates()
        setDistanceValue()
    }

    /**
     * Opens rescheduling with the order handed over by the dialog, not this activity's field.
     */
    override fun onRescheduleJobOrderListener(jobOrder: JobOrder) {
        startActivity(
            Intent(
                this@JobOrderDetailsActivity,
                RescheduleJobOrderActivity::class.java
            ).apply {
                this.putExtra("jobOrderId", jobOrder.job_order_id)
                this.putExtra("jobOrder", jobOrder)
            })
    }

    /**
     * A null reason id stops at the !! read; the label is sent as text.
     */
    override fun onDeclineJobOrderListener(reson: JobOderReasonResponse.Data) {

        // The decline uses the loaded order's id, falling back to the Int launch extra.
        val jobOrderId = jobOrder?.job_order_id ?: intent.getIntExtra("jobOrderId", 0)
        jobOrderDetailsViewModel.callDeclineJobApi(
            jobOrderId,
            reson.job_order_decline_reason_id!!,
            reson.job_order_decline_reason_label.toString()
        )

    }

    /**
     * The id is sent as text; the response arrives through acceptJobResponse.
     */
    override fun onAcceptJobOrderListener(jobOrder: JobOrder) {
        jobOrderDetailsViewModel
            .callAcceptJobApi(jobOrder.job_order_id.toString())
    }

    override fun onLeftImageClicked() {
        onBackPressed()
    }

    override fun onRightImageClicked() {
    }


    /**
     * After an accept or decline the caller gets RESULT_OK and this activity finishes. Launches
     * from fcmService instead open NotificationActivity for result 1005 and stay on the back stack
     * beneath it. Every other launch uses the default back handling.
     */
    override fun onBackPressed() {
        if (jobOrderDetailsViewModel.hasAcceptDecline().get()) {
            setResult(RESULT_OK, Intent().apply {})
            finish()
        } else {
            if (intent.hasExtra("isFrom")) {
                when (intent.getStringExtra("isFrom")!!) {
                    "fcmService" -> {
                        startActivityForResult(
                            Intent(
                                this,
                                NotificationActivity::class.java
                            ).apply {
                                this.putExtra("isFrom","fcmService")
                            },
                            1005)
                    }
                    else -> {
                        super.onBackPressed()
                    }
                }
            } else {
                super.onBackPressed()
            }
        }
    }

    /**
     * Location updates stop when the activity leaves the foreground, and the first-load marker is
     * cleared so later resumes re-read the offline form status.
     */
    override fun onPause() {
        super.onPause()
        easyWayLocation.endUpdates()
        isFirstTime = false
    }
}
