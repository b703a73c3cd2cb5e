/*
 * Shows job orders in a five-tab pager (pending, active, completed, canceled, all) and feeds the
 * child list fragments the inputs they share. When the view is created it sets up the activity
 * toolbar, builds the pager and its custom tab views, asks for location permission and starts its
 * observers, in that order. A preference-backed LiveData starts a server sync whenever its value
 * reads "done". Each emission of the view model's server data then makes every child refresh. The
 * device location, or LatLng(0.0, 0.0) when permission is refused or location is cancelled, goes
 * to every child, and activity results go to the children after this fragment handles them.
 */
package com.lanrilin.ui.fragments

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.example.easywaylocation.EasyWayLocation
import com.example.easywaylocation.Listener
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.tabs.TabLayout
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.lanrilin.R
import com.lanrilin.base.BaseActivity
import com.lanrilin.base.BaseFragment
import com.lanrilin.data.FilterItem
import com.lanrilin.databinding.CustomTabBinding
import com.lanrilin.databinding.FragmentJobOrdersBinding
import com.lanrilin.di.Injectable
import com.lanrilin.ui.adapters.ViewPagerAdapter
import com.lanrilin.utils.AppUtils
import com.lanrilin.utils.Prefs
import com.lanrilin.utils.SharedPreferenceLiveData
import com.lanrilin.utils.constants.JobOrderListConstant
import com.lanrilin.viewmodel.JobOrderListViewModel
import javax.inject.Inject

/**
 * Serves as the toolbar right-icon listener; the view model is built from the injected factory, so
 * injection must finish before jobOrderListViewModel is first read.
 */
