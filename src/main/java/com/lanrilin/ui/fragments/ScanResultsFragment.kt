/*
 * Shows the floor scan rows of one job order, built from the rows stored on the job order plus any
 * scans saved on the device for it. onViewCreated reads the JobOrder argument, decides offline
 * mode, registers the observers, then either builds the list at once or asks the view model for
 * server results. Server results are copied onto the job order, saved through vsiDao, and rebuilt
 * by getScanResultDataFrom, so both modes end in setScanResultAdapter. A redo or upload tap
 * requests a token and parks the row in scanResultItems; the token observer then starts the zip
 * upload or opens VideoScanActivity. A successful upload deletes the local zip and its row, then
 * reloads the list.
 */
package com.lanrilin.ui.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider

import com.zaltevel.remoteval.measurment.Resource
import com.zaltevel.remoteval.measurment.model.ZipFileUpdateInfo
import com.zaltevel.remoteval.measurment.ui.VideoScanActivity
import com.zaltevel.remoteval.measurment.util.FLOOR_INDEX
import com.zaltevel.remoteval.measurment.util.REQUEST_CODE_101
import com.zaltevel.remoteval.measurment.util.REQUEST_CODE_102
import com.zaltevel.remoteval.measurment.util.WALL_THCKNESS
import com.zaltevel.remoteval.measurment.util.UploadZipFile
import com.zaltevel.remoteval.utils.SentryUtils
import com.lanrilin.BR
import com.lanrilin.R
import com.lanrilin.base.BaseBindingAdapter.ItemClickListener
import com.lanrilin.base.BaseFragment
import com.lanrilin.data.apirequests.RequestScanDetails
import com.lanrilin.data.db.JobOrder
import com.lanrilin.data.db.PlateformReschedule
import com.lanrilin.data.db.VSIDao
import com.lanrilin.data.joborder.ScanResultResponse
import com.lanrilin.data.joborder.ScanResultResponse.Data.ScanResultItems
import com.lanrilin.databinding.FragmentScanResultsBinding
import com.lanrilin.di.Injectable
import com.lanrilin.ui.activities.JobOrderDetailsActivity
import com.lanrilin.ui.adapters.ScanResultsAdapter
import com.lanrilin.utils.AppUtils
import com.lanrilin.utils.Prefs
import com.lanrilin.viewmodel.ScanResultsViewModel

import java.io.File
import java.util.ArrayList

import javax.inject.Inject

