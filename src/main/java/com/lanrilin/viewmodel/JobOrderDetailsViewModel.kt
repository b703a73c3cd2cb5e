/*
 * Backs a job order detail screen. It loads one job order and its offline saved form from the
 * local VSIDao, refreshes the local job order table from the server, sends accept and decline
 * requests, and re-uploads images that were stored offline. Results reach the view through
 * LiveData and ObservableBoolean fields. Local reads run in RxJava chains whose map step posts
 * values from the io thread. Server calls go through callRestApi or callRestApiWithoutProgressbar
 * from BaseViewModel and keep their Disposable in the shared subscription field. For re-upload,
 * the caller sets the pending count, lists the stored images with getOfflineStoredImageData, then
 * calls syncOfflineImageData once for each image.
 */
package com.lanrilin.viewmodel

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.util.Base64
import android.util.Log

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.simplemobiletools.commons.extensions.toInt
import com.lanrilin.base.BaseApplication
import com.lanrilin.base.BaseResponse
import com.lanrilin.base.BaseViewModel
import com.lanrilin.data.OfflineStoredImages
import com.lanrilin.data.OfflineStoredImagesDetails
import com.lanrilin.data.ReqImageUploadData
import com.lanrilin.data.ResReUploadImage
import com.lanrilin.data.apirequests.RequestDeclineJob
import com.lanrilin.data.apirequests.RequestGetAllJobOrder
import com.lanrilin.data.db.GetAllJobOrderResponse
import com.lanrilin.data.db.JobOrder
import com.lanrilin.data.db.VSIDao
import com.lanrilin.data.joborder.JobOderReasonResponse
import com.lanrilin.network.ApiRetroService
import com.lanrilin.network.ApiService
import com.lanrilin.network.RxAPICallback
import com.lanrilin.utils.AppUtils
import com.lanrilin.utils.Prefs
import com.lanrilin.utils.constants.AppConstants
import com.lanrilin.utils.constants.JobOrderListConstant

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.BufferedWriter
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.FileWriter
import java.util.ArrayList
import java.util.HashMap

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class JobOrderDetailsViewModel @Inject constructor(

    application: Application,
    private val apiRetroService: ApiRetroService,
    private val apiService: ApiService,
    private val vsiDao: VSIDao,
    val prefs: Prefs,
) : BaseViewModel(application) {
    private val TAG = javaClass.simpleName

    /**
     * Both visibility flags start true and change only through setPendingState and setActiveState.
     */
    val pendingState = ObservableBoolean(true)
    val activeState = ObservableBoolean(true)
    private val hasAcceptDecline = ObservableBoolean(false)

    private val isLetterAvailable = ObservableBoolean(true)
    private val isRelatedFilesAvailable = ObservableBoolean(true)
    private val isJobOrderAvailable = MutableLiveData(true)
    /**
     * Holds the pending upload count for observers. Both counters start at 999 until
     * setNeedTOUploadImgCount is first called.
     */
    private var needToUploadoImgCount = MutableLiveData(999)
    /**
     * A plain copy of the count that is written at once. postValue delivers later, so decrements
     * read this field and not the LiveData value.
     */
    var uplodedImgCount: Int = 999
    private val hasOfflineJobOrderForm = MutableLiveData(false)

    val needsToUploadImgCount: MutableLiveData<Int>
        get() {
            return needToUploadoImgCount
        }
    /**
     * Receives the job order read by getJobOrderFromId, updateJobOrderStatus and the final reload
     * in callGetAllJobOrderApi.
     */
    private val jobOderLiveData: MutableLiveData<JobOrder> by lazy {
        MutableLiveData<JobOrder>()
    }

    val jobOder: LiveData<JobOrder>
        get() {
            return jobOderLiveData
        }

    /**
     * Filled only by getOfflineStoredImageData. It receives an empty list when a record exists but
     * none of its images match an info entry.
     */
    private val offlineStoredFormPhotoLiveData: MutableLiveData<ArrayList<OfflineStoredImages>> by lazy {
        MutableLiveData<ArrayList<OfflineStoredImages>>()
    }
    /**
     * Receives true or false once for each finished syncOfflineImageData request.
     */
    private val photoUploadStatusLiveData: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }
    val photoUploadStatus: LiveData<Boolean>
        get() {
            return photoUploadStatusLiveData
        }

    val offlineStoredFormPhoto: LiveData<ArrayList<OfflineStoredImages>>
        get() {
            return offlineStoredFormPhotoLiveData
        }

    private val jobOderReasonResponseLiveData by lazy { MutableLiveData<JobOderReasonResponse>() }
    val jobOderReasonResponse: LiveData<JobOderReasonResponse>
        get() {
            return jobOderReasonResponseLiveData
        }

    private val acceptJobResponseLiveData: MutableLiveData<BaseResponse> by lazy {
        MutableLiveData<BaseResponse>()
    }
    val acceptJobResponse: LiveData<BaseResponse>
        get() {
            return acceptJobResponseLiveData
        }

    private val declineJobResponseLiveData: MutableLiveData<BaseResponse> by lazy {
        MutableLiveData<BaseResponse>()
    }

    val declineJobResponse: LiveData<BaseResponse>
        get() {
            return declineJobResponseLiveData
        }

    fun getLetterAvailable() = isLetterAvailable
    fun getRelatedFilesAvailable() = isRelatedFilesAvailable
    /**
     * Locks on the view model so that the field write and the post happen together, with no
     * decrement running in between. Example: a call with 3 sets uplodedImgCount to 3 and posts 3.
     */
    fun setNeedTOUploadImgCount(count: Int) {
        synchronized(this) {
            uplodedImgCount = count
            needToUploadoImgCount.postValue(count)
        }
    }

    /**
     * Re-entering the same monitor inside setNeedTOUploadImgCount is allowed, because JVM locks
     * are reentrant. Example: a count of 3 becomes 2 and 2 is posted.
     */
    private fun decrementNeedToUploadImgCount() {
        synchronized(this) {
            setNeedTOUploadImgCount(uplodedImgCount - 1)
        }
    }

    fun getJobOrderAvailable() = isJobOrderAvailable

    fun getOfflineJobOrderFormStatus() = hasOfflineJobOrderForm

    /**
     * Observable.just receives a value that is already computed, so the DAO query runs on the
     * calling thread. The try/catch therefore catches query failures, and subscribeOn moves only
     * the map step to the io scheduler.
     */
    fun getJobOrderFromId(job_order_id: Int) {
        try {
            // postValue is needed here because map runs on an io thread, where setValue is not
            // allowed.
            Observable.just(vsiDao.getJobOrderFromId(job_order_id)).map {
                jobOderLiveData.postValue(it)
                setJobOrderAvailable(true)
            }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe()
        } catch (e: Exception) {
            setJobOrderAvailable(false)
            AppUtils.eLog("exception", e.message.toString())
        }
    }

    /**
     * Reports whether the first offline record for this order, read with the fixed second argument
     * 1, holds image data. The status becomes false when there is no record.
     */
    fun getOfflineSaveJobOrderForm(job_order_id: Int) {
        try {
            Observable.just(vsiDao.getOfflineDataFromId(job_order_id, 1)).map {
                if (!it.isEmpty()) {
                    // The check needs non-null, non-empty text that is also not the empty JSON
                    // object. Example: the text "{}" gives false.
                    if (it[0].images_data != null && it[0].images_data!!.length > 0 && it[0].images_data != "{}") {
                        setOfflineJobOrderFormStatus(true)
                    } else {
                        setOfflineJobOrderFormStatus(false)
                    }
                } else {
                    setOfflineJobOrderFormStatus(false)
                }
            }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe()
        } catch (e: Exception) {
            AppUtils.eLog("exception", e.message.toString())
        }
    }

    /**
     * Marks the stored order as active. The status id and the label both come from
     * JobOrderListConstant, and the order is written back before the result is posted to
     * observers.
     */
    fun updateJobOrderStatus(job_order_id: Int) {
        Observable.just(vsiDao.getJobOrderFromId(job_order_id)).map {
            it.job_order_status_id = JobOrderListConstant.getInstance(
                (getApplication() as BaseApplication).applicationContext
            ).STATUS_ACTIVE.toInt()
            it.job_order_status = JobOrderListConstant.getInstance(
                (getApplication() as BaseApplication).applicationContext
            ).ACTIVE
            vsiDao.updateJobOrder(it)
            jobOderLiveData.postValue(it)
        }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe()
    }

    /**
     * Fetches the orders changed since the stored timestamp, merges them into the local database
     * and then reloads the given order. An empty stored timestamp is sent when no sync has run
     * yet.
     */
    fun callGetAllJobOrderApi(jobOrderId: String) {
        val request_body = RequestGetAllJobOrder()
        // prefs.userData must be set, or the !! throws NullPointerException before any request is
        // made.
        request_body.inspector_user_id = prefs.userData?.user_login_id!!
        request_body.last_updated_date = prefs.getString("lastTimeJobOrderUpdated", "")!!
        // The status reads "loading" from the moment the request is made. It becomes "done" only
        // after a successful merge.
        prefs.save("serverToLocalDbStatus", "loading")
        subscription = callRestApi(
            apiRetroService.callGetAllJobOrderApi(request_body),
            object : RxAPICallback<GetAllJobOrderResponse>() {
                override fun onSuccessData(data: GetAllJobOrderResponse) {
                    // The server timestamp is saved after the local inserts and deletes run. The
                    // next request asks only for changes after this point.
                    val lastUpdatedJObServer = data.data!!.last_updated_date!!
                    Observable.just(data).map {
                        // Completion times are computed before the insert so that they are saved
                        // with the rows. Offline form data is cleared after the insert, and only
                        // for completed orders.
                        if (data.data!!.inserted != null) {
                            updateJobOrderListCompletionTime(data.data!!.inserted!!.filterNotNull().toMutableList())
                            vsiDao.insertAllOrders(data.data!!.inserted!!.filterNotNull().toMutableList())
                            deleteOfflineFormSaveDB(data.data!!.inserted!!.filterNotNull().toMutableList())
                        }
                        if (data.data!!.updated != null) {
                            updateJobOrderListCompletionTime(data.data!!.updated!!.filterNotNull().toMutableList())
                            vsiDao.insertAllOrders(data.data!!.updated!!.filterNotNull().toMutableList())
                            deleteOfflineFormSaveDB(data.data!!.updated!!.filterNotNull().toMutableList())
                        }
                        // Deleted orders also go through deleteOfflineFormSaveDB, but their
                        // offline data is removed only if the server marks them completed.
                        if (data.data!!.deleted != null) {
                            vsiDao.deleteAllOrders(data.data!!.deleted!!.filterNotNull().toMutableList())
                            deleteOfflineFormSaveDB(data.data!!.deleted!!.filterNotNull().toMutableList())
                        }

                        prefs.save("lastTimeJobOrderUpdated", lastUpdatedJObServer)
                        prefs.save("serverToLocalDbStatus", "done")
                        AppUtils.eLog("Job Order Load", "Complete")
                        // A jobOrderId that is not numeric throws from toInt here. The subscribe
                        // error handler then logs it, after both prefs have already been saved.
                        getJobOrderFromId(jobOrderId.toInt())
                    }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ }, { e -> AppUtils.eLog("exception", e.message.toString()) })
                }

                override fun onError() {
                }
            })
    }

    /**
     * Sets completionDate in place from expected_completion_date, converting it with the two
     * patterns given. A null or empty date gives 0.
     */
    private fun updateJobOrderListCompletionTime(data: MutableList<JobOrder>) {
        for (item in data) {
            if (item.expected_completion_date != null &&
                item.expected_completion_date!!.length > 0
            ) {
                item.completionDate =
                    AppUtils.convertStringDateToTimestampWithGivenFormat(item.expected_completion_date!!, "yyyy-MM-dd'T'HH:mm:ss", "MM/dd/yyyy")
            } else {
                item.completionDate = 0
            }
        }
    }

    /**
     * For each completed order with a non-null id, has_floor_scan picks which offline table is
     * cleared. Orders that are not completed are left as they are.
     */
    private fun deleteOfflineFormSaveDB(data: MutableList<JobOrder>) {
        for (item in data) {
            if (item.order_completed) {
                item.job_order_id?.let {
                    if (item.has_floor_scan) {
                        vsiDao.deleteInspectionFormOfflineData(it.toInt())
                    } else {
                        vsiDao.deleteOfflineDataFromId(it.toInt())
                    }
                }
            }
        }
    }

    /**
     * Stores the decline reason list for observers. The error callback leaves the LiveData
     * unchanged.
     */
    internal fun callJobOrderReasonApi() {
        AppUtils.eLog(TAG, "callJobOrderReasonApi")
        subscription = callRestApi(apiRetroService.callJobOrderReasonApi(),
            object : RxAPICallback<JobOderReasonResponse>() {
                override fun onSuccessData(data: JobOderReasonResponse) {
                    jobOderReasonResponseLiveData.value = data
                    AppUtils.eLog(TAG, "callJobOrderReasonApi => onSuccessData :: "+data.data)

                }

                override fun onError() {

                }
            })
    }

    /**
     * Sends the order id with the logged-in user's login id. Like the other calls, it needs
     * prefs.userData to be set.
     */
    internal fun callAcceptJobApi(orderID: String) {
        subscription = callRestApi(
            apiRetroService.callAcceptJobOrderApi(
                orderID,
                prefs.userData?.user_login_id!!
            ),
            object : RxAPICallback<BaseResponse>() {
                override fun onSuccessData(data: BaseResponse) {
                    acceptJobResponseLiveData.value = data
                }

                override fun onError() {

                }
            })


    }

    /**
     * Builds the decline request from the current user, the order, and the chosen reason id and
     * text. The response is exposed through declineJobResponse.
     */
    internal fun callDeclineJobApi(
        orderID: Int,
        reasonId: Int,
        reason: String
    ) {
        val job = RequestDeclineJob()
        job.requested_by = prefs.userData?.user_login_id!!
        job.job_order_id = orderID
        job.job_order_decline_reason_id = reasonId
        job.job_order_decline_reason = reason

        subscription = callRestApi(apiRetroService.callDeclineJobOrderApi(job),
            object : RxAPICallback<BaseResponse>() {
                override fun onSuccessData(data: BaseResponse) {
                    declineJobResponseLiveData.value = data
                }

                override fun onError() {

                }
            }
        )

    }

    fun setPendingState(visible: Boolean) {
        pendingState.set(visible)
    }

    fun setLetterAvailable(visible: Boolean) {
        isLetterAvailable.set(visible)
    }

    fun setReletedFilesAvailable(visible: Boolean) {
        isRelatedFilesAvailable.set(visible)
    }

    /**
     * postValue lets this be called from the io thread inside getJobOrderFromId.
     */
    fun setJobOrderAvailable(isAvailable: Boolean) {
        isJobOrderAvailable.postValue(isAvailable)
    }

    fun setOfflineJobOrderFormStatus(hasOfflineform: Boolean) {
        hasOfflineJobOrderForm.postValue(hasOfflineform)
    }

    fun setActiveState(visible: Boolean) {
        activeState.set(visible)
    }

    fun setAcceptDecline(visible: Boolean) {
        hasAcceptDecline.set(visible)
    }

    fun hasAcceptDecline(): ObservableBoolean {
        return hasAcceptDecline
    }

    /**
     * Each API call overwrites subscription, so only the Disposable stored last is disposed here.
     */
    override fun onCleared() {
        super.onCleared()
        subscription?.dispose()
    }

    /**
     * Runs on the calling thread and reads only the first offline record. Both JSON fields are
     * parsed as string maps keyed by image. An image is listed only when its key also appears in
     * the info map. Example: images {a, b} with info {a} gives one entry, for a.
     */
    fun getOfflineStoredImageData(job_order_id: Int) {
        try {
            // When no record exists nothing is posted, so observers keep their earlier list.
            if (!vsiDao.getOfflineDataFromId(job_order_id, 1).isEmpty()) {
                val storedImageList =
                    this.vsiDao.getOfflineDataFromId(job_order_id, 1)[0]
                val imagesList = java.util.ArrayList<OfflineStoredImages>()
                val imageInformationData = HashMap<String, String>()

                // A null images_data or image_other_info_data makes the !! throw, and the outer
                // catch logs it.
                if (storedImageList.images_data!!.isNotEmpty() && storedImageList.images_data != "{}") {
                    if (storedImageList.image_other_info_data!!.isNotEmpty() && storedImageList.image_other_info_data != "{}"
                    ) {
                        // imageInformationData::class.java is HashMap, so Gson builds a HashMap
                        // whose values are the raw JSON strings.
                        val informationHashMap =
                            Gson().fromJson(
                                storedImageList.image_other_info_data,
                                imageInformationData::class.java
                            ) as java.util.HashMap<String, String>

                        val imagesHashMap =
                            Gson().fromJson(
                                storedImageList.images_data,
                                imageInformationData::class.java
                            ) as java.util.HashMap<String, String>

                        // Each info value is itself a JSON string, and it is parsed a second time
                        // into OfflineStoredImagesDetails.
                        for (item in imagesHashMap.keys) {
                            if (informationHashMap.containsKey(item)) {
                                val information =
                                    informationHashMap[item]

                                val infoObj = Gson().fromJson(
                                    information,
                                    OfflineStoredImagesDetails::class.java
                                )
                                // A null or blank label becomes "No Label", and any other label is
                                // trimmed.
                                val photoName =
                                    if (infoObj.image_label == null || infoObj.image_label!!.trim().toString().isEmpty()) {
                                        "No Label"
                                    } else {
                                        infoObj.image_label!!.trim().toString()
                                    }
                                val photo = imagesHashMap[item]!!
                                val imageWidth = infoObj.image_width
                                val imageHeight = infoObj.image_height
                                val imageSize = infoObj.image_size
                                val imageLatitude = infoObj.latitude
                                val imageLongitude = infoObj.longitude
                                val imageDeviceName = infoObj.device_name
                                imagesList.add(
                                    OfflineStoredImages(
                                        photoName,
                                        photo,
                                        false,
                                        imageWidth,
                                        imageHeight,
                                        imageSize,
                                        imageLatitude,
                                        imageLongitude,
                                        imageDeviceName
                                    )
                                )

                            }
                        }
                    }
                }

                // postValue is used so the method can be called from a background thread.
                offlineStoredFormPhotoLiveData.postValue(imagesList)
            }
        } catch (userExc: Exception) {
            AppUtils.eLog("exception", userExc.message.toString())
        }
    }

    /**
     * Uploads one stored image. It writes the raw data to the sync text file, cuts out the base64
     * payload, turns it into a PNG file, then sends the file and its metadata as multipart text
     * parts.
     */
    fun syncOfflineImageData(
        workingDirectoryPath: String,
        jobOrderId: Int,
        imageData: String,
        imageDetails: OfflineStoredImages
    ) {
        Log.e(TAG, "order id: ${jobOrderId}")
        // Overwrites the sync text file with this image's data on every call.
        saveJsonIntoTextFile(imageData, workingDirectoryPath)
        val deviceInfo = ReqImageUploadData.DeviceInfo(
            "Android",
            "",
            "",
            Build.VERSION.SDK_INT.toString()
        )
        // skip the data URI prefix and keep only the base64 payload
        val startBase64FormattingIndex = imageData.indexOf("base64,") + 7
        // Example: for "data:image/png;base64,AAAA" the marker starts at 15, so the cut begins at
        // 22, the first payload character. If the marker is absent, indexOf gives -1 and the cut
        // starts at 6.
        val base64 = imageData.substring(startBase64FormattingIndex)
        val myFile: File = convertBase64toPngFile(
            workingDirectoryPath,
            base64
        )
        // The file part has an empty form field name and always carries the file name Images.png.
        val requestImages =
            MultipartBody.Part.createFormData("", "Images.png", myFile.asRequestBody())
        val gson = Gson()
        val deviceInfoResult = gson.toJson(deviceInfo)

        // The image name is sent in two of the text parts. A null field is sent as the text
        // "null", because toString is applied to it.
        callRestApiWithoutProgressbar(
            apiRetroService.callSyncOfflineImageDataApi(
                requestImages,
                deviceInfoResult.toRequestBody(
                    "text/plain".toMediaTypeOrNull()
                ),
                imageDetails.name.toString().toRequestBody(
                    "text/plain".toMediaTypeOrNull()
                ),
                jobOrderId.toString().toRequestBody(
                    "text/plain".toMediaTypeOrNull()
                ),
                "1".toRequestBody(
                    "text/plain".toMediaTypeOrNull()
                ),
                imageDetails.name.toString().toRequestBody(
                    "text/plain".toMediaTypeOrNull()
                ),
                imageDetails.image_width.toString().toRequestBody(
                    "text/plain".toMediaTypeOrNull()
                ),
                imageDetails.image_height.toString().toRequestBody(
                    "text/plain".toMediaTypeOrNull()
                ),
                imageDetails.image_size.toString().toRequestBody(
                    "text/plain".toMediaTypeOrNull()
                ),
                imageDetails.latitude.toString().toRequestBody(
                    "text/plain".toMediaTypeOrNull()
                ),
                imageDetails.longitude.toString().toRequestBody(
                    "text/plain".toMediaTypeOrNull()
                ),
                imageDetails.device_name.toString().toRequestBody(
                    "text/plain".toMediaTypeOrNull()
                ),
                "false".toRequestBody(
                    "text/plain".toMediaTypeOrNull()
                )
            ),
            object : RxAPICallback<ResReUploadImage>() {
                override fun onSuccessData(data: ResReUploadImage) {
                    // Success and error both count one image off, so the counter tracks finished
                    // attempts, not successful uploads. The count is taken from uplodedImgCount,
                    // which is set at once.
                    decrementNeedToUploadImgCount()
                    photoUploadStatusLiveData.postValue(true)
                }

                override fun onError() {
                    decrementNeedToUploadImgCount()
                    photoUploadStatusLiveData.postValue(false)
                }

            }

        )
    }

    /**
     * Every call writes the same file, JobOrderZIP/reuploadimage.png, so the file holds only the
     * image decoded last.
     */
    private fun convertBase64toPngFile(
        workingDirectoryPath: String,
        base64: String
    ): File {
        val Images =
            workingDirectoryPath + File.separator + "JobOrderZIP"
        // mkdir creates only the last folder, so workingDirectoryPath must already exist.
        if (!File(Images).exists()) File(Images).mkdir()
        val workingFilePath = Images + File.separator + "reuploadimage.png"
        // An existing file is deleted and created again, so the written bytes never mix with an
        // earlier image.
        if (!File(workingFilePath).exists()) File(workingFilePath).createNewFile() else {
            File(workingFilePath).delete()
            File(workingFilePath).createNewFile()
        }


        val file = File(workingFilePath)
        // Base64.DEFAULT accepts line breaks in the payload. Invalid base64 throws
        // IllegalArgumentException.
        val imgByteArray = Base64.decode(base64, Base64.DEFAULT)
        val decodedImage =
            BitmapFactory.decodeByteArray(
                imgByteArray, 0,
                imgByteArray.size
            )
        val stream = ByteArrayOutputStream()
        // If the bytes are not a decodable image, decodeByteArray returns null and this call
        // throws. For PNG the quality value is ignored, because the format is lossless.
        decodedImage.compress(Bitmap.CompressFormat.PNG, 0, stream)
        val bitMapData: ByteArray = stream.toByteArray()
        val fos = FileOutputStream(file)
        fos.write(bitMapData)
        fos.flush()
        return file
    }


    /**
     * Writes the string to the constant sync file name under filePath, replacing any earlier
     * content. Failures are caught and logged, so the upload goes on without the file.
     */
    private fun saveJsonIntoTextFile(jsonArray: String, filePath: String) {
        try {
            Log.e("Jsonarray", "" + jsonArray)
            val file =
                File(filePath + File.separator + AppConstants.SYNC_TEXT_FILE_NAME)
            val writer = BufferedWriter(FileWriter(file))
            writer.write(jsonArray)
            writer.close()
            AppUtils.eLog("Text file generated", "Success")
        } catch (e: Exception) {
            e.printStackTrace()
            AppUtils.eLog("Text file generated", "Error")
        }
    }
}