class JobOrderFragment : BaseFragment<JobOrderListViewModel>(), BaseActivity.ToolbarRightImageClickListener,
    Injectable {

    @Inject
    lateinit var prefs: Prefs

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val TAG = this::class.java.simpleName

    private lateinit var binding: FragmentJobOrdersBinding

    private lateinit var viewPagerAdapter: ViewPagerAdapter
    /**
     * Resolved lazily on first access, which happens in setObservable after injection.
     */
    private val jobOrderListViewModel: JobOrderListViewModel by viewModels { viewModelFactory }

    /**
     * Assigned only once both location permissions are granted, which is why onPause checks
     * isInitialized before using it.
     */
    private lateinit var easyWayLocation: EasyWayLocation

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The base class result is ignored and the binding root is returned instead.
        super.onCreateView(inflater, container, savedInstanceState)

        binding = FragmentJobOrdersBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initToolbar()
        // init builds the pager before requesting location, because the permission callbacks
        // iterate viewPagerAdapter without checking that it is initialized.
        init()
    }

    private fun initToolbar() {
        (activity as BaseActivity<*>).setToolbarTitle(R.string.menu_job_orders)
        (activity as BaseActivity<*>).setToolbarRightIcon(R.drawable.ic_search, this)
        (activity as BaseActivity<*>).hideToolbarInnerRightIcon()
    }

    /**
     * Starts as a fresh FilterItem in init and is replaced by the parcel returned with request
     * code 1004.
     */
    lateinit var filterItem: FilterItem

    private fun init() {
        filterItem = FilterItem()
        // arguments must be present, because the !! throws otherwise; when the redo flag is set,
        // the filter tag becomes the STATUS_RE_DO constant converted with toInt().
        if (arguments!!.getBoolean("needToApplyRedoFilter")) {
            filterItem.jobOrderTag = JobOrderListConstant.getInstance(context!!).STATUS_RE_DO.toInt()
        }
        // With five pages, a limit of 4 keeps every other page alive from any position, so all
        // children stay attached and can receive refreshes, locations and results.
        binding.vpJobStatus.offscreenPageLimit = 4

        setupCustomTabLayout()

        checkForLocationPermission()
        setObservable()
    }

    private fun setObservable() {
        // Wraps the "serverToLocalDbStatus" preference so that changes to it arrive as LiveData;
        // all three observers here are bound to the fragment's own lifecycle.
        val easyPreferenceUtils =
            SharedPreferenceLiveData.SharedPreferenceStringLiveData(
                prefs.preferences,
                "serverToLocalDbStatus",
                ""
            )
        easyPreferenceUtils
            .getStringLiveData(
                "serverToLocalDbStatus",
                "done"
            )
            .observe(this, Observer { t ->
                if (t!! == "done") {
                    // Only the value "done" starts a sync, without a progress bar; "loading" and
                    // any other value do nothing, and a null value throws at t!!.
                    syncJobOrderFromServer(false)
                } else if (t == "loading") {

                }
            })

        // When the pending list reports empty while the pager is still on the first tab, and the
        // screen was opened from the side menu, the pager moves to the active tab at index 1.
        jobOrderListViewModel.getPendingListEmptyState().observe(this, androidx.lifecycle.Observer { isEmpty ->
            if (binding.vpJobStatus.currentItem == 0) {
                if (isEmpty) {
                    if (arguments?.getBoolean("isFromSideMenu") == true) {
                        binding.vpJobStatus.setCurrentItem(1, true)
                    }
                }
            }
        })

        // The cast assumes every page is a NewJobOrderListFragment, which holds because
        // setupCustomTabLayout adds only that type.
        jobOrderListViewModel.getServerJobOrderListData()
            .observe(this, androidx.lifecycle.Observer { response ->
                if (::viewPagerAdapter.isInitialized) {
                    for (i in 0 until viewPagerAdapter.count) {
                        (viewPagerAdapter.getItem(i) as NewJobOrderListFragment).refreshListData()
                    }
                }
            })
    }

    /**
     * Forwards the progress flag to the view model; the preference observer calls it with false.
     */
    fun syncJobOrderFromServer(isShowProgressBar: Boolean) {
        jobOrderListViewModel.callGetAllJobOrderApi(isShowProgressBar)
    }

    private fun setupCustomTabLayout() {
        // Uses childFragmentManager so the pages are nested inside this fragment.
        viewPagerAdapter = ViewPagerAdapter(childFragmentManager)

        viewPagerAdapter.addFragment(
            NewJobOrderListFragment.newInstance(
                JobOrderListConstant.getInstance(context!!).STATUS_PENDING
            ), getString(R.string.tab_pending)
        )
        // Only the active tab receives the redo flag, and it matches the filter tag set in init.
        viewPagerAdapter.addFragment(
            NewJobOrderListFragment.newInstance(
                JobOrderListConstant.getInstance(context!!).STATUS_ACTIVE,
                arguments!!.getBoolean("needToApplyRedoFilter")
            ), getString(R.string.tab_active)
        )

        viewPagerAdapter.addFragment(
            NewJobOrderListFragment.newInstance(
                JobOrderListConstant.getInstance(context!!).STATUS_COMPLETED
            ), getString(R.string.tab_completed)
        )

        viewPagerAdapter.addFragment(
            NewJobOrderListFragment.newInstance(
                JobOrderListConstant.getInstance(context!!).STATUS_CANCELED
            ),
            getString(R.string.tab_canceled)
        )

        viewPagerAdapter.addFragment(
            NewJobOrderListFragment.newInstance(
                JobOrderListConstant.getInstance(context!!).STATUS_ALL
            ), getString(R.string.tab_all)
        )

        binding.vpJobStatus.adapter = viewPagerAdapter
        binding.tabLayoutOrderStatus.setupWithViewPager(binding.vpJobStatus)
        // The tab index comes from the "jobOrderStatus" argument and defaults to 0, the pending
        // tab.
        val currentTab = arguments!!.getInt("jobOrderStatus", 0)

        val customTabOpen = CustomTabBinding.inflate(layoutInflater)
        customTabOpen.tvTabTitle.text = getString(R.string.tab_pending)
        customTabOpen.tabUnderLine.visibility = View.VISIBLE

        val customTabAssigned = CustomTabBinding.inflate(layoutInflater)
        customTabAssigned.tvTabTitle.text = getString(R.string.tab_active)
        customTabAssigned.tabUnderLine.visibility = View.VISIBLE

        val customTabCompleted = CustomTabBinding.inflate(layoutInflater)
        customTabCompleted.tvTabTitle.text = getString(R.string.tab_completed)
        customTabCompleted.tabUnderLine.visibility = View.VISIBLE

        val customTabClosed = CustomTabBinding.inflate(layoutInflater)
        customTabClosed.tvTabTitle.text = getString(R.string.tab_canceled)
        customTabClosed.tabUnderLine.visibility = View.VISIBLE

        val customTabAll = CustomTabBinding.inflate(layoutInflater)
        customTabAll.tvTabTitle.text = getString(R.string.tab_all)
        customTabAll.tabUnderLine.visibility = View.VISIBLE

        // The initially selected tab hides its underline
        when (currentTab) {
            0 -> customTabOpen.tabUnderLine.visibility = View.GONE
            1 -> customTabAssigned.tabUnderLine.visibility = View.GONE
            2 -> customTabCompleted.tabUnderLine.visibility = View.GONE
            3 -> customTabClosed.tabUnderLine.visibility = View.GONE
            4 -> customTabAll.tabUnderLine.visibility = View.GONE
        }

        // Custom views are attached in the same order as adapter pages; the !! relies on
        // setupWithViewPager having created one tab per page.
        binding.tabLayoutOrderStatus.getTabAt(0)!!.customView = customTabOpen.root
        binding.tabLayoutOrderStatus.getTabAt(1)!!.customView = customTabAssigned.root
        binding.tabLayoutOrderStatus.getTabAt(2)!!.customView = customTabCompleted.root
        binding.tabLayoutOrderStatus.getTabAt(3)!!.customView = customTabClosed.root
        binding.tabLayoutOrderStatus.getTabAt(4)!!.customView = customTabAll.root
        // The selection listener is added after this line, so the initial selection does not
        // trigger it, and the when block above hides the underline by hand.
        binding.vpJobStatus.currentItem = currentTab

        binding.tabLayoutOrderStatus.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Hides the second child of the selected tab's custom view, and onTabUnselected
                // shows it again.
                val layout1: View =
                    (tab!!.customView as ViewGroup).getChildAt(1)
                layout1.visibility = View.GONE

                // The first visit to the active tab while the redo flag is set clears the flag in
                // arguments and resets the tag to 0 in the child and here, so the redo filter
                // applies only once.
                if (tab.position == 1) {
                    if (arguments!!.getBoolean("needToApplyRedoFilter")) {
                        arguments!!.putBoolean("needToApplyRedoFilter", false)
                        if (viewPagerAdapter.getItem(1) is NewJobOrderListFragment) {
                            (viewPagerAdapter.getItem(1) as NewJobOrderListFragment).filterItem.jobOrderTag = 0
                        }
                        filterItem.jobOrderTag = 0
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val layout1: View = (tab!!.customView as ViewGroup).getChildAt(1)
                layout1.visibility = View.VISIBLE
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
    }

    /**
     * Casts every page without checking that the adapter is initialized, so this must only be
     * called after setupCustomTabLayout.
     */
    private fun setLocationToJobOrderListFragment(latLng: LatLng) {
        for (i in 0 until viewPagerAdapter.count) {
            (viewPagerAdapter.getItem(i) as NewJobOrderListFragment).setLocationValue(latLng)
        }
    }

    private fun checkForLocationPermission() {
        Dexter.withActivity(activity)
            .withPermissions(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
            .withListener(object : MultiplePermissionsListener, Listener {
                override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
                    // A null report does nothing, so the children receive no location in that
                    // case.
                    if (report != null) {
                        if (report.areAllPermissionsGranted()) {
                            easyWayLocation = EasyWayLocation(context, false, this)
                            easyWayLocation.startLocation()
                        } else {
                            // When not all permissions are granted, the children receive
                            // LatLng(0.0, 0.0).
                            setLocationToJobOrderListFragment(
                                LatLng(0.0, 0.0)
                            )
                        }
                    }
                }

                override fun onPermissionRationaleShouldBeShown(
                    permissions: MutableList<PermissionRequest>?,
                    token: PermissionToken?
                ) {
                    // Continues the request straight away, with no rationale screen of its own.
                    token?.continuePermissionRequest()
                }

                override fun currentLocation(location: Location?) {
                    // Stops updates after the first fix, so only one location reaches the
                    // children; a null location throws at location!!.
                    easyWayLocation.endUpdates()
                    setLocationToJobOrderListFragment(
                        LatLng(
                            location!!.latitude,
                            location.longitude
                        )
                    )
                }

                override fun locationCancelled() {
                    setLocationToJobOrderListFragment(
                        LatLng(
                            0.0, 0.0
                        )
                    )
                }

                override fun locationOn() {}
            })
            .withErrorListener { error ->
                AppUtils.eLog("withErrorListener", error.name)
            }
            .check()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 5 goes only to easyWayLocation and returns early, so the children never see
        // it.
        if (requestCode == 5) {
            easyWayLocation.onActivityResult(resultCode)
            return
        }

        if (requestCode == 1004) {
            // -1 is the value of Activity.RESULT_OK; a missing "filterItem" extra throws at the
            // !!.
            if (resultCode == -1) {
                filterItem = data?.getParcelableExtra("filterItem")!!
            }
        }

        if (requestCode == 1005) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                if (data.getBooleanExtra("forInspectionformSubmit", false)) {
                    // After an inspection form is submitted, the pager jumps to the completed tab
                    // at index 2.
                    binding.vpJobStatus.setCurrentItem(2, true)
                }
            }
        }

        // The same adapter as viewPagerAdapter; every result except code 5 is forwarded to each
        // page.
        val pagerAdapter: ViewPagerAdapter = binding.vpJobStatus.adapter as ViewPagerAdapter
        for (i in 0 until pagerAdapter.count) {
            pagerAdapter.getItem(i).onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onRightImageClicked() {
        // While the preference status reads "loading", clicks are ignored and the search bar does
        // not toggle.
        if (prefs.getString(
                "serverToLocalDbStatus",
                "done"
            ) == "loading"
        ) {
            return
        }
        (activity as BaseActivity<*>).showHideSearchBar()
    }

    /**
     * Gives BaseFragment the same instance that the observers here use.
     */
    override fun getViewModel(): JobOrderListViewModel {
        return jobOrderListViewModel
    }

    override fun onPause() {
        super.onPause()
        if (::easyWayLocation.isInitialized) {
            easyWayLocation.endUpdates()
        }
    }

    /**
     * itemId is a page index in adapter order: 0 pending, 1 active, 2 completed, 3 canceled, 4
     * all.
     */
    fun setCurrentStatus(itemId: Int) {
        binding.vpJobStatus.setCurrentItem(itemId, true)
    }

}
