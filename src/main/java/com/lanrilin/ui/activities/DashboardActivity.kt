/*
 * Hosts the main screen after sign-in: a navigation drawer, a toolbar and a NavHostFragment that
 * swaps between the home, job order and settings destinations. On creation it starts the view
 * model's API calls, wires LiveData observers that fill the drawer header, badge images and "Stats
 * as of" label, and handles launches from the FCM service by jumping straight to job orders. A
 * shared FilterItem plus the selectedMenuItem id track filter and drawer state across navigations,
 * and results for request codes 1004 and 5 are handed down to the nav host's child fragments.
 * Logout runs through LogoutDialog, the logout API and then a local wipe before returning to
 * sign-in.
 */
package com.lanrilin.ui.activities

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.GravityCompat
import androidx.core.view.get
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.android.material.navigation.NavigationView
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.lanrilin.R
import com.lanrilin.base.BaseActivity
import com.lanrilin.data.FilterItem
import com.lanrilin.data.db.JobOrder
import com.lanrilin.data.db.VSIDatabase
import com.lanrilin.databinding.ActivityDashboardBinding
import com.lanrilin.di.Injectable
import com.lanrilin.ui.customview.CircleImageView
import com.lanrilin.ui.customview.WebArchiveGenerator
import com.lanrilin.ui.dialogs.ContactSupportDialog
import com.lanrilin.ui.dialogs.LogoutDialog
import com.lanrilin.ui.fragments.HomeFragment
import com.lanrilin.ui.fragments.JobOrderFragment
import com.lanrilin.utils.AppUtils
import com.lanrilin.utils.Prefs
import com.lanrilin.utils.SharedPreferenceLiveData
import com.lanrilin.utils.constants.JobOrderListConstant
import com.lanrilin.viewmodel.DashboardViewModel
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject

/**
 * Also serves as the Dagger injector for its fragments, the toolbar left-icon callback, the filter
 * button click listener and the LogoutDialog callback.
 */
