package com.lanrilin.ui.fragments

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.maps.model.LatLng
import com.karumi.dexter.Dexter
import com.lanrilin.R
import com.lanrilin.base.BaseBindingAdapter
import com.lanrilin.base.BaseFragment
import com.lanrilin.data.FilterItem
import com.lanrilin.data.db.JobOrder
import com.lanrilin.data.joborder.JobOderReasonResponse
import com.lanrilin.databinding.FragmentJobOrderListBinding
import com.lanrilin.di.Injectable
import com.lanrilin.ui.activities.JobOrderDetailsActivity
import com.lanrilin.ui.activities.RescheduleJobOrderActivity
import com.lanrilin.ui.adapters.NewJobOrderListAdapter
import com.lanrilin.ui.customview.WebArchiveGenerator
import com.lanrilin.ui.dialogs.ConfirmAcceptOrderDialog
import com.lanrilin.ui.dialogs.DeclineOrderReasonDialog
import com.lanrilin.utils.AppUtils
import com.lanrilin.utils.Prefs
import com.lanrilin.utils.constants.JobOrderListConstant
import com.lanrilin.viewmodel.JobOrderListViewModel
import java.util.Timer
import javax.inject.Inject

/**
 * One status tab of the job order screen: the orders of that status from the local database, with
 * the row actions accept, decline, details, make available offline, clear offline and sync.
 */
