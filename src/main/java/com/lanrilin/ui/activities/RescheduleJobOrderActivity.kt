/*
 * Lets the user reschedule the job order passed in the intent by choosing a reason and a new
 * expected completion date, then submitting both. onCreate binds the layout and sets up the
 * toolbar. init then shows the order's current expected date, wires the clicks, attaches observers
 * and asks the view model for the reason list. Reasons arrive through LiveData into a
 * RecyclerView. A tapped reason is kept in jobOrderReason until submit. Any submit response closes
 * the screen.
 */
package com.lanrilin.ui.activities

import android.os.Bundle
import android.view.View

import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.lanrilin.R
import com.lanrilin.base.BaseActivity
import com.lanrilin.base.BaseBindingAdapter
import com.lanrilin.data.db.JobOrder
import com.lanrilin.data.joborder.JobOrderRescheduleReasonResponse
import com.lanrilin.databinding.ActivityRescheduleJobOrderBinding
import com.lanrilin.di.Injectable
import com.lanrilin.ui.adapters.RescheduleReasonAdapter
import com.lanrilin.utils.AppUtils
import com.lanrilin.viewmodel.JobOrderRescheduleViewModel

import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.TimeZone

import javax.inject.Inject

class RescheduleJobOrderActivity : BaseActivity<JobOrderRescheduleViewModel>(),
    BaseActivity.ToolbarLeftImageClickListener, View.OnClickListener,
    HasAndroidInjector, Injectable, BaseBindingAdapter.ItemClickListener<JobOrderRescheduleReasonResponse.Data> {

    private lateinit var binding: ActivityRescheduleJobOrderBinding
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Created lazily through viewModelFactory on first access, so the factory must already be
     * injected when init first touches the view model.
     */
    private val jobOrderRescheduleViewModel by viewModels<JobOrderRescheduleViewModel> { viewModelFactory }
    /**
     * Stays the empty Data set in init until a list item is tapped, so a submit before any
     * selection sends that empty Data's id and label.
     */
    private lateinit var jobOrderReason: JobOrderRescheduleReasonResponse.Data

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_reschedule_job_order)
        initToolbar()
        init()
    }

    private fun initToolbar() {
        setToolbarLeftIcon(R.drawable.ic_back, this)
        setToolbarTitle(R.string.title_date_reschedule)
    }

    private fun init() {
        // Set before any click can reach onClick or onItemClick, so reading its fields never hits
        // an uninitialised lateinit.
        jobOrderReason = JobOrderRescheduleReasonResponse.Data()
        val jobOrder = intent.getParcelableExtra<JobOrder >("jobOrder")
        // The order's date is parsed with the pattern yyyy-MM-dd'T'HH:mm:ss and shown as
        // MM/dd/yyyy. Submit later parses this same button text back.
        binding.btnExpectedDate.text = AppUtils.getUTCToDateConversion(jobOrder?.expected_completion_date,"yyyy-MM-dd'T'HH:mm:ss","MM/dd/yyyy")
        binding.btnExpectedDate.setOnClickListener(this)
        binding.spRescheduleReason.setOnClickListener(this)
        binding.btnSubmit.setOnClickListener(this)
        setObservables()
        jobOrderRescheduleViewModel.callJobRescheduleApi()
    }

    private fun setObservables() {
        // A null or empty reason list leaves the RecyclerView without an adapter, so revealing it
        // shows nothing.
        jobOrderRescheduleViewModel.jobOderRescheduleResponse.observe(this, Observer { response ->
            if (response.data != null && response.data!!.isNotEmpty()) { //when we get the response from api
                setupRescheduleReasonAdapter(response.data!!)
            }
        })
        // The content of the response is ignored: any emitted value closes the activity.
        jobOrderRescheduleViewModel.jobOderRescheduleSubmitResponse.observe(this, Observer { response ->
            finish()
        })
    }

    /**
     * Each reason response builds a fresh adapter, replacing any earlier one.
     */
    private fun setupRescheduleReasonAdapter(data: ArrayList<JobOrderRescheduleReasonResponse.Data>) {
        val adapter = RescheduleReasonAdapter()
        adapter.setItem(data)
        adapter.setItemClickListener(this)
        binding.rvRescheduleReasonList.adapter = adapter
    }

    override fun onClick(v: View?) {
        when (v!!.id) {
            // Tapping the reason field reveals the list and hides the detail box. onItemClick
            // hides the list again.
            R.id.spRescheduleReason -> {
                binding.rvRescheduleReasonList.visibility = View.VISIBLE
                binding.etDetailedReason.visibility = View.GONE
            }
            R.id.btnExpectedDate -> {
                val jobOrder = intent.getParcelableExtra<JobOrder >("jobOrder")
                val currentDate = AppUtils.getTodaysDate()
                val expectedDate = AppUtils.getUTCToDateConversion(jobOrder?.job_order_due_date,"yyyy-MM-dd'T'HH:mm:ss","MM/dd/yyyy")
                // The button itself is passed to the date picker, and its text is what submit
                // parses. The lower bound is today.
                val expectedDateMinus3Days = AppUtils.removeOneDayInDate(expectedDate,-3)
                val fromDate = AppUtils.getDateOfMM_DD_YYFormat(currentDate,"MM/dd/yyyy")
                val toDate = AppUtils.getDateOfMM_DD_YYFormat(expectedDateMinus3Days,"MM/dd/yyyy")
                val actualDate = AppUtils.getDateOfMM_DD_YYFormat(expectedDate,"MM/dd/yyyy")
                // If today's date cannot be parsed, the picker opens with no minimum date.
                if(fromDate != null){
                    AppUtils.openDatePicker(this,binding.btnExpectedDate,null,minDate = fromDate.time)
                }else{
                    AppUtils.openDatePicker(this,binding.btnExpectedDate)
                }
            }
            R.id.btnSubmit -> {
                // Submission needs either a reason label other than the placeholder or non-empty
                // detail text. Otherwise a snackbar asks for a reason.
                if ((binding.spRescheduleReason.text.toString() != getString(R.string.lbl_select_reason)) || binding.etDetailedReason.text.toString().isNotEmpty()) {
                    // The picked local date is converted from MM/dd/yyyy to the API's UTC
                    // yyyy-MM-dd'T'HH:mm:ss form. A missing "jobOrderId" extra is sent as "0".
                    val expectedDate = AppUtils.getDateFromStrDate(binding.btnExpectedDate.text.toString())?.let { SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").apply { timeZone = TimeZone.getTimeZone("UTC") }.format(it) }.orEmpty()
                    val detailedReason = binding.etDetailedReason.text.toString()
                    // Free text wins only while the detail box is visible and non-empty. For
                    // example, choosing the last item but leaving the box blank sends that item's
                    // label instead.
                    val reasonText = if (binding.etDetailedReason.visibility == View.VISIBLE && detailedReason.isNotEmpty()) detailedReason else "${jobOrderReason.job_order_reschedule_reason_label}"
                    jobOrderRescheduleViewModel.callJobRescheduleSubmitApi(intent.getIntExtra("jobOrderId",0).toString(),"${jobOrderReason.job_order_reschedule_reason_id}",reasonText,expectedDate)
                } else {
                    AppUtils.showSnackBar(v, getString(R.string.msg_select_reason))
                }
            }
        }
    }

    override fun onItemClick(view: View, data: JobOrderRescheduleReasonResponse.Data, position: Int) {
        jobOrderReason = data
        binding.spRescheduleReason.text = data.job_order_reschedule_reason_label
        binding.rvRescheduleReasonList.visibility = View.GONE
        // The last position is treated as the free-text option, so this depends on the order of
        // the list the API returns.
        if (position == binding.rvRescheduleReasonList.adapter!!.itemCount - 1) { //for other
            binding.etDetailedReason.visibility = View.VISIBLE
        } else {
            binding.etDetailedReason.visibility = View.GONE
        }
    }

    /**
     * The back icon closes the screen without submitting anything.
     */
    override fun onLeftImageClicked() {
        finish()
    }

    /**
     * The base class reaches the view model through this override, which returns the same lazily
     * created instance.
     */
    override fun getViewModel(): JobOrderRescheduleViewModel {
        return jobOrderRescheduleViewModel
    }

    /**
     * Returns the injected dispatcher so Dagger can inject objects that ask this activity for
     * their injector.
     */
    override fun androidInjector(): DispatchingAndroidInjector<Any> {
        return dispatchingAndroidInjector
    }
}