class DashboardActivity : BaseActivity<DashboardViewModel>(), BaseActivity.ToolbarLeftImageClickListener,
        HasAndroidInjector, Injectable, View.OnClickListener, LogoutDialog.LogoutListener {
    private lateinit var binding: ActivityDashboardBinding
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    /**
     * Filter used when the visible fragment is not a JobOrderFragment; clearFilter empties it in
     * place and an OK result from request 1004 replaces it.
     */
    private lateinit var filterItem: FilterItem

    @Inject
    lateinit var prefs: Prefs
    /**
     * Id of the drawer item treated as current; the item listener closes the drawer and does
     * nothing else when that same item is chosen again.
     */
    private var selectedMenuItem = 0

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Resolved lazily on first access, so viewModelFactory must already be injected before init()
     * touches it.
     */
    private val dashboardViewModel: DashboardViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding has to exist before init() and initToolbar(), since both reach views through
        // it or through findViewById on the inflated layout.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dashboard)
        init()
        initToolbar()
    }

    @SuppressLint("SetTextI18n")
    private fun init() {
        filterItem = FilterItem()
        binding.navigationView.setNavigationItemSelectedListener(onNavigationItemSelectedListener)
        selectedMenuItem = R.id.navDashboard
        binding.navigationView.findViewById<AppCompatTextView>(R.id.tvVersionName)
            .text = getString(
            R.string.menu_group_version,
            AppUtils.getVersionInformation()
        )
        findViewById<AppCompatImageView>(R.id.btnFilter).setOnClickListener(this)
        findViewById<AppCompatImageView>(R.id.btnFilter).visibility = View.VISIBLE
        // Five API calls start here; their results arrive through the LiveData observers
        // registered in setObservables.
        dashboardViewModel.callInspectorApi()
        dashboardViewModel.callGetJobOrderTagApi()
        dashboardViewModel.callGetJobOrderCountryApi()
        dashboardViewModel.callGetAllJobOrderApi(this)
        dashboardViewModel.callBadgeDetailsApi()
        // The sync label is only filled when a last-update timestamp has been saved; an empty
        // string means no sync has finished yet.
        if (prefs.getString(
                "lastTimeJobOrderUpdated",
                ""
            )!!.isNotEmpty()
        ) {
            binding.tvLastSyncDate.visibility = View.GONE
            setLastSyncDateValue(
                binding.tvLastSyncDate,
                prefs.getString("lastTimeJobOrderUpdated", "")
            )
        }
        setObservables()
        val navItem = binding.navigationView.menu.findItem(R.id.navPayOutToInspector)
        binding.navigationView.menu.findItem(R.id.navHowToScan)
        // The payout item is hidden when the signed-in user's role_id equals 4; this throws if
        // userData or its role_ is null.
        if (prefs.userData?.role_!!.role_id == "4".toInt()) {
            navItem.isVisible = false
        }
        binding.drawerLayout.addDrawerListener(object : DrawerLayout.DrawerListener {
            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {}
            // Each time the drawer opens, inspector details are fetched again so the header name,
            // email and picture are refreshed.
            override fun onDrawerOpened(drawerView: View) {
                dashboardViewModel.callInspectorApi()
            }

            override fun onDrawerClosed(drawerView: View) {}
            override fun onDrawerStateChanged(newState: Int) {}
        })

        // A launch from the FCM service with one of these five event type ids opens the job order
        // list at once; the navJobOrders branch reads the same extra again to choose the status.
        if (intent.getStringExtra("isFrom") == "fcmService" &&
            (intent.getStringExtra("notificationEventTypeId") == "51"
                    || intent.getStringExtra("notificationEventTypeId") == "71"
                    || intent.getStringExtra("notificationEventTypeId") == "64"
                    || intent.getStringExtra("notificationEventTypeId") == "95"
                    || intent.getStringExtra("notificationEventTypeId") == "96")
        ) {
            binding.navigationView.setCheckedItem(R.id.navJobOrders)
            // Menu index 2 is taken to be the job orders entry, which was checked just above, so
            // calling the listener directly runs the same path as a tap.
            onNavigationItemSelectedListener.onNavigationItemSelected(
                binding.navigationView.menu[2]
            )
        }

        // Runs on every creation, but the method itself returns early once the sample archive has
        // been saved.
        storeSampleDataWithWebArchive()
    }

    /**
     * Registers every observer with this activity as lifecycle owner, so callbacks only arrive
     * while the activity is started and stop when it is destroyed.
     */
    private fun setObservables() {
        dashboardViewModel.getInspectorResponse().observe(this, { response ->
            try {
                binding.navigationView.findViewById<AppCompatTextView>(R.id.tvUserName).text =
                    prefs.userInspector?.company_info?.contact_name
                binding.navigationView.findViewById<AppCompatTextView>(R.id.tvEmailAddress).text =
                    prefs.userInspector?.company_info?.email
                // DiskCacheStrategy.DATA caches the downloaded source data; ic_user_circle appears
                // when loading fails.
                Glide.with(this).load(prefs.userInspector?.company_info?.inspector_image_url)
                    .error(R.drawable.ic_user_circle).diskCacheStrategy(
                        DiskCacheStrategy.DATA
                    )
                    .into(binding.navigationView.findViewById<CircleImageView>(R.id.ivProfilePic))
            } catch (e: Exception) {
                AppUtils.eLog("exception", e.message.toString())
            }
        })

        dashboardViewModel.getBadgeDetailsResponse().observe(this, {
            Glide.with(this).load(it.inspector_image).error(R.drawable.ic_user_circle)
                .diskCacheStrategy(DiskCacheStrategy.DATA).into(binding.ivProfile)
            Glide.with(this).load(it.company_logo).error(R.drawable.signin_screen_logo)
                .diskCacheStrategy(DiskCacheStrategy.DATA).into(binding.ivNationwideLogo)
        })

        // Watches the "lastTimeJobOrderUpdated" preference directly, so any later sync that writes
        // a new value rewrites the label without another API observer.
        SharedPreferenceLiveData.SharedPreferenceStringLiveData(
            prefs.preferences, "lastTimeJobOrderUpdated", ""
        ).getStringLiveData("lastTimeJobOrderUpdated", "done")
            .observe(this, { value ->
                setLastSyncDateValue(binding.tvLastSyncDate, value)
            })
        // Logout is handled as soon as the logout LiveData emits; the response body is not
        // inspected.
        dashboardViewModel.getLogoutResponse().observe(this, { logoutResponse ->
            handleLogout()
        })
        dashboardViewModel.getClearDataMag().observe(this, {
            // The message is shown after a 2000 ms delay; TimerTask runs on a background thread,
            // so the fragment call is posted back with runOnUiThread.
            Timer().schedule(object : TimerTask() {
                override fun run() {
                    runOnUiThread {
                        (supportFragmentManager.fragments.first() as? NavHostFragment)?.childFragmentManager?.fragments?.let {
                            it.forEach { fragment ->
                                if (fragment is HomeFragment) {
                                    fragment.showClearDataMsg()
                                }
                            }
                        }
                    }
                }
            }, 2000)
        })
    }

    @SuppressLint("SetTextI18n")
    fun setLastSyncDateValue(tv: AppCompatTextView, lastUpdated: String?) {
        tv.text = "Stats as of " + AppUtils.getUTCToDateConversion(
            lastUpdated,
            "yyyy-MM-dd'T'HH:mm:ss",
            "MMMM d h:mm a"
        )
    }

    /**
     * Returning true marks the tapped item as selected in the drawer; branches that open a
     * separate activity or dialog return false so the current check mark stays.
     */
    private val onNavigationItemSelectedListener =
        NavigationView.OnNavigationItemSelectedListener { item ->
            if (selectedMenuItem == item.itemId) {
                closeDrawer()
                return@OnNavigationItemSelectedListener true
            }

            when (item.itemId) {
                R.id.navDashboard -> {
                    // Going to home also clears the shared filter and shows the filter button
                    // again, since settings hides it.
                    findNavController(R.id.nav_host_fragment).navigate(R.id.nav_home)
                    closeDrawer()
                    clearFilter()
                    selectedMenuItem = item.itemId
                    findViewById<AppCompatImageView>(R.id.btnFilter).visibility =
                        View.VISIBLE
                    if (prefs.getString(
                            "lastTimeJobOrderUpdated",
                            ""
                        )!!.isNotEmpty()
                    ) {
                        findViewById<AppCompatTextView>(R.id.tvLastSyncDate).visibility =
                            View.VISIBLE
                        setLastSyncDateValue(
                            findViewById(R.id.tvLastSyncDate),
                            prefs.getString("lastTimeJobOrderUpdated", "")
                        )
                    }

                    binding.tvLastSyncDate.visibility = View.GONE
                    true
                }
                R.id.navNotifications -> {
                    // The next three branches just start another activity; selectedMenuItem is
                    // left alone, so returning here keeps the previous drawer selection.
                    startActivity(Intent(this, NotificationActivity::class.java))
                    closeDrawer()
                    false
                }
                R.id.navCalender -> {
                    startActivity(Intent(this, CalenderActivity::class.java))
                    closeDrawer()
                    false
                }
                R.id.navMyActivity -> {
                    startActivity(Intent(this, MyActivitiesActivity::class.java))
                    closeDrawer()
                    false
                }
                R.id.navHowManuals -> {
                    // The manuals URL carries the user's login id and a mobile flag; a null
                    // userData puts the text "null" into the query.
                    val webUrl =
                        "https://secure.portal.example/TraningDocumnet/Document?uid=${prefs.userData?.user_login_id}&isMobile=true"
                    closeDrawer()
                    // Each web page item uses the same WebViewActivity extras: URL, title, the
                    // "forWebPageOnly" source marker and a progress flag.
                    val intent = Intent(this@DashboardActivity, WebViewActivity::class.java)
                    intent.putExtra("webUrl", webUrl)
                    intent.putExtra("webTitle", getString(R.string.menu_manuals))
                    intent.putExtra("isFrom", "forWebPageOnly")
                    intent.putExtra("showProgress", true)
                    startActivity(intent)
                    true
                }

                R.id.navHowToScan -> {
                    closeDrawer()
                    val intent = Intent(this@DashboardActivity, WebViewActivity::class.java)
                    intent.putExtra(
                        "webUrl",
                        "https://stg.portal.example/Admin/Scanningguideline"
                    )
                    intent.putExtra("webTitle", getString(R.string.how_to_scan))
                    intent.putExtra("isFrom", "forWebPageOnly")
                    intent.putExtra("showProgress", true)
                    startActivity(intent)
                    true
                }

                R.id.navTermsOfUse -> {
                    closeDrawer()
                    val intent = Intent(this@DashboardActivity, WebViewActivity::class.java)
                    intent.putExtra("webUrl", "https://www.portal.example/terms-of-use/")
                    intent.putExtra("webTitle", getString(R.string.menu_terms_of_use))
                    intent.putExtra("isFrom", "forWebPageOnly")
                    intent.putExtra("showProgress", true)
                    startActivity(intent)
                    false
                }
                R.id.navPrivacyPolicy -> {
                    closeDrawer()
                    val intent = Intent(this@DashboardActivity, WebViewActivity::class.java)
                    intent.putExtra("webUrl", "https://www.portal.example/privacy-policy/")
                    intent.putExtra("webTitle", getString(R.string.menu_privacy_policy))
                    intent.putExtra("isFrom", "forWebPageOnly")
                    intent.putExtra("showProgress", true)
                    startActivity(intent)
                    false
                }

                R.id.navBadgeDetails -> {
                    val intent = Intent(this@DashboardActivity, BadgeDetailsActivity::class.java)
                    startActivity(intent)
                    closeDrawer()
                    false
                }

                R.id.navPayOutToInspector -> {
                    // Unlike the manuals entry, this uses !! on the login id, so it throws when
                    // userData or user_login_id is null.
                    val webUrl =
                        "https://secure.portal.example/Inspector/PayouttoInspector?inspector_user_id=" + prefs.userData?.user_login_id!!
                    closeDrawer()
                    val intent = Intent(this@DashboardActivity, WebViewActivity::class.java)
                    intent.putExtra("webUrl", webUrl)
                    intent.putExtra("webTitle", getString(R.string.menu_pay_out_to_inspector))
                    intent.putExtra("isFrom", "forWebPageOnly")
                    intent.putExtra("showProgress", true)
                    startActivity(intent)
                    true
                }
                R.id.navSettings -> {
                    // isCheckable is set before the item is marked selected so the drawer can show
                    // settings as checked; the filter button, sync label and toolbar count are
                    // hidden for this page.
                    findNavController(R.id.nav_host_fragment).navigate(R.id.nav_settings)
                    closeDrawer()
                    item.isCheckable = true
                    selectedMenuItem = item.itemId
                    findViewById<AppCompatImageView>(R.id.btnFilter).visibility =
                        View.GONE
                    binding.tvLastSyncDate.visibility = View.GONE
                    hideToolbarInnerRightCount()
                    true
                }
                R.id.navSignOut -> {
                    closeDrawer()
                    // The dialog calls back onLogoutListener, set here, when the user confirms;
                    // nothing is cleared until then.
                    LogoutDialog().also {
                        it.logoutListener = this
                    }.show(supportFragmentManager, "")
                    false
                }
                R.id.navContactSupport -> {
                    ContactSupportDialog().show(supportFragmentManager, "")
                    closeDrawer()
                    true
                }
                R.id.navJobOrders -> {
                    // Event type ids "64" and "96" open the list on active orders; any other
                    // launch, including a normal drawer tap with no extra, opens pending orders.
                    val jobOrderStatus = if (intent.getStringExtra("notificationEventTypeId") == "64"
                        || intent.getStringExtra("notificationEventTypeId") == "96"
                    ) JobOrderListConstant.getInstance(this).STATUS_ACTIVE
                    else JobOrderListConstant.getInstance(this).STATUS_PENDING
                    openJobOrderListFragment(jobOrderStatus, true)
                    selectedMenuItem = item.itemId
                    if (prefs.getString(
                            "lastTimeJobOrderUpdated",
                            ""
                        )!!.isNotEmpty()
                    ) {
                        findViewById<AppCompatTextView>(R.id.tvLastSyncDate).visibility =
                            View.VISIBLE
                        setLastSyncDateValue(
                            findViewById(R.id.tvLastSyncDate),
                            prefs.getString("lastTimeJobOrderUpdated", "")
                        )
                    }

                    binding.tvLastSyncDate.visibility = View.GONE
                    true
                }
                R.id.navJobOrderRouting -> {
                    // Opens the filter screen with both advanced and country filters, started
                    // without a request code, so no result comes back to onActivityResult.
                    val intent = Intent(this, FilterActivity::class.java)
                    intent.putExtra("showAdvanceFilter", true)
                    intent.putExtra("showCountryFilter", true)
                    intent.putExtra("isFrom", "fromDashboard")
                    startActivity(intent)
                    AppUtils.startFromBottomToUp(this)
                    closeDrawer()
                    false
                }
                R.id.navJobOrderNavigation -> {
                    startActivity(Intent(this, MapNavigationActivity::class.java))
                    closeDrawer()
                    false
                }
                else -> false
            }
        }

    /**
     * Puts the menu icon on the toolbar's left and routes taps to onLeftImageClicked.
     */
    private fun initToolbar() {
        setToolbarLeftIcon(R.drawable.ic_side_menu, this)
    }

    /**
     * Maps a status string to the numeric jobOrderStatus passed to the job order destination:
     * pending 0, all/active/re-do 1, completed 2, canceled 3, anything else 4. For example,
     * STATUS_RE_DO with itemCount 3 gives 1 and also sets needToApplyRedoFilter, while with the
     * default itemCount 0 it gives 1 without that flag.
     */
    fun openJobOrderListFragment(status: String, isFromSideMenu: Boolean, itemCount: Int = 0) {
        var jobOrderStatus = 1
        val bundle = Bundle()
        when {
            status == JobOrderListConstant.getInstance(this).STATUS_RE_DO -> {
                jobOrderStatus = 1
                if (itemCount > 0)
                    bundle.putBoolean("needToApplyRedoFilter", true)
            }
            status == JobOrderListConstant.getInstance(this).STATUS_PENDING -> jobOrderStatus = 0
            status == JobOrderListConstant.getInstance(this).STATUS_ALL -> jobOrderStatus = 1
            status == JobOrderListConstant.getInstance(this).STATUS_ACTIVE -> jobOrderStatus = 1
            status == JobOrderListConstant.getInstance(this).STATUS_COMPLETED -> jobOrderStatus = 2
            status == JobOrderListConstant.getInstance(this).STATUS_CANCELED -> jobOrderStatus = 3
            else -> jobOrderStatus = 4
        }
        // Checks the job orders drawer item and records it as current, so the drawer matches even
        // when this is called from outside the drawer listener.
        binding.navigationView.menu[2].isChecked = true
        selectedMenuItem = R.id.navJobOrders
        bundle.putInt("jobOrderStatus", jobOrderStatus)
        bundle.putBoolean("isFromSideMenu", isFromSideMenu)
        // Every call navigates to a new job order destination with the bundle, then resets the
        // shared filter and shows the filter button.
        findNavController(R.id.nav_host_fragment).navigate(R.id.nav_job_order, bundle)
        closeDrawer()
        clearFilter()
        findViewById<AppCompatImageView>(R.id.btnFilter).visibility = View.VISIBLE

        hideToolbarInnerRightCount()
    }

    /**
     * Opens FilterActivity for request 1004, configured by whichever fragment is first in the nav
     * host.
     */
    override fun onClick(v: View) {
        when (v.id) {
            com.virtualsiteinspection.R.id.btnFilter -> {
                val fragment = supportFragmentManager.fragments.first() as? NavHostFragment

                val intent = Intent(this@DashboardActivity, FilterActivity::class.java)
                // When the nav host has no child fragment the intent starts without any filter
                // extras.
                fragment?.childFragmentManager?.fragments?.get(0)?.let { fragment ->
                    if (fragment is JobOrderFragment) {
                        // While server data is still being copied into the local database, the tap
                        // is ignored and no filter screen opens.
                        if (prefs.getString("serverToLocalDbStatus", "done") == "loading") {
                            return
                        }
                        intent.putExtra("showAdvanceFilter", true)
                        intent.putExtra("showCountryFilter", false)
                        // The job order list has its own filter, which is sent instead of the
                        // activity's shared filterItem.
                        intent.putExtra("filterItem", fragment.filterItem)
                    } else {
                        intent.putExtra("showAdvanceFilter", false)
                        intent.putExtra("showCountryFilter", false)
                        intent.putExtra("filterItem", filterItem)
                    }
                }
                startActivityForResult(intent, 1004)
                AppUtils.startFromBottomToUp(this)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Results for request 1004 are forwarded to every child of the nav host, since the
        // activity, not the fragment, started the filter screen.
        if (requestCode == 1004) {
            val fragment = supportFragmentManager.fragments.first() as? NavHostFragment

            fragment?.childFragmentManager?.fragments?.let {

                it.forEach { frag ->
                    frag.onActivityResult(requestCode, resultCode, data)
                    if (resultCode == Activity.RESULT_OK) {
                        // An OK result is expected to carry a "filterItem" extra; a null intent or
                        // missing extra throws here.
                        filterItem = data?.getParcelableExtra<FilterItem>("filterItem")!!
                    }
                }
            }
        }
        // Request code 5 results are forwarded only to JobOrderFragment instances.
        if (requestCode == 5) {
            (supportFragmentManager.fragments.first() as? NavHostFragment)?.childFragmentManager?.fragments?.let {
                it.forEach { fragment ->
                    if (fragment is JobOrderFragment) {
                        fragment.onActivityResult(requestCode, resultCode, data)
                    }
                }
            }
        }
    }

    /**
     * Resets the fields in place rather than creating a new FilterItem, so anything still holding
     * this instance sees the cleared values.
     */
    fun clearFilter() {
        filterItem.fromDate = ""
        filterItem.toDate = ""
        filterItem.filterValue = ""
        filterItem.filterTypeType = 0
    }

    private val TAG = javaClass.simpleName
    /**
     * Called by LogoutDialog after confirmation; local data is only wiped once the logout response
     * arrives and handleLogout runs.
     */
    override fun onLogoutListener() {
        dashboardViewModel.callLogoutApi()
    }

    /**
     * Lets Dagger inject fragments hosted by this activity through the injected dispatcher.
     */
    override fun androidInjector(): DispatchingAndroidInjector<Any> {
        return dispatchingAndroidInjector
    }

    /**
     * Supplies BaseActivity with the same lazily created view model used throughout this activity.
     */
    override fun getViewModel(): DashboardViewModel {
        return dashboardViewModel
    }

    /**
     * Cancels all shown notifications, clears stored preferences, every database table and caches,
     * then starts sign-in and finishes every activity in this task's affinity so the dashboard
     * cannot be returned to.
     */
    private fun handleLogout() {
        (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancelAll()
        prefs.clearAll(this)
        VSIDatabase.getDatabase(this).clearAllTables()
        AppUtils.clearWebViewCachesCustom(this)
        AppUtils.deleteCache(this)
        val intent = Intent(this, SignInActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        finishAffinity()
    }

    override fun onBackPressed() {
        // Back press is ignored on this screen.
    }

    /**
     * While the search bar's tag equals tag_hidden the menu icon opens the drawer; otherwise a tap
     * goes to showHideSearchBar instead.
     */
    override fun onLeftImageClicked() {
        if (findViewById<AppCompatEditText>(R.id.etSearchBar).tag == getString(R.string.tag_hidden)) {
            binding.drawerLayout.openDrawer(GravityCompat.START)
        } else {
            showHideSearchBar()
        }
    }

    /**
     * Only syncs drawer check state, filter button, selected item and toolbar count for settings;
     * it performs no navigation itself.
     */
    fun gotoSettingScreen() {
        findViewById<AppCompatImageView>(R.id.btnFilter).visibility = View.GONE
        binding.navigationView.setCheckedItem(R.id.navSettings)
        binding.navigationView.checkedItem?.isCheckable = true
        selectedMenuItem = R.id.navSettings
        hideToolbarInnerRightCount()
    }

    /**
     * Saves one sample web archive after WRITE_EXTERNAL_STORAGE is granted; the
     * "isSampleDataLoaded" flag is only set on success, so a denial means the request is made
     * again on the next creation.
     */
    private fun storeSampleDataWithWebArchive() {
        if (!prefs.getBoolean("isSampleDataLoaded", false))
            Dexter.withActivity(this)
                .withPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .withListener(object : MultiplePermissionsListener {
                    override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                        if (report.areAllPermissionsGranted()) {
                            val jobOrder = JobOrder()
                            jobOrder.inspection_form_url =
                                "https://dev.vendor.example/JobOrder/ViewInspectionForm/12779?inspector_id=00000000-0000-0000-0000-000000000000"
                            // The job order carries only the form URL, and 0 is passed as the
                            // third argument unchanged.
                            WebArchiveGenerator(
                                this@DashboardActivity,
                                jobOrder,
                                0
                            ).saveWebArchiveIntoLocal()
                            prefs.save("isSampleDataLoaded", true)

                        }
                    }

                    // Shows an explanation dialog before the system prompt; OK continues the
                    // Dexter request and Cancel or dismissing it cancels the request.
                    override fun onPermissionRationaleShouldBeShown(
                        permissions: List<PermissionRequest>?, token: PermissionToken?
                    ) {
                        AlertDialog.Builder(this@DashboardActivity)
                            .setTitle(R.string.permission_rationale_title)
                            .setMessage(R.string.permission_rationale_message)
                            .setNegativeButton(android.R.string.cancel) { dialog, _ ->
                                dialog.dismiss()

                                token!!.cancelPermissionRequest()
                            }
                            .setPositiveButton(android.R.string.ok) { dialog, _ ->
                                dialog.dismiss()

                                token!!.continuePermissionRequest()
                            }
                            .setOnDismissListener { _ ->
                                token!!.cancelPermissionRequest()
                            }
                            .show()
                    }
                }).check()
    }

    /**
     * Closes every open drawer; most navigation branches call this before or after starting their
     * target.
     */
    private fun closeDrawer() {
        binding.drawerLayout.closeDrawers()
    }

    /**
     * Delegates Up to NavigationUI with the drawer layout, which opens the drawer at a top-level
     * destination and otherwise pops the navigation stack.
     */
    override fun onSupportNavigateUp(): Boolean {
        val navController: NavController =
            Navigation.findNavController(this, R.id.nav_host_fragment)
        return NavigationUI.navigateUp(navController, binding.drawerLayout)
    }

}