class NewJobOrderListFragment : BaseFragment<JobOrderListViewModel>(), Injectable,
    BaseBindingAdapter.ItemClickListener<JobOrder>, WebArchiveGenerator.WebPageArchiveProcessListener,
    ConfirmAcceptOrderDialog.RescheduleAcceptJobOrderListener, DeclineOrderReasonDialog.DeclineJobOrderListener {

    @Inject
    lateinit var prefs: Prefs

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    val jobOrderListViewModel: JobOrderListViewModel by viewModels { viewModelFactory }

    private lateinit var binding: FragmentJobOrderListBinding
    lateinit var jobListAdapter: NewJobOrderListAdapter
    var isMakeOfflineProcessing = false
    var timer: Timer? = null
    var filterItem = FilterItem()
    private var location: LatLng? = null
    private var declineJobOrder: JobOrder? = null
    private var searchWatcher: TextWatcher? = null

    private val jobOrderStatus: String
        get() = requireArguments().getString("jobOrderStatus")!!

    override fun getViewModel(): JobOrderListViewModel {
        return jobOrderListViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (requireArguments().getBoolean("needToApplyRedoFilter")) {
            filterItem.jobOrderTag = JobOrderListConstant.getInstance(requireContext()).STATUS_RE_DO.toInt()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = FragmentJobOrderListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        jobListAdapter = NewJobOrderListAdapter(jobOrderStatus)
        jobListAdapter.setItemClickListener(this)
        location?.let { jobListAdapter.setLatLog(it.latitude, it.longitude) }
        binding.rvJobOrderList.adapter = jobListAdapter
        setObservables()
        refreshListData()
        // The host's toolbar search narrows this tab's list as the text changes.
        searchWatcher = requireActivity().findViewById<AppCompatEditText?>(R.id.etSearchBar)?.doAfterTextChanged {
            filterItem.search = it.toString()
            jobOrderListViewModel.resetListObservable(viewLifecycleOwner, jobOrderStatus, filterItem)
            observeJobOrderList()
        }
    }

    private fun observeJobOrderList() {
        jobOrderListViewModel.getJobOrderList().observe(viewLifecycleOwner, Observer {
            jobListAdapter.setItem(ArrayList(it))
            binding.hasListData = it.isEmpty()
        })
    }

    private fun setObservables() {
        observeJobOrderList()
        jobOrderListViewModel.getJobOderReasonResponse().observe(viewLifecycleOwner, Observer {
            val dialog = DeclineOrderReasonDialog()
            dialog.arguments = Bundle().apply { putParcelable("jobOrderReason", it) }
            dialog.setDeclineJobOrderListener(this)
            dialog.show(childFragmentManager, "")
        })
        // An accepted or declined order changes on the server: the job order screen fetches the
        // changes into the local database and refreshes every tab.
        jobOrderListViewModel.getAcceptDeclineJobResponse().observe(viewLifecycleOwner, Observer {
            (requireParentFragment() as JobOrderFragment).syncJobOrderFromServer(true)
        })
        jobOrderListViewModel.getServerJobOrderListData().observe(viewLifecycleOwner, Observer {
            refreshListData()
        })
        jobOrderListViewModel.getClearOfflineDataResponse().observe(viewLifecycleOwner, Observer {
            jobListAdapter.notifyItemChanged(it)
        })
        jobOrderListViewModel.getSyncDataSuceesEvent().observe(viewLifecycleOwner, Observer {
            if (it.syncStatus == "complete") {
                AppUtils.showToast(requireContext(), getString(R.string.msg_data_sync_success))
            }
            refreshListData()
        })
        // The inspection form of a floor scan order is kept offline by the view model; the row
        // follows the answer.
        jobOrderListViewModel.getOfflineFormResponse().observe(viewLifecycleOwner, Observer {
            it.keys.forEach { position -> setOfflineArchiveStatus(position, "available") }
        })
        jobOrderListViewModel.getErrorFormOfflineResponse().observe(viewLifecycleOwner, Observer {
            setOfflineArchiveStatus(it, "failAvailable")
        })
    }

    /**
     * Reloads this tab's orders from the local database with the current filter.
     */
    fun refreshListData() {
        if (isAdded) {
            jobOrderListViewModel.getAllJobOrderData(jobOrderStatus, filterItem)
        }
    }

    fun setLocationValue(latLng: LatLng) {
        location = latLng
        if (::jobListAdapter.isInitialized) {
            jobListAdapter.setLatLog(latLng.latitude, latLng.longitude)
        }
    }

    override fun onItemClick(view: View, data: JobOrder, position: Int) {
        when (view.id) {
            R.id.btnAccept -> {
                if (data.is_appointment_required == true) {
                    onAcceptJobOrderListener(data)
                } else {
                    val dialog = ConfirmAcceptOrderDialog()
                    dialog.arguments = Bundle().apply { putParcelable("jobOrder", data) }
                    dialog.setRescheduleAcceptJobOrderListener(this)
                    dialog.show(childFragmentManager, "")
                }
            }
            R.id.btnDecline -> {
                declineJobOrder = data
                jobOrderListViewModel.callJobOrderReasonApi()
            }
            R.id.btnMakeAvailableOffline -> makeAvailableOffline(data, position, view)
            R.id.btnClearOffline -> jobOrderListViewModel.updateJobOrder(data, position)
            R.id.btnSync -> syncJobOrder(data, position, view)
            else -> {
                // The parent starts the details screen so that its result (1005) reaches the
                // job order screen, which hands it to every tab.
                val intent = Intent(requireContext(), JobOrderDetailsActivity::class.java)
                intent.putExtra("jobOrderId", data.job_order_id)
                requireParentFragment().startActivityForResult(intent, 1005)
            }
        }
    }

    private fun makeAvailableOffline(data: JobOrder, position: Int, view: View) {
        if (data.offlineArchiveStatus == "available" || data.offlineArchiveStatus == "inProgress") return
        if (data.has_floor_scan) {
            if (AppUtils.hasInternet(requireContext())) {
                data.offlineArchiveStatus = "inProgress"
                jobOrderListViewModel.updateJobOrderToLocalDb(data)
                jobListAdapter.notifyItemChanged(position)
                jobOrderListViewModel.callInspectionFormOfflineApi(data.job_order_id!!, false, position)
            } else {
                AppUtils.showSnackBar(view, getString(R.string.msg_no_internet))
            }
        } else {
            Dexter.withActivity(activity)
                .withPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .withListener(OfflineArchivePermissionListener(this, data, position, view))
                .check()
        }
    }

    private fun syncJobOrder(data: JobOrder, position: Int, view: View) {
        if (!AppUtils.hasInternet(requireContext())) {
            AppUtils.showSnackBar(view, getString(R.string.msg_no_internet))
            return
        }
        data.isOfflineSyncingStatus = "syncInProgress"
        jobOrderListViewModel.updateJobOrderToLocalDb(data)
        jobListAdapter.notifyItemChanged(position)
        val workingDirectory = AppUtils.getWorkingDirectory(requireContext()).path
        if (data.has_floor_scan) {
            jobOrderListViewModel.prepareOfflineInspectionDataToSync(workingDirectory, data.job_order_id!!)
        } else {
            jobOrderListViewModel.prepareDataToSync(workingDirectory, data.job_order_id!!)
        }
    }

    private fun setOfflineArchiveStatus(position: Int, status: String) {
        isMakeOfflineProcessing = false
        if (position >= jobListAdapter.itemCount) return
        val jobOrder = jobListAdapter.items[position]
        jobOrder.offlineArchiveStatus = status
        jobOrderListViewModel.updateJobOrderToLocalDb(jobOrder)
        jobListAdapter.notifyItemChanged(position)
    }

    override fun onWebArchiveSuccess(position: Int) {
        timer?.cancel()
        setOfflineArchiveStatus(position, "available")
    }

    override fun onWebArchiveFail(position: Int) {
        timer?.cancel()
        setOfflineArchiveStatus(position, "failAvailable")
    }

    override fun onAcceptJobOrderListener(jobOrder: JobOrder) {
        jobOrderListViewModel.callAcceptJobApi(jobOrder.job_order_id.toString())
    }

    override fun onRescheduleJobOrderListener(jobOrder: JobOrder) {
        startActivity(Intent(requireContext(), RescheduleJobOrderActivity::class.java).apply {
            putExtra("jobOrderId", jobOrder.job_order_id)
            putExtra("jobOrder", jobOrder)
        })
    }

    override fun onDeclineJobOrderListener(reson: JobOderReasonResponse.Data) {
        jobOrderListViewModel.callDeclineJobApi(
            declineJobOrder!!.job_order_id.toString(),
            reson.job_order_decline_reason_id!!,
            reson.job_order_decline_reason_label.toString()
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK) return
        if (requestCode == 1004) {
            filterItem = data!!.getParcelableExtra("filterItem")!!
        }
        if (requestCode == 1004 || requestCode == 1005) {
            refreshListData()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        requireActivity().findViewById<AppCompatEditText?>(R.id.etSearchBar)?.removeTextChangedListener(searchWatcher)
    }

    override fun onDestroy() {
        super.onDestroy()
        timer?.cancel()
    }

    companion object {
        fun newInstance(jobOrderStatus: String, needToApplyRedoFilter: Boolean = false): NewJobOrderListFragment =
            NewJobOrderListFragment().apply {
                arguments = Bundle().apply {
                    putString("jobOrderStatus", jobOrderStatus)
                    putBoolean("needToApplyRedoFilter", needToApplyRedoFilter)
                }
            }
    }
}