class ScanResultsFragment : BaseFragment<ScanResultsViewModel?>(),
    Injectable, ItemClickListener<ScanResultResponse.Data.ScanResultItems> {
    /**
     * Used as the log tag and as the prefix of the Sentry key in deleteOfflineData.
     */
    private val TAG: String = javaClass.simpleName
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var binding: FragmentScanResultsBinding
    /**
     * The view model is built lazily by viewModelFactory, so injection must finish before
     * onViewCreated first reads it.
     */
    private val scanResultsViewModel: ScanResultsViewModel by viewModels { viewModelFactory }

    @Inject
    lateinit var res: Resource

    @Inject
    lateinit var vsiDao: VSIDao

    @Inject
    lateinit var mPreference: Prefs
    /**
     * Set in onViewCreated from the fragment arguments; any read before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var jobOrder: JobOrder
    private var isOffline = false
    private var scanResultItems: ScanResultItems? = null
    /**
     * A new instance is built for each upload tap; the token observer starts it and the error
     * observer turns on its retry state.
     */
    private var uploadZipFile: UploadZipFile? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // attachToParent is false because the fragment manager attaches the returned root itself.
        binding = FragmentScanResultsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // binds the view model to the layout
        binding.setVariable(BR.viewModel, scanResultsViewModel)
        // Both !! throw if the fragment was not created through newInstance or if
        // offlineArchiveStatus is null.
        jobOrder = arguments!!.getParcelable<JobOrder>("jobOrder")!!
        isOffline = (jobOrder.offlineArchiveStatus!!.contentEquals("available"))

        setObservables()
        // In offline mode the list is built from stored data with no network call.
        if (isOffline) {
            getScanResultDataFrom()
        } else scanResultsViewModel.getScanResultData(
            RequestScanDetails(jobOrder.job_order_id ?: 0, 0, 0, 0)
        )
    }

    override fun getViewModel(): ScanResultsViewModel? {
        return scanResultsViewModel
    }

    private fun setObservables() {
        scanResultsViewModel.selectPropertyTypeViewmodel.observe(
            viewLifecycleOwner
        ) {
            // The response may belong to either the redo tap or the upload tap; scanResultItems
            // records which row asked, and a null means no tap is waiting for its token.
            if (scanResultItems == null) return@observe
            // The token and container fields are saved before the branch, so both the upload and
            // the scan branch have them in Prefs.
            mPreference.save("isBeforeScanScreenShow", true)
            mPreference.save("saveSasToken", it.data.token)
            mPreference.save("saveStorePath", it.data.containerName)
            mPreference.save("fullContainerPath", it.data.fullContainerPath)
            // A null redo_status counts as 148, so it takes the scan branch; only 151 takes the
            // upload branch, which does nothing if no UploadZipFile was built.
            if ((scanResultItems!!.redo_status ?: 148) == 151) {
                if (uploadZipFile != null) {
                    uploadZipFile!!.startUploading(it.data.token)
                }
            } else {
                // The floor index and wall thickness go both into these shared globals and into
                // the intent extras below.
                FLOOR_INDEX = scanResultItems!!.floor_scan_index.toString()
                WALL_THCKNESS = scanResultItems!!.wallThickness.toString()
                mPreference.save("orderNumber", jobOrder.job_order_transaction_id.toString())
                mPreference.save("jobOrderId", jobOrder.remoteval_order_id.toString())
                mPreference.save("isOffline", isOffline)
                val intent: Intent = Intent(
                    requireActivity(), VideoScanActivity::class.java
                )
                intent.putExtra("floorName", scanResultItems!!.floorName.toString())
                intent.putExtra("floorIndex", scanResultItems!!.floor_scan_index.toString())
                intent.putExtra("wallThickness", scanResultItems!!.wallThickness.toString())
                intent.putExtra("isFromScanResult", true)
                intent.putExtra("jwtToken", it.data.token)
                // The result comes back through onActivityResult, which reloads the list only when
                // the result code also equals REQUEST_CODE_101.
                startActivityForResult(intent, REQUEST_CODE_101)
            }
            // Cleared so that a later emission with no new tap is ignored.
            scanResultItems = null
        }
        scanResultsViewModel.scanResultData.observe(
            viewLifecycleOwner
        ) { scanResultResponse ->
            val plateformRescheduleData: MutableList<PlateformReschedule> = ArrayList()
            // The empty list is put on the job order before it is filled, so the rows added below
            // land on jobOrder; an empty server list leaves the job order with no stored rows.
            jobOrder.external_platform_reschedule = (plateformRescheduleData)
            // Both !! throw if the response has no data or no list.
            if (!scanResultResponse.data?.list!!.isEmpty()) {
                for (scanResultItems in scanResultResponse.data?.list!!) {
                    plateformRescheduleData.add(
                        PlateformReschedule(
                            scanResultItems.external_platform_reschedule_id,
                            scanResultItems.floor_scan_id,
                            scanResultItems.floor_scan_index.toString(),
                            scanResultItems.floorName,
                            scanResultItems.redo_reason,
                            scanResultItems.redo_status,
                            scanResultItems.redo_status_name,
                            scanResultItems.last_updated_at,
                            scanResultItems.last_created_at,
                            scanResultItems.latest_scan_date,
                            scanResultItems.wallThickness,
                            scanResultItems.job_order_id
                        )
                    )
                }
            }
            // After saving, the list is rebuilt through the offline builder, which also appends
            // the scans saved on the device.
            vsiDao.updateJobOrder(jobOrder)
            getScanResultDataFrom()
        }
        scanResultsViewModel.createFloorScanModel.observe(
            viewLifecycleOwner
        ) {
            // After an upload succeeds, the local zip and its row are removed first, then the
            // server list is fetched again.
            AppUtils.eLog(TAG, "Zip uploaded successfully")
            deleteOfflineData(it)
            scanResultsViewModel.getScanResultData(
                RequestScanDetails(
                    jobOrder.job_order_id ?: 0, 0, 0, 0
                )
            )
            AppUtils.showToast(
                requireContext(), requireContext()
                    .getString(R.string.zip_file_uploaded)
            )
        }
        scanResultsViewModel.errorZipUpload.observe(
            viewLifecycleOwner
        ) {
            // The fail flag is set before the retry control is shown, and both run on the main
            // thread.
            requireActivity().runOnUiThread {
                if (uploadZipFile != null) {
                    uploadZipFile!!.apiCallFail = true
                    uploadZipFile!!.showHideZipUploadRetryWhenApiFail(true)
                }
            }
        }
    }

    override fun onItemClick(view: View, data: ScanResultItems, position: Int) {
        when (view.id) {
            R.id.tvStatusAction -> {
                if (jobOrder != null && !jobOrder.remoteval_order_id.isNullOrEmpty()) {
                    // The token request needs remoteval_order_id; without it a snackbar is shown
                    // and no row is parked.
                    scanResultsViewModel.callSaasTokenApi(
                        jobOrder.remoteval_order_id.toString()
                    )
                    scanResultItems = data
                } else {
                    AppUtils.showSnackBar(binding.root, getString(R.string.invalid_remoteval_id))
                }
            }

            // Uploads use the row's own remoteval_order_id, not the job order's.
            R.id.tvStatusUpload -> uploadOfflineData(data)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // REQUEST_CODE_101 reloads only on a matching result code, while REQUEST_CODE_102 reloads
        // on any result.
        if ((requestCode == REQUEST_CODE_101 && resultCode == REQUEST_CODE_101) || requestCode == REQUEST_CODE_102) {
            if (isOffline) getScanResultDataFrom() else scanResultsViewModel.getScanResultData(
                RequestScanDetails(jobOrder.job_order_id ?: 0, 0, 0, 0)
            )
        }
    }

    /**
     * Public refresh that follows the same offline or online choice as onActivityResult.
     */
    fun calGetScanResultData() {
        if (isOffline) getScanResultDataFrom() else scanResultsViewModel.getScanResultData(
            RequestScanDetails(jobOrder.job_order_id ?: 0, 0, 0, 0)
        )
    }

    /**
     * Stored rows come first and device scans after, so 2 stored rows and 1 saved scan give 3 rows
     * in that order.
     */
    private fun getScanResultDataFrom() {
        val scanResultItems: MutableList<ScanResultItems> = ArrayList()
        // The !! throws if the job order has no stored list, and toInt throws
        // NumberFormatException if a stored floor_scan_index is not a number.
        if (jobOrder.external_platform_reschedule!!.isNotEmpty()) {
            for (i in jobOrder.external_platform_reschedule!!) {
                scanResultItems.add(
                    ScanResultItems(
                        i!!.external_platform_reschedule_id,
                        i.floorName,
                        i.floor_scan_id,
                        i.floor_scan_index!!.toInt(),
                        i.job_order_id,
                        i.last_created_at,
                        i.last_updated_at,
                        i.latest_scan_date,
                        i.redo_reason,
                        i.redo_status,
                        i.redo_status_name,
                        i.wallThickness
                    )
                )
            }
        }
        // A job order with no remoteval_order_id is looked up under "-1".
        val offlineVideoScanData =
            vsiDao.getOfflineVideoScanData(jobOrder.remoteval_order_id ?: "-1")

        if (!offlineVideoScanData.isNullOrEmpty()) {
            for (i in offlineVideoScanData) {
                // Device scans get 0 for both ids and an empty redo_reason, and their zipPath goes
                // in the third slot, where stored rows pass floor_scan_id.
                scanResultItems.add(
                    ScanResultItems(
                        0,
                        i.floorName,
                        i.zipPath,
                        i.floor_scan_index!!,
                        0,
                        i.last_created_at,
                        i.last_updated_at,
                        i.latest_scan_date,
                        "",
                        i.redo_status,
                        i.redo_status_name,
                        i.wallThickness,
                        i.job_order_id
                    )
                )
            }
        }

        // The cast holds because the list was created as an ArrayList.
        setScanResultAdapter(scanResultItems as ArrayList<ScanResultItems>?)
    }

    private fun setScanResultAdapter(list: ArrayList<ScanResultItems>?) {
        // The binding flag receives true when the list is empty.
        binding.hasListData = (list!!.isEmpty())

        if (!list.isEmpty()) {
            // A new adapter is built on each call, with the job order status passed in.
            val scanResultsAdapter =
                ScanResultsAdapter(requireContext(), jobOrder.job_order_status)
            scanResultsAdapter.setItemClickListener(this)
            scanResultsAdapter.setItem(list)
            binding.rvHeaderList.adapter = scanResultsAdapter
            // Any row with redo_status 149 sets the activity flag; nothing here sets it back to
            // false, and the cast throws if the host is not JobOrderDetailsActivity.
            for (item in list) {
                if (item.redo_status != null && item.redo_status == 149)
                    (activity as JobOrderDetailsActivity).isRedoHappen = true
            }
        }
    }

    private fun uploadOfflineData(data: ScanResultItems?) {
        if (data == null || data.remoteval_order_id.isNullOrEmpty()) {
            AppUtils.showSnackBar(binding.root, getString(R.string.invalid_remoteval_id))
            return
        }

        // Any earlier uploader is dropped before a new one is built for the tapped row.
        if (uploadZipFile != null) uploadZipFile = null
        uploadZipFile = UploadZipFile(requireActivity(), data, res, scanResultsViewModel, mPreference)
        scanResultsViewModel.callSaasTokenApi(data.remoteval_order_id.toString())
        scanResultItems = data
    }

    private fun deleteOfflineData(zipFileUploadInfo: ZipFileUpdateInfo) {
        try {
            val path = requireActivity().filesDir.absolutePath
            // The part before the first underscore names the folder, so a zipPath of "A_B.zip"
            // maps to filesDir/FloorScanItems/A/A_B.zip.
            val split = zipFileUploadInfo.zipPath.split("_")
            val zipPath = "$path/FloorScanItems/" + split[0] + "/" + zipFileUploadInfo.zipPath
            val file = File(zipPath)

            // The database row is deleted by the file's absolute path before the file itself.
            vsiDao.deleteVideoOfflineData(file.absolutePath)

            val parent = file.parent
            val directory = File(parent!!)
            if (file.exists()) file.delete()
            // The folder is removed only when it is left empty, and only after the zip is gone.
            if (directory.exists() && directory.list()!!.isEmpty()) directory.delete()
        } catch (e: Exception) {
            // Any failure is sent to Sentry and not rethrown, so the refetch and toast in the
            // caller still run.
            SentryUtils.captureException(TAG.plus("deleteOfflineData"), e)
        }
    }

    companion object {
        /**
         * Puts the JobOrder under the "jobOrder" key that onViewCreated reads.
         */
        fun newInstance(jobOrder: JobOrder): ScanResultsFragment {
            val fragment = ScanResultsFragment()
            val bundle = Bundle()
            bundle.putParcelable("jobOrder", jobOrder)
            fragment.arguments = bundle
            return fragment
        }
    }
}
