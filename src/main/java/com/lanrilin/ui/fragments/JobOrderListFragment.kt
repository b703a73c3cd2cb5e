/*
 * Shows the job orders of one status in a list fed by the view model. The status comes from the
 * arguments set by newInstance. onViewCreated builds the adapter, starts the load with the current
 * filterItem, then observes the paged list and the empty-state flag for the view's lifetime.
 */
package com.lanrilin.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.lanrilin.base.BaseFragment
import com.lanrilin.data.FilterItem
import com.lanrilin.databinding.FragmentJobOrderListBinding
import com.lanrilin.di.Injectable
import com.lanrilin.ui.adapters.JobOrderListAdapter
import com.lanrilin.viewmodel.JobOrderListViewModel
import javax.inject.Inject

/**
 * The job orders of one status as the server pages them (api/JobOrder/Filter), ten at a time.
 */
class JobOrderListFragment : BaseFragment<JobOrderListViewModel>(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Created lazily through the injected factory, so first use must come after injection has set
     * viewModelFactory.
     */
    private val jobOrderListViewModel: JobOrderListViewModel by viewModels { viewModelFactory }
    private lateinit var binding: FragmentJobOrderListBinding
    /**
     * Read once, when the load starts in onViewCreated; changing it afterwards does not reload the
     * list here.
     */
    var filterItem = FilterItem()

    override fun getViewModel(): JobOrderListViewModel {
        return jobOrderListViewModel
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = FragmentJobOrderListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws if the fragment was built without the arguments newInstance puts in.
        val jobOrderStatus = requireArguments().getString("jobOrderStatus")!!
        val adapter = JobOrderListAdapter(jobOrderStatus)
        binding.rvJobOrderList.adapter = adapter
        jobOrderListViewModel.callJobOrderListApi(jobOrderStatus, filterItem)
        // Tied to viewLifecycleOwner, so observers go away with the view and a recreated view
        // registers its own.
        jobOrderListViewModel.getJobOrderPagedListData().observe(viewLifecycleOwner, Observer {
            adapter.submitList(it)
        })
        jobOrderListViewModel.getEmptyViewVisibility().observe(viewLifecycleOwner, Observer {
            // The emitted Boolean goes straight into the layout's hasListData variable.
            binding.hasListData = it
        })
    }

    companion object {
        fun newInstance(jobOrderStatus: String): JobOrderListFragment =
            JobOrderListFragment().apply {
                arguments = Bundle().apply { putString("jobOrderStatus", jobOrderStatus) }
            }
    }
}
