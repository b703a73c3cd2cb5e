/*
 * Drives the dashboard home screen: it shows job-order counts as four grid tiles and two progress
 * rings, plus an offline banner, a notification badge and a last-sync label. Counts arrive through
 * view-model LiveData observed in setObservables. When the device is offline at start, they are
 * read straight from the view model instead. setJobsStates and setResetJobState then overwrite
 * fixed slots in dashboardMenuList. The list is created in onViewCreated and filled with four zero
 * tiles by resetJobsProgress in onActivityCreated, and the slot writes rely on that order. Taps on
 * tiles, rings, the clear button and toolbar icons go to the host DashboardActivity, and filter
 * choices return through onActivityResult.
 */
package com.lanrilin.ui.fragments

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.lanrilin.BR
import com.lanrilin.R
import com.lanrilin.base.BaseActivity
import com.lanrilin.base.BaseBindingAdapter
import com.lanrilin.base.BaseFragment
import com.lanrilin.data.FilterItem
import com.lanrilin.data.dashboard.DashboardMenuItem
import com.lanrilin.data.dashboard.DashboardResponse
import com.lanrilin.data.dashboard.DashboardTagResponse
import com.lanrilin.data.events.InternetConnectionEvent
import com.lanrilin.databinding.FragmentHomeBinding
import com.lanrilin.di.Injectable
import com.lanrilin.ui.activities.DashboardActivity
import com.lanrilin.ui.activities.NotificationActivity
import com.lanrilin.ui.adapters.DashboardMenuAdapter
import com.lanrilin.utils.AppUtils
import com.lanrilin.utils.Prefs
import com.lanrilin.utils.SharedPreferenceLiveData
import com.lanrilin.utils.SpacesItemDecoration
import com.lanrilin.utils.constants.JobOrderListConstant
import com.lanrilin.viewmodel.HomeViewModel
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Listens for the toolbar icons, the clear button, ring clicks and tile clicks; several handlers
 * cast the host activity to DashboardActivity, so the fragment expects to be hosted there.
 */
