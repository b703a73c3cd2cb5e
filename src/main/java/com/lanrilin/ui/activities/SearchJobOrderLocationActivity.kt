/*
 * Lets the user pick a job order or their current location as the "from" or "to" end of a route,
 * and hands the choice back to the calling activity as a result. On creation it loads active job
 * orders through the view model. Each edit of the search field rewrites the shared filter's search
 * text, resets the list source and observes the list again, and every list emission rebuilds the
 * adapter. Tapping a job order or the current-location row checks the intent extras so the same
 * place cannot be both ends, then sets RESULT_OK with extras and finishes. When location is off, a
 * flag records the tap, and locationOn() completes it once EasyWayLocation reports back.
 */
package com.lanrilin.ui.activities

import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.example.easywaylocation.EasyWayLocation
import com.example.easywaylocation.Listener
import com.jakewharton.rxbinding.widget.RxTextView
import com.lanrilin.R
import com.lanrilin.base.BaseActivity
import com.lanrilin.base.BaseBindingAdapter
import com.lanrilin.base.BaseBindingListAdapter
import com.lanrilin.data.FilterItem
import com.lanrilin.data.db.JobOrder
import com.lanrilin.databinding.ActivitySearchJobOrderBinding
import com.lanrilin.di.Injectable
import com.lanrilin.ui.adapters.SearchJobOrderAdapter
import com.lanrilin.utils.AppUtils
import com.lanrilin.utils.constants.JobOrderListConstant
import com.lanrilin.viewmodel.JobOrderListViewModel
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import androidx.lifecycle.ViewModelProvider

/**
 * The list observer registers this activity through the BaseBindingAdapter click interface, so job
 * order taps arrive in onItemClick.
 */
