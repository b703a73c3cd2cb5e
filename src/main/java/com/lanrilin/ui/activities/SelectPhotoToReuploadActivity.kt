/*
 * Shows a job order's offline-stored photos in a three-column grid, lets the user tick them one at
 * a time or all at once, and re-uploads the ticked ones one after another. Ticks come from the
 * adapter delegate and the toolbar select-all, and they update the photoList flags and
 * selectedPhotoList, which in turn set the button state and toolbar title. A click sends the first
 * selected photo through the view model. Each later send starts from the photoUploadStatus
 * observer, so uploads run strictly in sequence. endUploadBatch closes every batch and resets the
 * selection and the success counter.
 */
package com.lanrilin.ui.activities

import android.content.Context
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.lanrilin.R
import com.lanrilin.base.BaseActivity
import com.lanrilin.data.OfflineStoredImages
import com.lanrilin.data.db.JobOrder
import com.lanrilin.data.db.VSIDao
import com.lanrilin.databinding.ActivitySelectPhotoToReuploadBinding
import com.lanrilin.di.Injectable
import com.lanrilin.ui.adapters.PhotoSelectedToReUploadDelegate
import com.lanrilin.ui.adapters.ReUploadPhotoListAdapter
import com.lanrilin.utils.AppUtils
import com.lanrilin.viewmodel.JobOrderDetailsViewModel
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class SelectPhotoToReuploadActivity : BaseActivity<JobOrderDetailsViewModel>(), View.OnClickListener,
    HasAndroidInjector, Injectable, PhotoSelectedToReUploadDelegate, BaseActivity.ToolbarLeftImageClickListener {
    private val TAG = SelectPhotoToReuploadActivity::class.java.simpleName
    private lateinit var binding: ActivitySelectPhotoToReuploadBinding

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var vsiDao: VSIDao

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Read from the "jobOrder" intent extra; when it is absent, every view model call below gets
     * job order id 0.
     */
    private var jobOrder: JobOrder? = null

    /**
     * Every photo shown in the grid, replaced wholesale each time the view model emits a non-empty
     * list.
     */
    var photoList: ArrayList<OfflineStoredImages> = ArrayList()
    /**
     * The ticked photos in the order they were ticked; this order is the upload order, since sends
     * index into this list.
     */
    var selectedPhotoList: ArrayList<OfflineStoredImages> = ArrayList()

    lateinit var adapter: ReUploadPhotoListAdapter

    /**
     * Batch size fixed at click time; later sends use it to work out which selected photo is next.
     */
    private var apiCallCount = 0

    private val jobOrderDetailsViewModel: JobOrderDetailsViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_photo_to_reupload)
        initToolbar()
        init()
        setObservable()
    }

    private fun initToolbar() {
        showHideSelectAllBtn(showBtn = true, isChecked = false)
        this.setToolbarTitle("Photos")

        this.setToolbarLeftIcon(R.drawable.ic_back, this)
    }

    private fun init() {
        this.jobOrder = intent.getParcelableExtra("jobOrder")
        adapter = ReUploadPhotoListAdapter(this)
        binding.btnReuploadPhotos.setOnClickListener(this)
        jobOrderDetailsViewModel.getOfflineStoredImageData(
            this.jobOrder?.job_order_id ?: 0
        )
        // The computed column count is not used; the grid always has 3 columns.
        calculateNoOfColumns(this, 115f)
        binding.recPhotos.layoutManager = GridLayoutManager(this, 3)
        // The button starts disabled because nothing is ticked yet.
        disableReUploadButton(true)

    }

    private fun setObservable() {
        jobOrderDetailsViewModel.offlineStoredFormPhoto.observe(this, Observer {
            if (it.isNotEmpty()) {
                binding.recPhotos.visibility = View.VISIBLE
                // The adapter is cleared before the new list is set, so a reload replaces the grid
                // instead of appending to it.
                photoList = it
                adapter.clear()
                adapter.setItem(photoList)
                binding.recPhotos.adapter = adapter
            } else {
                binding.recPhotos.visibility = View.GONE
            }
        })

        jobOrderDetailsViewModel.photoUploadStatus.observe(this, Observer {
            if (it) {
                // Counts each upload the view model reports as successful, for the summary toast.
                successfulUploadCount += 1

                // The view model's remaining count decides the step: at zero or below the batch is
                // done. Otherwise the next photo is sent if there is a connection and a non-empty
                // selection. A count of exactly 999 matches neither the send branch nor, when
                // online, the end branch.
                if (jobOrderDetailsViewModel.uplodedImgCount <= 0) {
                    endUploadBatch()
                } else if (jobOrderDetailsViewModel.uplodedImgCount != 999 && AppUtils.hasInternet(this) && selectedPhotoList.size > 0) {
                    // The next photo is apiCallCount minus the remaining count; with 3 selected
                    // and a remaining count of 2, this sends selectedPhotoList[1].
                    jobOrderDetailsViewModel.syncOfflineImageData(
                        AppUtils.getWorkingDirectory(this).path,
                        jobOrder?.job_order_id ?: 0,
                        selectedPhotoList[(apiCallCount - jobOrderDetailsViewModel.uplodedImgCount)].img
                            ?: "",
                        selectedPhotoList[(apiCallCount - jobOrderDetailsViewModel.uplodedImgCount)]
                    )
                } else if (!AppUtils.hasInternet(this)) {
                    // Without a connection the rest of the batch is not sent, so the batch ends here.
                    endUploadBatch()
                }
            } else {
                // A failed upload ends the batch at once, and the toast reports only the successes
                // counted so far.
                endUploadBatch()
            }
        })
    }

    /**
     * Ends the upload batch (finished, failed or cut off): hides the progress, clears every check
     * and shows the summary toast.
     */
    private fun endUploadBatch() {
        hideProgress()

        photoList.forEach { offlineStoredImages ->
            offlineStoredImages.is_photo_selected_to_reupload = false
            adapter.notifyItemChanged(photoList.indexOf(offlineStoredImages))
        }
        AppUtils.showToast(this, "${successfulUploadCount} out of ${selectedPhotoList.size} Images are uploaded successfully.")

        // The selection is cleared only after the toast, so the toast still shows the batch size.
        // Clearing it here then disables the button.
        selectedPhotoList.clear()
        disableReUploadButton(selectedPhotoList.isEmpty())
        checkSelectAllBtn(false)
        this@SelectPhotoToReuploadActivity.setToolbarTitle("Photos")
        // The counter is reset here so the next batch starts counting from zero.
        successfulUploadCount = 0
    }

    private fun calculateNoOfColumns(context: Context, columnWidthDp: Float): Int { // For example columnWidthdp=180
        val displayMetrics: DisplayMetrics = context.resources.displayMetrics
        val screenWidthDp: Float = displayMetrics.widthPixels / displayMetrics.density
        // For example, a 411 dp wide screen gives 411 / 115 = 3.57, and adding 0.5 gives 4.07,
        // which truncates to 4 columns.
        return (screenWidthDp / columnWidthDp + 0.5).toInt() // +0.5 for correct rounding to int.
    }

    /**
     * Successful uploads in the current batch; it is incremented by the status observer and zeroed
     * by endUploadBatch.
     */
    private var successfulUploadCount = 0

    override fun onSelectAllBtnStateChanges(isChecked: Boolean) {
        photoList.forEach { offlineStoredImages ->
            offlineStoredImages.is_photo_selected_to_reupload = isChecked
            adapter.notifyItemChanged(photoList.indexOf(offlineStoredImages))
        }

        if (isChecked) {
            this.selectedPhotoList.clear()
            // Copies the whole photo list, so select-all sends photos in grid order.
            this.selectedPhotoList.addAll(photoList)
        } else
            this.selectedPhotoList.clear()

        // The button and title follow the selection; for example, 4 ticked photos give the title
        // "4Photo(s) selected".
        disableReUploadButton(selectedPhotoList.isEmpty())
        if (selectedPhotoList.size > 0) {
            this.setToolbarTitle("${selectedPhotoList.size}Photo(s) selected")
        } else {
            this.setToolbarTitle("Photos")
        }

    }

    private fun disableReUploadButton(needToDisable: Boolean) {
        if (needToDisable) {
            binding.btnReuploadPhotos.isEnabled = false
            binding.btnReuploadPhotos.background =
                getDrawable(R.drawable.rounded_corner_gray_square)
        } else {
            binding.btnReuploadPhotos.isEnabled = true
            binding.btnReuploadPhotos.background =
                getDrawable(R.drawable.rounded_corner_blue_square)
        }
    }

    override fun getViewModel(): JobOrderDetailsViewModel {
        return jobOrderDetailsViewModel
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.btnReuploadPhotos -> {
                // selectedPhotoList[0] below needs a non-empty selection; the button is disabled
                // whenever the list is empty.
                if (AppUtils.hasInternet(this)) {
                    apiCallCount = selectedPhotoList.size
                    // Passes the batch size to the view model, whose remaining count drives the
                    // follow-up sends in the status observer.
                    jobOrderDetailsViewModel.setNeedTOUploadImgCount(apiCallCount)
                    showProgress()
                    jobOrderDetailsViewModel.syncOfflineImageData(
                        AppUtils.getWorkingDirectory(this).path,
                        jobOrder?.job_order_id ?: 0,
                        selectedPhotoList[0].img ?: "",
                        selectedPhotoList[0]
                    )
                } else AppUtils.showSnackBar(binding.root, getString(R.string.msg_no_internet))

            }
        }
    }

    override fun androidInjector(): DispatchingAndroidInjector<Any> {
        return dispatchingAndroidInjector
    }

    override fun photoSelectedToReUpload(isChecked: Boolean, data: OfflineStoredImages) {
        // Collects the photos whose img equals the tapped one; only the first match is updated.
        var tempList: ArrayList<OfflineStoredImages> = ArrayList()
        photoList.forEach {
            if (it.img == data.img) {
                tempList.add(it)
            }
        }
        if (!tempList.isNullOrEmpty()) {
            val index = photoList.indexOf(tempList[0])
            tempList[0].is_photo_selected_to_reupload = isChecked

            // Removing and re-inserting at the same index keeps the order; only the flag and the
            // row refresh change.
            photoList.removeAt(index)
            photoList.add(index, tempList[0])
            adapter.notifyItemChanged(index)

            if (isChecked)
                // A photo is appended when ticked. Its position in selectedPhotoList sets when it
                // is uploaded.
                selectedPhotoList.add(tempList[0])
            else
                if (selectedPhotoList.contains(tempList[0]))
                    selectedPhotoList.remove(tempList[0])
        }

        // The select-all box is ticked only when the selection count equals the photo count.
        if (photoList.size == selectedPhotoList.size) {
            checkSelectAllBtn(true)
        } else {
            checkSelectAllBtn(false)
        }
        disableReUploadButton(selectedPhotoList.isEmpty())


        if (selectedPhotoList.size > 0) {
            this.setToolbarTitle("${selectedPhotoList.size}Photo(s) selected")
        } else {
            this.setToolbarTitle("Photos")
        }
    }

    /**
     * The toolbar's left back icon behaves like the system back button.
     */
    override fun onLeftImageClicked() {
        onBackPressed()
    }

}