class HomeFragment : BaseFragment<HomeViewModel>(), Injectable,
    BaseActivity.ToolbarInnerRightImageClickListener,
    View.OnClickListener,
    BaseActivity.ToolbarRightImageClickListener,
    BaseBindingAdapter.ItemClickListener<DashboardMenuItem> {

    /**
     * Log tag used when the chosen filter value is logged in onActivityResult.
     */
    private val TAG = this::class.java.simpleName

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Created lazily from the injected factory on first read, so viewModelFactory must be set
     * before onViewCreated first touches homeViewModel.
     */
    private val homeViewModel: HomeViewModel by viewModels { viewModelFactory }

    private lateinit var binding: FragmentHomeBinding
    /**
     * Tiles sit in fixed slots: 0 assigned, 1 completed, 2 re-do, 3 canceled, as laid down by
     * resetJobsProgress; the update methods write by these indexes.
     */
    private lateinit var dashboardMenuList: ArrayList<DashboardMenuItem>
    /**
     * Pending plus active job total; it is the maximum of both progress rings and the number on
     * the assigned tile.
     */
    private var max: Int = 0
    @Inject
    lateinit var prefs: Prefs

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = FragmentHomeBinding.inflate(inflater, container, false)
        // Guarded because onCreateView runs again whenever the view is recreated, while the
        // EventBus registration lasts until onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Binds the view model into the layout's viewModel variable so the layout's own bindings
        // can read it.
        binding.setVariable(BR.viewModel, homeViewModel)
        dashboardMenuList = ArrayList()

        binding.btnClearAll.setOnClickListener(this)

        binding.progressPendingJobs.setOnClickListener(this)
        binding.progressActiveJobs.setOnClickListener(this)

        setObservables()

        // Sets the offline banner from current connectivity; later changes arrive through onEvent.
        if (AppUtils.hasInternet(context!!)) {
            setNoInternetViewVisibility(View.GONE)
        } else {
            setNoInternetViewVisibility(View.VISIBLE)
        }

    }

    private fun setNoInternetViewVisibility(visibility: Int) {
        binding.liNoInternet.visibility = visibility
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initToolbar()
        // Must run before any count update, since setJobsStates, setResetJobState and
        // setAssignedJobCount write into slots 0 to 3 and use the adapter installed here.
        resetJobsProgress()
        initNotificationBroadcastReceiver()

        // Online, counts come back later through dashboardResponse. Offline, active and pending
        // counts are asked of the view model directly and pushed into the rings and the assigned
        // tile at once. Example: 5 active and 3 pending give max 8, rings at 5/8 and 3/8, and an
        // assigned badge of 8.
        if (AppUtils.hasInternet(context!!)) {
            homeViewModel.callJobOrderCountApiApi()
        } else {
            val jobActiveCount =
                homeViewModel.getJobOrderCountByStatus(
                    JobOrderListConstant.getInstance(context!!).STATUS_ACTIVE.toInt()
                )
            val jobPendingCount =
                homeViewModel.getJobOrderCountByStatus(
                    JobOrderListConstant.getInstance(context!!).STATUS_PENDING.toInt()
                )
            max = jobActiveCount + jobPendingCount
            setActiveAndPendingJobCount(jobActiveCount, jobPendingCount)
            setAssignedJobCount()
        }
        // Requested on every activity creation, whatever the connectivity.
        homeViewModel.getLatestAppVersionDetails()
    }

    private fun initToolbar() {
        (activity as BaseActivity<*>).setToolbarTitle(R.string.title_dashboard)
        (activity as BaseActivity<*>).setToolbarInnerRightIcon(
            R.drawable.ic_notification,
            this
        )
        (activity as BaseActivity<*>).setToolbarRightIcon(R.drawable.ic_settings, this)
    }


    private fun setObservables() {
        // A response whose success is not 1 clears the list and rebuilds the four zero tiles,
        // which also zeroes both rings and max.
        homeViewModel.dashboardResponse.observe(this, Observer { response ->
            if (response.success == 1)
                setJobsStates(response)
            else {
                dashboardMenuList.clear()
                resetJobsProgress()
            }
        })

        // Same failure handling as dashboardResponse; on success only the re-do tile is updated.
        homeViewModel.dashboardTagResponse.observe(this, Observer { tagResponse ->
            if (tagResponse.success == 1)
                setResetJobState(tagResponse)
            else {
                dashboardMenuList.clear()
                resetJobsProgress()
            }
        })

        // An unread count of zero hides the toolbar badge; any other value is shown as its decimal
        // text.
        homeViewModel.notificationCountResponse.observe(this, Observer { response ->
            val count = response.data.unreadNotificationCount
            if (count != 0) {
                (activity as BaseActivity<*>).setToolbarInnerRightCount(
                    count.toString()
                )
            } else {
                (activity as BaseActivity<*>).hideToolbarInnerRightCount()
            }
        })

        // Watches the string stored under lastTimeJobOrderUpdated, with default done. On each
        // change it lets a DashboardActivity host format the value into the last-sync text view;
        // under any other host the label is left untouched.
        SharedPreferenceLiveData.SharedPreferenceStringLiveData(prefs.preferences,
            "serverToLocalDbStatus","")
            .getStringLiveData("lastTimeJobOrderUpdated","done")
            .observe(this,Observer {
               if(activity is DashboardActivity) {
                   (activity as DashboardActivity).setLastSyncDateValue(
                       binding.tvLastSyncDate,it
                   )
               }
            })
    }

    /**
     * Appends the four tiles with badge 0 and installs a two-column grid with spacing and a fresh
     * adapter over the list. It also zeroes max and both rings, with no dot drawn.
     */
    private fun resetJobsProgress() {
        dashboardMenuList.add(
            DashboardMenuItem(
                JobOrderListConstant.getInstance(context!!).STATUS_ALL,
                getString(R.string.lbl_assigned_job),
                0.toString(),
                R.drawable.ic_assigned_job,
                R.color.blue_2,
                R.color.blue_1
            )
        )
        dashboardMenuList.add(
            DashboardMenuItem(
                JobOrderListConstant.getInstance(context!!).STATUS_COMPLETED,
                getString(R.string.lbl_completed_job),
                0.toString(),
                R.drawable.ic_completed_job,
                R.color.green_1,
                R.color.green_2
            )
        )
        dashboardMenuList.add(
            DashboardMenuItem(
                JobOrderListConstant.getInstance(context!!).STATUS_RE_DO,
                getString(R.string.lbl_re_do_job),
                0.toString(),
                R.drawable.ic_re_do_jobs,
                R.color.purple_1,
                R.color.purple_2
            )
        )
        dashboardMenuList.add(
            DashboardMenuItem(
                JobOrderListConstant.getInstance(context!!).STATUS_CANCELED,
                getString(R.string.lbl_canceled_job),
                0.toString(),
                R.drawable.ic_canceled_job,
                R.color.orange_1,
                R.color.orange_2
            )
        )

        binding.rvDashboardMenu.layoutManager =
            GridLayoutManager(context, 2)
        binding.rvDashboardMenu.addItemDecoration(
            SpacesItemDecoration(resources.getDimension(R.dimen._5sdp).toInt())
        )
        val adapter = DashboardMenuAdapter()
        adapter.setItem(dashboardMenuList)
        binding.rvDashboardMenu.adapter = adapter
        adapter.setItemClickListener(this)
        max = 0
        binding.progressPendingJobs.currentProgress = 0.0
        binding.progressPendingJobs.maxProgress = 0.0
        binding.progressPendingJobs.setShouldDrawDot(false)
        binding.progressActiveJobs.currentProgress = 0.0
        binding.progressActiveJobs.maxProgress = 0.0
        binding.progressActiveJobs.setShouldDrawDot(false)
    }

    override fun onClick(view: View?) {
        // The non-null assertion relies on click callbacks passing the clicked view; a ring tap
        // opens the job list for that ring's single status.
        when (view!!.id) {
            R.id.btnClearAll -> {
                handleClearClick()
            }

            R.id.progressPendingJobs -> {
                (activity as DashboardActivity).openJobOrderListFragment(
                    JobOrderListConstant.getInstance(context!!).STATUS_PENDING,
                    isFromSideMenu = false
                )
            }

            R.id.progressActiveJobs -> {
                (activity as DashboardActivity).openJobOrderListFragment(
                    JobOrderListConstant.getInstance(context!!).STATUS_ACTIVE,
                    isFromSideMenu = false
                )
            }
        }
    }

    /**
     * Drops any date filter: counts are requested with no range, the view model's filter flag and
     * text are reset, and the host activity clears its own filter.
     */
    private fun handleClearClick() {
        homeViewModel.callJobOrderCountApiApi()
        homeViewModel.setFilterFlag(false)
        homeViewModel.setFilterData("")
        (activity as DashboardActivity).clearFilter()
    }

    /**
     * Walks the per-status counts once. Pending and active go into the rings and into max, and
     * completed, inspector-completed and canceled replace tiles 1 and 3; statuses with no branch
     * are ignored. Both completed variants write slot 1 under the STATUS_COMPLETED id, so when
     * both are present the later entry in response.data wins rather than being added.
     */
    private fun setJobsStates(response: DashboardResponse) {
        var progressActive = 0
        var progressPending = 0
        // Reset before summing so that a repeated response does not add to the previous total.
        max = 0
        for (i in response.data) {
            when (i!!.job_order_status_id) {
                JobOrderListConstant.getInstance(context!!).STATUS_PENDING.toInt() -> {
                    max += i.job_order_status_count!!
                    progressPending = i.job_order_status_count!!
                }

                JobOrderListConstant.getInstance(context!!).STATUS_ACTIVE.toInt() -> {
                    max += i.job_order_status_count!!
                    progressActive = i.job_order_status_count!!
                }

                JobOrderListConstant.getInstance(context!!).STATUS_COMPLETED.toInt() -> {
                    val item = DashboardMenuItem(
                        JobOrderListConstant.getInstance(context!!).STATUS_COMPLETED,
                        getString(R.string.lbl_completed_job),
                        i.job_order_status_count.toString(),
                        R.drawable.ic_completed_job,
                        R.color.green_1,
                        R.color.green_2
                    )

                    dashboardMenuList.set(1, item)
                }

                JobOrderListConstant.getInstance(context!!).STATUS_INSPECTOR_COMPLETED.toInt() -> {
                    val item = DashboardMenuItem(
                        JobOrderListConstant.getInstance(context!!).STATUS_COMPLETED,
                        getString(R.string.lbl_completed_job),
                        i.job_order_status_count.toString(),
                        R.drawable.ic_completed_job,
                        R.color.green_1,
                        R.color.green_2
                    )

                    dashboardMenuList.set(1, item)
                }

                JobOrderListConstant.getInstance(context!!).STATUS_CANCELED.toInt() -> {
                    val item = DashboardMenuItem(
                        JobOrderListConstant.getInstance(context!!).STATUS_CANCELED,
                        getString(R.string.lbl_canceled_job),
                        i.job_order_status_count!!.toString(),
                        R.drawable.ic_canceled_job,
                        R.color.orange_1,
                        R.color.orange_2
                    )

                    dashboardMenuList.set(3, item)
                }
            }
        }
        // Rings are set before the assigned tile so both read the max computed in this loop.
        setActiveAndPendingJobCount(progressActive, progressPending)

        setAssignedJobCount()
    }

    /** Shows max, the pending and active total, on the assigned tile (index 0). */
    private fun setAssignedJobCount() {
        val item = DashboardMenuItem(
            JobOrderListConstant.getInstance(context!!).STATUS_ALL,
            getString(R.string.lbl_assigned_job),
            max.toString(),
            R.drawable.ic_assigned_job,
            R.color.blue_2,
            R.color.blue_1
        )

        dashboardMenuList.set(0, item)
        // Refreshes the whole grid, so the completed and canceled slots written in setJobsStates
        // are redrawn here too.
        binding.rvDashboardMenu.adapter!!.notifyDataSetChanged()
    }

    /**
     * Both rings share max as their scale, so each shows its share of the combined pending and
     * active total; with max 0 both get a zero maximum.
     */
    private fun setActiveAndPendingJobCount(progressActive: Int, progressPending: Int) {
        binding.progressActiveJobs.maxProgress = max.toDouble()
        binding.progressActiveJobs.currentProgress = progressActive.toDouble()
        binding.progressActiveJobs.setShouldDrawDot(false)

        binding.progressPendingJobs.maxProgress = max.toDouble()
        binding.progressPendingJobs.currentProgress = progressPending.toDouble()
        binding.progressPendingJobs.setShouldDrawDot(false)
    }

    /**
     * Opens the job list for the tile's status id and passes the badge back as a number, so a
     * badge must hold plain digits.
     */
    override fun onItemClick(view: View, data: DashboardMenuItem, position: Int) {
        (activity as DashboardActivity).openJobOrderListFragment(
            data.itemId,
            isFromSideMenu = false,
            itemCount = data.itemBadge.toInt()
        )
    }

    /**
     * Only the entry whose tag id equals STATUS_RE_DO is used: its count replaces slot 2 and other
     * tags are skipped. With no such entry, the re-do tile keeps its earlier value.
     */
    private fun setResetJobState(response: DashboardTagResponse) {
        for (i in response.data) {
            if (i!!.job_order_tag_id == JobOrderListConstant.getInstance(context!!).STATUS_RE_DO.toInt()) {
                val item = DashboardMenuItem(
                    JobOrderListConstant.getInstance(context!!).STATUS_RE_DO,
                    getString(R.string.lbl_re_do_job),
                    i.job_order_tag_count.toString(),
                    R.drawable.ic_re_do_jobs,
                    R.color.purple_1,
                    R.color.purple_2
                )
                dashboardMenuList.set(2, item)

            }

        }
        binding.rvDashboardMenu.adapter!!.notifyDataSetChanged()
    }

    private lateinit var mNotificationBroadcastReceiver: BroadcastReceiver

    private fun initNotificationBroadcastReceiver() {
        // Any local broadcast with action notificationBroadcast triggers a fresh notification
        // count request, which updates the badge through notificationCountResponse.
        mNotificationBroadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                homeViewModel.callNotificationContApi()
            }
        }

        LocalBroadcastManager.getInstance(context!!).registerReceiver(
            mNotificationBroadcastReceiver, IntentFilter("notificationBroadcast")
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 1004 with RESULT_OK is handled, and the result must carry a filterItem
        // extra, since a missing one throws. Filter type 0 means clear. Any other type re-requests
        // counts for the from and to dates converted by AppUtils and records the filter in the
        // view model.
        if (requestCode == 1004 &&
            resultCode == Activity.RESULT_OK
        ) {
            val filterItem = data?.getParcelableExtra<FilterItem>("filterItem")!!
            if (filterItem.filterTypeType == 0) {
                handleClearClick()
            } else {
                homeViewModel.callJobOrderCountApiApi(
                    AppUtils.getDateFromFormattedDate(filterItem.fromDate),
                    AppUtils.getDateFromFormattedDate(filterItem.toDate)
                )
                homeViewModel.setFilterFlag(true)
                homeViewModel.setFilterData(filterItem.filterValue)
                AppUtils.eLog(TAG, "HomeFragment : ${filterItem.filterValue}")
            }
        }
    }

    override fun onInnerRightImageClicked() {
        // The notification icon opens the notification screen as its own activity.
        startActivity(Intent(context, NotificationActivity::class.java))
    }

    override fun onRightImageClicked() {
        // Only a DashboardActivity host reacts: the nav graph moves to nav_settings, and then the
        // activity's gotoSettingScreen is called.
        if (activity!! is DashboardActivity) {
            findNavController().navigate(R.id.nav_settings)
            (activity!! as DashboardActivity).gotoSettingScreen()
        }
    }


    /**
     * Hands BaseFragment the same lazily created instance used throughout this fragment.
     */
    override fun getViewModel(): HomeViewModel {
        return homeViewModel
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Suppress("unused")
    fun onEvent(internetConnectionEvent: InternetConnectionEvent) {
        if (internetConnectionEvent.isConnected) {
            setNoInternetViewVisibility(View.GONE)
        } else {
            setNoInternetViewVisibility(View.VISIBLE)
        }
    }

    override fun onStart() {
        super.onStart()
        // Refreshes the unread count each time the fragment starts, on top of the broadcast-driven
        // refreshes.
        homeViewModel.callNotificationContApi()
    }


    override fun onDestroy() {
        // Pairs with the guarded register in onCreateView.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
        // The receiver exists only if onActivityCreated ran, so the check avoids reading an
        // uninitialised lateinit property.
        if (this::mNotificationBroadcastReceiver.isInitialized) {
            LocalBroadcastManager.getInstance(context!!).unregisterReceiver(mNotificationBroadcastReceiver)
        }
    }

    /**
     * Public so the host can show the clear-data message; the view binding must already have been
     * created.
     */
    fun showClearDataMsg() {
        AppUtils.showSnackBar(binding.root, getString(R.string.clear_data_msg))
    }
}
