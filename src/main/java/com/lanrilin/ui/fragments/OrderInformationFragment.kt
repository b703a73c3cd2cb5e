/*
 * Shows one job order and its header questions. newInstance stores the order under the "jobOrder"
 * argument key; onViewCreated reads it back, binds it to the layout, sets the view model's pending
 * state from the order's status, and then parses the order's header_information JSON with Gson.
 * The questions of the first header group, sorted by their order field, fill rvHeaderList.
 * binding.hasListData is set true when there is no header text or no questions, and false when the
 * list is filled. The binding is inflated in onCreateView and must exist before onViewCreated
 * runs.
 */
package com.lanrilin.ui.fragments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.lanrilin.BR
import com.lanrilin.base.BaseFragment
import com.lanrilin.data.db.JobOrder
import com.lanrilin.data.joborder.HeaderInformationResponse
import com.lanrilin.databinding.FragmentOrderInformationBinding
import com.lanrilin.di.Injectable
import com.lanrilin.ui.adapters.HeaderInfoListAdapter
import com.lanrilin.utils.AppUtils
import com.lanrilin.utils.constants.JobOrderListConstant
import com.lanrilin.viewmodel.OrderInfoViewModel
import javax.inject.Inject

class OrderInformationFragment : BaseFragment<OrderInfoViewModel>(), Injectable {

    private lateinit var binding: FragmentOrderInformationBinding
    private lateinit var jobOrder: JobOrder

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val TAG = this.javaClass.simpleName

    /**
     * Lazy delegate: viewModelFactory is first read when orderInfoViewModel is first used, so
     * injection must happen before onViewCreated.
     */
    private val orderInfoViewModel by viewModels<OrderInfoViewModel> { viewModelFactory }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = FragmentOrderInformationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.setVariable(BR.viewModel, orderInfoViewModel)
        // Throws if the arguments lack a "jobOrder" Parcelable, so the fragment must be built
        // through newInstance.
        jobOrder = arguments!!.getParcelable("jobOrder")!!
        setJobDetailsData()
        setObservables()

    }

    private fun setObservables() {

    }


    private fun setUpHeaderData(header: HeaderInformationResponse?) {

        // Only groups[0] is checked and shown; later groups are ignored. Both a null and an empty
        // question list take the else branch.
        if (!header!!.groups.isNullOrEmpty() && (header.groups!!.size > 0 && !header.groups!![0].inspection_form_group_question.isNullOrEmpty())) {

            binding.hasListData = false

            val adapter = HeaderInfoListAdapter()
            // For example, questions with order values 3, 1, 2 are shown in the order 1, 2, 3.
            val sortedItemList =
                header.groups!![0].inspection_form_group_question!!.sortedBy { it.inspection_form_question_order }
            val tempList: ArrayList<HeaderInformationResponse.Group.InspectionFormGroupQuestion> =
                ArrayList()
            tempList.addAll(sortedItemList)
            adapter.setItem(tempList)
            binding.rvHeaderList.adapter = adapter

        } else {

            binding.hasListData = true

        }

    }


    /**
     * Called by the details screen when this page is selected: redraws the given range of header
     * rows.
     */
    fun notifyReceiving(positionStart: Int, itemCount: Int) {
        // Does nothing when no adapter has been set, which happens when setUpHeaderData never
        // filled the list.
        binding.rvHeaderList.adapter?.notifyItemRangeChanged(positionStart, itemCount)
    }

    override fun getViewModel(): OrderInfoViewModel {
        return orderInfoViewModel

    }

    private fun setJobDetailsData() {
        binding.jobDetails = jobOrder

        val status = jobOrder.job_order_status_id
        // Each constant is a String parsed to Int on every check, so a non-numeric constant throws
        // NumberFormatException. context!! requires the fragment to be attached. Pending,
        // canceled, completed and inspector-completed all call setPendingState(false); the active
        // status changes nothing.
        if (status == Integer.parseInt(
                JobOrderListConstant.getInstance(
                    context!!
                ).STATUS_PENDING
            )
        ) {
            orderInfoViewModel.setPendingState(false)
        } else if (status == Integer.parseInt(
                JobOrderListConstant.getInstance(context!!).STATUS_CANCELED
            )
        ) {

            orderInfoViewModel.setPendingState(false)
        } else if (status == Integer.parseInt(
                JobOrderListConstant.getInstance(context!!).STATUS_COMPLETED
            )
        ) {

            orderInfoViewModel.setPendingState(false)
        } else if (status == Integer.parseInt(
                JobOrderListConstant.getInstance(
                    context!!
                ).STATUS_INSPECTOR_COMPLETED
            )
        ) {

            orderInfoViewModel.setPendingState(false)
        } else if (status == Integer.parseInt(
                JobOrderListConstant.getInstance(
                    context!!
                ).STATUS_ACTIVE
            )
        ) {
        }

        // A null or zero-length header string skips Gson and marks the list as having no data.
        if (jobOrder.header_information != null) {
            if (jobOrder.header_information!!.length > 0) {
                val gson = Gson()
                // Gson throws JsonSyntaxException on malformed JSON, which is not caught here.
                val headerDetailData = gson.fromJson(
                    jobOrder.header_information,
                    HeaderInformationResponse::class.java
                )

                setUpHeaderData(headerDetailData)
                AppUtils.eLog(this.TAG, "header_information: " + headerDetailData.status)
            } else {
                binding.hasListData = true

            }
        } else {

            binding.hasListData = true

        }


    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 1007 with RESULT_OK finishes the host activity; all other results are
        // ignored.
        if (requestCode == 1007) {
            if (resultCode == Activity.RESULT_OK) {
                activity!!.finish()
            }
        }
    }

    companion object {
        fun newInstance(jobOrder: JobOrder): OrderInformationFragment =
            OrderInformationFragment().apply {
                arguments = Bundle().apply {
                    // The cast throws ClassCastException unless JobOrder implements Parcelable.
                    // The key must match the one read in onViewCreated.
                    putParcelable("jobOrder", jobOrder as Parcelable)
                }
            }
    }
}