class SearchJobOrderLocationActivity : BaseActivity<JobOrderListViewModel>(),
    HasAndroidInjector, Injectable, View.OnClickListener,
    BaseBindingListAdapter.ItemClickListener<JobOrder>,
    BaseBindingAdapter.ItemClickListener<JobOrder>, Listener {

    private lateinit var binding: ActivitySearchJobOrderBinding

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Created lazily from the injected factory, so viewModelFactory must be set before init()
     * first reads this property.
     */
    private val jobOrderViewModel: JobOrderListViewModel by viewModels { viewModelFactory }

    /**
     * Replaced by a new adapter on every list emission rather than updated in place.
     */
    private lateinit var jobListAdapter: SearchJobOrderAdapter

    private lateinit var easyWayLocation: EasyWayLocation
    /**
     * Set only when a current-location tap finds location off. locationOn() clears it, so only the
     * first later callback navigates.
     */
    private var isCurrentLocationSelected: Boolean = false


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_search_job_order)
        init()
    }

    private fun init() {
        // The activity is both the context and the Listener, so locationOn() is called back on
        // this object.
        easyWayLocation =
            EasyWayLocation(this, false, this)
        binding.ivToolbarLeft.setOnClickListener(this)

        binding.clYourCurrentLocation.setOnClickListener(this)

        // One FilterItem is shared by the initial load, the search stream and the refresh
        // listener, so pull-to-refresh keeps the last typed search text.
        val filterItem = FilterItem()
        jobOrderViewModel.getAllJobOrderData(
            JobOrderListConstant.getInstance(this).STATUS_ACTIVE, filterItem
        )

        // The work sits inside map, ahead of debounce, so the reset and re-observe run on every
        // text change. RxBinding's textChanges also emits the current text on subscription, so
        // this runs once at startup. The subscriber uses nothing that is emitted.
        RxTextView.textChanges(binding.etSearchJob)
            .map {
                filterItem.search = binding.etSearchJob.text.toString()
                jobOrderViewModel.resetListObservable(
                    this,
                    JobOrderListConstant.getInstance(this).STATUS_ACTIVE,
                    filterItem
                )
                // The reset drops the list observer, so the screen observes the list again.
                observeJobOrderList()
            }
            .debounce(500, TimeUnit.MILLISECONDS)
            .observeOn(Schedulers.io())
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe()

        setObservables()

        // Reloads with the same filter, so an active search is kept.
        binding.swSearchJobOrder.setOnRefreshListener {
            jobOrderViewModel.getAllJobOrderData(
                JobOrderListConstant.getInstance(this).STATUS_ACTIVE, filterItem
            )
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            // Finishing without setResult gives the caller RESULT_CANCELED.
            R.id.ivToolbarLeft -> finish()

            R.id.clYourCurrentLocation -> {
                when {
                    easyWayLocation.hasLocationEnabled() -> {

                        // These extras say whether the other end already uses the current
                        // location. For example, when picking "from" with toCurrentLoc true, a
                        // snackbar is shown instead of returning.
                        val fromCurrentLoc =
                            intent.getBooleanExtra("fromCurrentLocation", false)
                        val toCurrentLoc =
                            intent.getBooleanExtra("toCurrentLocation", false)
                        if (isJobOrderFrom()) {
                            if (toCurrentLoc) {
                                val message = getString(R.string.msg_from_to_location_can_not_be_same)
                                AppUtils.showSnackBar(v, message)
                            } else {
                                navigateBackToMapNavigationActivity()
                            }
                        } else {
                            if (fromCurrentLoc) {
                                val message = getString(R.string.msg_from_to_location_can_not_be_same)
                                AppUtils.showSnackBar(v, message)
                            } else {
                                navigateBackToMapNavigationActivity()
                            }
                        }
                    }

                    else -> {
                        // Location is off: remember the request and continue in locationOn()
                        isCurrentLocationSelected = true
                        easyWayLocation.startLocation()
                    }
                }
            }
        }
    }

    /**
     * Stops location updates before returning. "location" tells the caller which end was picked
     * (true for "from"), and "current_location" marks that no job order is attached.
     */
    private fun navigateBackToMapNavigationActivity() {
        val intent = Intent()
        easyWayLocation.endUpdates()
        intent.putExtra("location", isJobOrderFrom())
        intent.putExtra("current_location", true)
        setResult(RESULT_OK, intent)
        finish()
    }

    private fun setObservables() {
        observeJobOrderList()

        jobOrderViewModel.emptyViewVisibility.observe(this, Observer {
            binding.hasListData = it
        })
    }

    private fun observeJobOrderList() {
        // Each emission stops the refresh spinner. The cast requires the emitted list to be an
        // ArrayList at runtime, otherwise it throws ClassCastException.
        jobOrderViewModel.getJobOrderList().observe(this, Observer { jobOrder ->
            binding.swSearchJobOrder.isRefreshing = false
            jobListAdapter = SearchJobOrderAdapter()
            jobListAdapter.setItem(jobOrder as ArrayList<JobOrder>)
            binding.rvSearchJobOrder.adapter = jobListAdapter
            jobListAdapter.setItemClickListener(this as BaseBindingAdapter.ItemClickListener<JobOrder>)
        })
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result of the location settings request
        if (requestCode == 5) {
            easyWayLocation.onActivityResult(resultCode)
        }
    }

    /**
     * Compares this order's id as text with the other end's id from the extras. For example, when
     * picking "to" with fromJobOrderId "42", tapping job order 42 shows the snackbar. A missing
     * extra is null and never matches.
     */
    override fun onItemClick(view: View, data: JobOrder, position: Int) {
        val selectedJobFromClick: String? =
            intent.getStringExtra("fromJobOrderId")
        val selectedJobToClick: String? =
            intent.getStringExtra("toJobOrderId")

        if (isJobOrderFrom()) {
            if (data.job_order_id.toString() == (selectedJobToClick)) {
                val message = getString(R.string.msg_from_to_location_can_not_be_same)
                AppUtils.showSnackBar(view, message)
            } else {
                navigateBackToMapLocationActivity(data)
            }
        } else {
            if (data.job_order_id.toString() == selectedJobFromClick) {
                val message = getString(R.string.msg_from_to_location_can_not_be_same)
                AppUtils.showSnackBar(view, message)
            } else {
                navigateBackToMapLocationActivity(data)
            }
        }
    }

    /**
     * Returns the tapped JobOrder under "jobOrder", with the same "location" flag as the
     * current-location result.
     */
    private fun navigateBackToMapLocationActivity(data: JobOrder) {
        val intent = Intent()
        intent.putExtra("location", isJobOrderFrom())
        intent.putExtra("jobOrder", data)
        setResult(RESULT_OK, intent)
        finish()
    }

    /**
     * True only when the "isFrom" extra equals "jobOrderFrom". A missing extra means the "to" end
     * is being picked.
     */
    private fun isJobOrderFrom() = intent.getStringExtra("isFrom") == "jobOrderFrom"

    override fun androidInjector() = dispatchingAndroidInjector

    override fun getViewModel() = jobOrderViewModel


    /**
     * Repeats the onClick same-end check for a deferred tap. Because there is no clicked view
     * here, the current-location row anchors the snackbar.
     */
    override fun locationOn() {
        if (isCurrentLocationSelected) {
            isCurrentLocationSelected = false
            val fromCurrentLoc = intent.getBooleanExtra("fromCurrentLocation", false)
            val toCurrentLoc = intent.getBooleanExtra("toCurrentLocation", false)

            if (isJobOrderFrom()) {
                if (toCurrentLoc) {
                    val message = getString(R.string.msg_from_to_location_can_not_be_same)
                    AppUtils.showSnackBar(binding.clYourCurrentLocation, message)
                } else {
                    navigateBackToMapNavigationActivity()
                }
            } else {
                if (fromCurrentLoc) {
                    val message = getString(R.string.msg_from_to_location_can_not_be_same)
                    AppUtils.showSnackBar(binding.clYourCurrentLocation, message)
                } else {
                    navigateBackToMapNavigationActivity()
                }
            }
        }
    }

    /**
     * Location fixes are ignored, since the result carries only the current_location flag and no
     * coordinates.
     */
    override fun currentLocation(location: Location?) {

    }

    override fun locationCancelled() {

    }
}
