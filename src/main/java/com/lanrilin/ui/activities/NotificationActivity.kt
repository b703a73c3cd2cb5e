/*
 * Shows a searchable, filterable, pull-to-refresh list of notifications backed by
 * NotificationListViewModel, and routes taps on entries either to job-order details or to the
 * dashboard. On creation the activity sets up the toolbar, binds a NotificationListAdapter, asks
 * the view model for the first page using the current FilterItem, and observes LiveData for the
 * list contents, the empty state, load-more progress and job-order detail lookups. Search text
 * changes and results returned from FilterActivity both reset the view model's list with new
 * search and date values, then attach the list observer again. Tapping a job-order notification
 * first fetches that order's detail, and the detail observer decides whether to open it or show a
 * declined toast.
 */
package com.lanrilin.ui.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import com.jakewharton.rxbinding.widget.RxTextView
import com.simplemobiletools.commons.extensions.toInt
import com.lanrilin.R
import com.lanrilin.base.BaseActivity
import com.lanrilin.base.BaseBindingListAdapter
import com.lanrilin.data.FilterItem
import com.lanrilin.data.notifications.NotificationListResponse
import com.lanrilin.databinding.ActivityNotificationBinding
import com.lanrilin.di.Injectable
import com.lanrilin.ui.adapters.NotificationListAdapter
import com.lanrilin.utils.AppUtils
import com.lanrilin.viewmodel.NotificationListViewModel
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import org.json.JSONObject
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class NotificationActivity : BaseActivity<NotificationListViewModel>(), HasAndroidInjector, Injectable,
    View.OnClickListener,
    BaseActivity.ToolbarLeftImageClickListener, BaseActivity.ToolbarRightImageClickListener,
    BaseBindingListAdapter.ItemClickListener<NotificationListResponse.Data.Notification> {

    /**
     * Log tag passed to AppUtils.eLog.
     */
    private val TAG: String = NotificationActivity::class.java.simpleName

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Created lazily through the injected factory, so viewModelFactory must be injected before the
     * first access, which happens in init.
     */
    private val notificationListViewModel by viewModels<NotificationListViewModel> { viewModelFactory }

    private lateinit var binding: ActivityNotificationBinding

    /**
     * Holds the current search text and date range, and is replaced as a whole by the copy
     * FilterActivity returns.
     */
    private lateinit var filterItem: FilterItem

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before init runs, because init reads binding.rvNotificationList
        // and binding.swNotification.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_notification)
        initToolbar()
        init()
    }

    private fun initToolbar() {
        setToolbarLeftIcon(R.drawable.ic_back, this)
        setToolbarTitle(R.string.menu_notifications)
        setToolbarRightIcon(R.drawable.ic_search, this)
        // The search field is looked up by id, not through the binding.
        val etSearchBar = findViewById<AppCompatEditText>(R.id.etSearchBar)
        etSearchBar.hint = getString(R.string.hint_enter_notification)
    }

    private fun init() {
        // A default FilterItem supplies the search text and dates for the first request.
        filterItem = FilterItem()
        val btnFilter = findViewById<AppCompatImageView>(R.id.btnFilter)
        btnFilter.setOnClickListener(this)
        btnFilter.visibility = View.VISIBLE
        val notificationListAdapter = NotificationListAdapter()
        binding.rvNotificationList.apply {
            adapter = notificationListAdapter
        }
        notificationListAdapter.setItemClickListener(this)
        // First load, with the dates converted by AppUtils.getDateFromFormattedDatewithoutTime
        // before they reach the view model.
        notificationListViewModel.callNotificationListApi(
            filterItem.search,
            AppUtils.getDateFromFormattedDatewithoutTime(filterItem.fromDate),
            AppUtils.getDateFromFormattedDatewithoutTime(filterItem.toDate)
        )
        setObservables()
        val etSearchBar = findViewById<AppCompatEditText>(R.id.etSearchBar)
        // RxTextView emits the current text on subscribe and then on each change. Each emission
        // resets the list with the typed text and the current dates, stores the text in
        // filterItem.search so the filter screen receives it, and observes the list again. This
        // work runs inside map, ahead of debounce, so only the discarded downstream element is
        // delayed.
        RxTextView.textChanges(etSearchBar)
            .map {
                notificationListViewModel.resetListObservable(
                    this,
                    etSearchBar.text.toString(),
                    AppUtils.getDateFromFormattedDatewithoutTime(filterItem.fromDate),
                    AppUtils.getDateFromFormattedDatewithoutTime(filterItem.toDate)
                )
                filterItem.search = etSearchBar.text.toString()
                setupJobListAdapter()
            }.debounce(500, TimeUnit.MILLISECONDS)
            .observeOn(Schedulers.io()).subscribeOn(AndroidSchedulers.mainThread())
            .subscribe()
        // Swiping asks the view model to refresh, and the spinner is cleared by the list observer
        // when non-null data arrives.
        binding.swNotification.setOnRefreshListener {
            notificationListViewModel.refreshList()
        }
    }

    private fun setObservables() {
        setupJobListAdapter()
        // The binding variable hasListData takes the emptyViewVisibility value directly.
        notificationListViewModel.emptyViewVisibility.observe(this, {
            binding.hasListData = it
        })
        notificationListViewModel.loadMoreVisibility.observe(this, {
            if (it) {
                binding.pbLoadMore.visibility = View.VISIBLE
            } else {
                binding.pbLoadMore.visibility = View.GONE
            }
        })
        // The anonymous owner delegates to the activity's lifecycle, so delivery stops when the
        // activity is destroyed.
        notificationListViewModel.joborderDetailResponse.observe(object : LifecycleOwner {
            override fun getLifecycle(): Lifecycle {
                return this@NotificationActivity.lifecycle
            }
        }, {
            // Job orders of type 26 and orders not assigned to the current user are treated as declined
            if (it.data?.job_order_type_id != "26".toInt()) {

                // The details screen opens only when the signed-in user's login id matches the
                // order's inspector or sub-inspector id. Otherwise the declined toast is shown.
                if (it.data?.inspector_user_id == objPref.userData?.user_login_id || it.data?.sub_inspector_user_id == objPref.userData?.user_login_id) {
                    openJoborderDetails(it.data?.job_order_id.toString())
                } else {
                    AppUtils.showToast(
                        this@NotificationActivity,
                        getString(R.string.alert_joborder_declined)
                    )
                }
            } else {
                AppUtils.showToast(
                    this@NotificationActivity,
                    getString(R.string.alert_joborder_declined)
                )
            }
        })
    }

    /**
     * Called from setObservables, from each search emission and from each filter result. Every
     * call adds another observer, and each one submits the same list to the adapter.
     */
    private fun setupJobListAdapter() {
        notificationListViewModel.notificationListData.observe(object : LifecycleOwner {
            override fun getLifecycle(): Lifecycle {
                return this@NotificationActivity.lifecycle
            }
        }) {
            // Null values are skipped, so the refresh spinner keeps running until a non-null list
            // arrives.
            if (it != null) {
                (binding.rvNotificationList.adapter as NotificationListAdapter).submitList(it)
                binding.swNotification.isRefreshing = false
            }
        }
    }

    /**
     * Only the filter button is handled. It sends the current filterItem with request code 1004 so
     * that onActivityResult can match the reply.
     */
    override fun onClick(v: View?) {
        when (v!!.id) {
            com.virtualsiteinspection.R.id.btnFilter -> {
                val intent = Intent(this, FilterActivity::class.java)
                intent.putExtra("filterItem", filterItem)
                startActivityForResult(intent, 1004)
                AppUtils.startFromBottomToUp(this)
            }
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled result or any other request code leaves the current filter unchanged.
        if (requestCode == 1004 && resultCode == Activity.RESULT_OK) {
            AppUtils.eLog(TAG, "NotificationActivity : onActivityResult")
            // A missing extra throws here because of the non-null assertion.
            filterItem = data?.getParcelableExtra<FilterItem>("filterItem")!!
            callNotificationFilterApi()
        }
    }

    private fun callNotificationFilterApi() {
        // Resets the list and observes it again, as a search change does, but with the filter's
        // search text and dates.
        notificationListViewModel.resetListObservable(
            this,
            filterItem.search,
            AppUtils.getDateFromFormattedDatewithoutTime(filterItem.fromDate),
            AppUtils.getDateFromFormattedDatewithoutTime(filterItem.toDate)
        )
        setupJobListAdapter()
        // Sets a new refresh listener, which replaces the one set in init.
        binding.swNotification.setOnRefreshListener {
            notificationListViewModel.refreshList()
        }
    }

    override fun onItemClick(
        view: View,
        data: NotificationListResponse.Data.Notification,
        position: Int
    ) {
        // Most event types pass used_parameters on to the job-order check, and a null
        // used_parameters throws. Types 51 and 71 open the dashboard instead, and any type not
        // listed does nothing.
        if (data.notification_event_type == "1".toInt()) {
            checkJobOrderDeclinedOrNot(data.used_parameters!!)
        } else if (data.notification_event_type == "11".toInt()) {
            checkJobOrderDeclinedOrNot(data.used_parameters!!)
        } else if (data.notification_event_type == "12".toInt()) {
            checkJobOrderDeclinedOrNot(data.used_parameters!!)
        } else if (data.notification_event_type == "12".toInt()) {
            checkJobOrderDeclinedOrNot(data.used_parameters!!)
        } else if (data.notification_event_type == "14".toInt()) {
            checkJobOrderDeclinedOrNot(data.used_parameters!!)
        } else if (data.notification_event_type == "15".toInt()) {
            checkJobOrderDeclinedOrNot(data.used_parameters!!)
        } else if (data.notification_event_type == "16".toInt()) {
            checkJobOrderDeclinedOrNot(data.used_parameters!!)
        } else if (data.notification_event_type == "17".toInt()) {
            checkJobOrderDeclinedOrNot(data.used_parameters!!)
        } else if (data.notification_event_type == "18".toInt()) {
            checkJobOrderDeclinedOrNot(data.used_parameters!!)
        } else if (data.notification_event_type == "19".toInt()) {
            checkJobOrderDeclinedOrNot(data.used_parameters!!)
        } else if (data.notification_event_type == "24".toInt()) {
            checkJobOrderDeclinedOrNot(data.used_parameters!!)
        } else if (data.notification_event_type == "25".toInt()) {
            checkJobOrderDeclinedOrNot(data.used_parameters!!)
        } else if (data.notification_event_type == "26".toInt() || data.notification_event_type == "27".toInt()) {
            // Event types 26 and 27 have no action
        } else if (data.notification_event_type == "30".toInt()) {
            checkJobOrderDeclinedOrNot(data.used_parameters!!)
        } else if (data.notification_event_type == "31".toInt()) {
            checkJobOrderDeclinedOrNot(data.used_parameters!!)
        } else if (data.notification_event_type == "34".toInt()) {
            checkJobOrderDeclinedOrNot(data.used_parameters!!)
        } else if (data.notification_event_type == "35".toInt()) {
            checkJobOrderDeclinedOrNot(data.used_parameters!!)
        } else if (data.notification_event_type == "51".toInt()) {
            openJobOrderList(data.notification_event_type)
        } else if (data.notification_event_type == "71".toInt()) {
            openJobOrderList(data.notification_event_type)
        }
    }

    /**
     * The argument is a JSON string rather than a bare id. For example, {"jobOrderId": 42} leads
     * to getJobOrderDetail("42"), and the answer arrives through the joborderDetailResponse
     * observer. Malformed JSON or a missing key is only logged.
     */
    private fun checkJobOrderDeclinedOrNot(jobOrderId: String) {
        try {
            val jsonObject = JSONObject(jobOrderId)
            val id = jsonObject.getInt("jobOrderId")
            notificationListViewModel.getJobOrderDetail(id.toInt().toString())
        } catch (e: Exception) {
            AppUtils.eLog(TAG, e.message.toString())
        }
    }

    /**
     * The extra isFrom = "notificationList" tells the details screen where it was opened from.
     */
    private fun openJoborderDetails(jobOrderId: String) {
        try {
            val intent = Intent(this, JobOrderDetailsActivity::class.java)
            intent.putExtra("isFrom", "notificationList")
            intent.putExtra("jobOrderId", jobOrderId)
            startActivity(intent)
        } catch (e: Exception) {
            AppUtils.eLog(TAG, e.message.toString())
        }
    }

    /**
     * The event type is sent as a string, so 51 becomes "51". FLAG_ACTIVITY_CLEAR_TOP removes any
     * activities stacked above an existing DashboardActivity.
     */
    private fun openJobOrderList(notificationEventType: Int) {
        val intent = Intent(this, DashboardActivity::class.java)
        intent.putExtra("notificationEventTypeId", notificationEventType.toString())
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent.putExtra("isFrom", "fcmService")
        startActivity(intent)
    }

    /**
     * Opens the dashboard (request 1005) and keeps this activity only when it was started with
     * isFrom = "fcmService". In every other case, including a missing extra, it finishes.
     */
    private fun gotoDashBoardScreen() {
        if (intent != null) {
            if (intent.hasExtra("isFrom")) {
                when (intent.getStringExtra("isFrom")!!) {
                    "fcmService" -> {
                        val intent = Intent(this, DashboardActivity::class.java)
                        intent.putExtra("isFrom", "fcmService")
                        startActivityForResult(intent, 1005)
                        return
                    }
                }
            }
        }
        this.finish()
    }

    /**
     * Replaces the default back handling without calling super.
     */
    override fun onBackPressed() {
        gotoDashBoardScreen()
    }

    /**
     * When the search bar is open, the back icon closes it instead of leaving the screen.
     */
    override fun onLeftImageClicked() {
        if (isSearchBarVisible()) {
            hideSearchBarBack()
        } else {
            gotoDashBoardScreen()
        }
    }

    /**
     * The search icon opens the search bar, or closes it if it is already open.
     */
    override fun onRightImageClicked() {
        if (isSearchBarVisible()) {
            hideSearchBarBack()
        } else {
            showHideSearchBar()
        }
    }

    /**
     * Gives BaseActivity the same lazily created view model instance.
     */
    override fun getViewModel(): NotificationListViewModel {
        return notificationListViewModel
    }

    /**
     * Supplies Dagger with the injector used for this activity's dependencies.
     */
    override fun androidInjector(): DispatchingAndroidInjector<Any> {
        return dispatchingAndroidInjector
    }

}
