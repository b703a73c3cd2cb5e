/*
 * Backs the dashboard screen: it fetches inspector, badge, lookup and job-order data from two API
 * services, writes the results through VSIDao, and exposes the outcomes as LiveData that the
 * screen observes. Network calls are wrapped by the base class helpers and registered with
 * setSubscription. The follow-up database work for job orders and lookup lists runs in Observable
 * chains on the io scheduler. Job-order sync is incremental, keyed by a last-updated date kept in
 * Prefs, and it reapplies local offline flags after the server rows are written. Offline
 * inspection saves merge incoming image and document maps into one stored OfflineData row per job
 * order, then answer with acknowledgements or status flags.
 */
package com.lanrilin.viewmodel

import android.app.Application
import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.lanrilin.base.BaseViewModel
import com.lanrilin.data.ImageSaveAck
import com.lanrilin.data.OfflineImageData
import com.lanrilin.data.apirequests.RequestGetAllJobOrder
import com.lanrilin.data.apirequests.RequestLogoutApi
import com.lanrilin.data.authentication.LogoutResponse
import com.lanrilin.data.badgedetails.BadgeDetailsResponse
import com.lanrilin.data.dashboard.InspectorResponse
import com.lanrilin.data.db.BadgeDetail
import com.lanrilin.data.db.GetAllJobOrderResponse
import com.lanrilin.data.db.JobOrder
import com.lanrilin.data.db.JobOrderCountry
import com.lanrilin.data.db.JobOrderTag
import com.lanrilin.data.db.JobOrderTagReq
import com.lanrilin.data.db.VSIDao
import com.lanrilin.data.db.inspectionform.APIModel
import com.lanrilin.data.db.inspectionform.OfflineData
import com.lanrilin.data.joborder.GetCountryApiResponse
import com.lanrilin.data.joborder.GetJobOrderTypeResponse
import com.lanrilin.data.joborder.GetTagApiResponse
import com.lanrilin.network.ApiRetroService
import com.lanrilin.network.ApiService
import com.lanrilin.network.RxAPICallback
import com.lanrilin.utils.AppUtils
import com.lanrilin.utils.Prefs

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedList

import javax.inject.Inject

import org.json.JSONObject

/**
 * Dependencies arrive by constructor injection. Most requests read the logged-in user id from
 * prefs, and each such read throws through !! when no user data is stored.
 */
class DashboardViewModel @Inject constructor(application: Application,
                                             private val apiRetroService: ApiRetroService, private val apiService: ApiService,
                                             val prefs: Prefs, val vsiDao: VSIDao) :
    BaseViewModel(application) {

    private val TAG = this.javaClass.simpleName
    /**
     * Each LiveData is created lazily and kept private as mutable, with a read-only getter, so
     * only this class sets values.
     */
    private val inspectorResponseLiveData: MutableLiveData<InspectorResponse> by lazy { MutableLiveData<InspectorResponse>() }
    private val logoutResponseLiveData: MutableLiveData<LogoutResponse> by lazy { MutableLiveData<LogoutResponse>() }
    private val badgeDetailsLiveData: MutableLiveData<BadgeDetail> by lazy { MutableLiveData<BadgeDetail>() }
    private val offlineDataStatusLiveData: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    private val showClearDataMsgLiveData: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    private val offlineImageAckLiveData: MutableLiveData<ImageSaveAck> by lazy { MutableLiveData<ImageSaveAck>() }

    fun getOfflineDataUpdateStatus(): LiveData<Boolean> {
        return offlineDataStatusLiveData
    }

    fun getOfflineImageSaveAck(): LiveData<ImageSaveAck> {
        return offlineImageAckLiveData
    }

    fun getBadgeDetailsResponse(): LiveData<BadgeDetail> {
        return badgeDetailsLiveData
    }

    fun getClearDataMag(): LiveData<Boolean> {
        return showClearDataMsgLiveData
    }


    internal fun callInspectorApi() {
        AppUtils.eLog(TAG,"callInspectorApi")
        // Before fetching, this recovers state left by an interrupted run. A job order still
        // flagged syncInProgress is marked error, the same value the job-order sync later passes
        // to getJobOrderSyncedFail.
        val jobOrderSyncingInProgress:JobOrder? = vsiDao.getJobOrderSyncingInProgress("syncInProgress")
        if(jobOrderSyncingInProgress!=null){
            AppUtils.eLog(TAG,"syncingDetect")
            // Only one stuck order is handled per call, since the DAO returns a single JobOrder.
            // It is reloaded by id, and the reload must exist or !! throws.
            val jobOrder:JobOrder = vsiDao.getJobOrderFromId(jobOrderSyncingInProgress.job_order_id!!)!!
            jobOrder.isOfflineSyncingStatus = "error"
            vsiDao.updateJobOrder(jobOrder)
        }else{
            AppUtils.eLog(TAG,"syncingDetect No")
        }
        // An order whose offline archive was still in progress becomes failAvailable, which
        // checkOfflineFormAvailable counts as having an offline form.
        val jobOrderOfflineProgress:JobOrder? = vsiDao.getJobOrderOfflineProgress("inProgress")
        if(jobOrderOfflineProgress!=null){
            AppUtils.eLog(TAG,"inProgress Detect")

            val jobOrder:JobOrder = vsiDao.getJobOrderFromId(jobOrderOfflineProgress.job_order_id!!)!!
            jobOrder.offlineArchiveStatus = "failAvailable"
            vsiDao.updateJobOrder(jobOrder)
        }else{
            AppUtils.eLog(TAG,"inProgress Detect No")

        }

        // On success the inspector payload is cached in prefs before the LiveData is set. onError
        // is empty, so a failure leaves both unchanged.
        setSubscription(callRestApiWithoutProgressbar(apiRetroService.callInspectorApi(prefs.getUserData()?.user_login_id!!),
            object : RxAPICallback<InspectorResponse>() {
                override fun onSuccessData(data: InspectorResponse) {
                    prefs.userInspector = data.data
                    inspectorResponseLiveData.value = data
                    AppUtils.eLog(TAG, "callInspectorApi => onSuccessData :: ${data.data}")

                }

                override fun onError() {
                }
            }))
    }


    fun callGetAllJobOrderApi(context: Context) {
        callApiForGetAllJobOrders()
    }

    private fun callApiForGetAllJobOrders() {
        // The default "" is sent when no date was stored yet. After that, the date saved from the
        // previous applied response is sent as last_updated_date.
        var lastUpdatedDate:String = ""
        val request = RequestGetAllJobOrder()
        request.inspector_user_id = prefs.getUserData()?.user_login_id!!
        lastUpdatedDate = prefs.getString("lastTimeJobOrderUpdated","")!!

        request.last_updated_date = lastUpdatedDate
        // The loading marker is set before the request and only becomes done inside the map step,
        // after all writes. If the request fails or a write throws, it stays loading.
        prefs.save("serverToLocalDbStatus", "loading")
        setSubscription(callRestApiWithoutProgressbar(apiRetroService.callGetAllJobOrderApi(request),
            object : RxAPICallback<GetAllJobOrderResponse>() {
                override fun onSuccessData(data: GetAllJobOrderResponse) {
                    // The new update date is saved after the local writes run, so a batch that
                    // fails to apply is fetched again.
                    lastUpdatedDate =  data.data!!.last_updated_date!!
                    // Orders with offline forms and orders whose sync failed are read before any
                    // server rows are written. The later calls can then reapply these local flags
                    // to rows that insertAllOrders may have overwritten with the server copies.
                    val offlineOrders = vsiDao.getJobOrderOffline("available")
                    val syncFailOrders = vsiDao.getJobOrderSyncedFail("error")
                    Observable.just(data)
                        .map {
                            // Completion time is filled in place before insertion, so the stored
                            // rows carry it. Completed orders then lose their saved offline forms.
                            if (it.data!!.inserted != null) {
                                updateJobOrderListCompletionTime(it.data!!.inserted!!.filterNotNull())
                                vsiDao.insertAllOrders(it.data!!.inserted!!.filterNotNull())
                                deleteOfflineFormSaveDB(data.data!!.inserted!!.filterNotNull())
                            }


                            if (it.data!!.updated != null) {
                                updateJobOrderListCompletionTime(it.data!!.updated!!.filterNotNull())
                                vsiDao.insertAllOrders(it.data!!.updated!!.filterNotNull())

                                deleteOfflineFormSaveDB(data.data!!.updated!!.filterNotNull())
                            }

                            // For deleted orders, both the job order rows and any saved offline
                            // forms of completed ones are removed.
                            if (it.data!!.deleted != null) {
                                vsiDao.deleteAllOrders(it.data!!.deleted!!.filterNotNull())
                                deleteOfflineFormSaveDB(data.data!!.deleted!!.filterNotNull())
                            }
                            prefs.save("lastTimeJobOrderUpdated", lastUpdatedDate)
                            prefs.save("serverToLocalDbStatus", "done")

                            // This runs after the server writes, so the captured local values win
                            // over what the server rows carried.
                            changeOfflineDataSet(offlineOrders)
                            changeModifiedDataSet(syncFailOrders)
                            deleteArchivedOrders(it.data!!.archived_orders)
                            AppUtils.eLog("Job Order Load","Complete")

                        }
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ }, { e -> AppUtils.eLog("Job Order Load exception", e.message.toString()) })

                }

                override fun onError() {
                }
            }))
    }

    /**
     * Archived ids arrive as strings and are mapped to local job order ids. Each of the two
     * deletes has its own try, so a failed order delete still lets the offline-form cleanup run,
     * and one order's failure does not stop the rest.
     */
    internal fun deleteArchivedOrders(archivedOrders:List<String>?){
        if(archivedOrders!=null && archivedOrders.isNotEmpty()){
            (0 until archivedOrders.size).forEach {
                val jobId = vsiDao.getJobOrderId(archivedOrders[it].toInt())
                try {
                    vsiDao.deleteOrder(jobId)
                }catch (e:Exception){
                    AppUtils.eLog("archived order exception","Delete jobOrder")
                }
                try {
                    val jobOrder = vsiDao.getJobOrderFromId(jobId)
                    // Floor-scan orders keep their offline data under
                    // deleteInspectionFormOfflineData, and other orders under
                    // deleteOfflineDataFromId. The same split appears in deleteOfflineFormSaveDB.
                    if(jobOrder != null && jobOrder.has_floor_scan){
                        vsiDao.deleteInspectionFormOfflineData(jobId)
                    }else{
                        vsiDao.deleteOfflineDataFromId(jobId)
                    }

                }catch (e:Exception){
                    AppUtils.eLog("archived order offline exception","Delete jobOrder")
                }
            }
        }
    }

    /**
     * For each order captured with a failed sync, updateJoborderErrorState is called with the
     * fixed values "yes", "available" and "" for its id. A null id throws.
     */
    internal fun changeModifiedDataSet(modifiedData: List<JobOrder>?) {
        if (modifiedData != null) {
            (modifiedData.indices).forEach {
                vsiDao.updateJoborderErrorState("yes","available","",modifiedData[it].job_order_id!!)
            }
        }
    }

    /**
     * Both branches pass the order's own isOfflineModified value, since the first branch runs only
     * when it equals yes, and the second value is always available. Example: a captured order with
     * isOfflineModified no gets updateJoborderSyncState(no, available, id).
     */
    internal fun changeOfflineDataSet(modifiedData: List<JobOrder>?) {
        if (modifiedData != null) {
            (modifiedData.indices).forEach {
                if(modifiedData[it].isOfflineModified=="yes") {
                    vsiDao.updateJoborderSyncState("yes","available",modifiedData[it].job_order_id!!)
                }  else{
                    vsiDao.updateJoborderSyncState(modifiedData[it].isOfflineModified!!,"available",modifiedData[it].job_order_id!!)
                }
            }
        }
    }

    /**
     * Returns true when any order has offlineArchiveStatus available or failAvailable, or
     * isOfflineModified yes. The loop does not stop early, but the result is the same. A null
     * isOfflineModified throws when the first two checks fail.
     */
    private fun checkOfflineFormAvailable(jobOrderList: List<JobOrder>): Boolean {
        var hasOfflineForm = false
        for (i in jobOrderList.indices) {
            if (jobOrderList[i].offlineArchiveStatus == "available" ||
                jobOrderList[i].offlineArchiveStatus == "failAvailable" ||
                jobOrderList[i].isOfflineModified!! == "yes" ) {
                hasOfflineForm = true
            }
        }
        return hasOfflineForm
    }

    /**
     * Mutates each order in place, converting expected_completion_date through AppUtils with the
     * formats yyyy-MM-dd'T'HH:mm:ss and MM/dd/yyyy. Example: an order with a null or empty date is
     * stored with completionDate 0.
     */
    internal fun updateJobOrderListCompletionTime(jobOrderList: List<JobOrder>) {
        jobOrderList.forEach {
            if (it.expected_completion_date!=null&&it.expected_completion_date!!.isNotEmpty()) {
                val timeStamp =
                    AppUtils.convertStringDateToTimestampWithGivenFormat(it.expected_completion_date!!, "yyyy-MM-dd'T'HH:mm:ss", "MM/dd/yyyy")
                it.completionDate = timeStamp
            } else {
                it.completionDate = 0L
            }


        }
    }


    /**
     * Only completed orders with a non-null id are touched. The order itself stays, and only its
     * saved offline form is deleted.
     */
    internal fun deleteOfflineFormSaveDB(jobOrderList: List<JobOrder>) {
        jobOrderList.forEach {
            if (it.order_completed) {
                val id = it.job_order_id
                if (id != null) {
                    if (it.has_floor_scan) {
                        vsiDao.deleteInspectionFormOfflineData(id)
                    } else {
                        vsiDao.deleteOfflineDataFromId(id)
                    }
                }
            }
        }
    }


    /**
     * Requests the first page of up to 100 tags with status 1 for this user and role. role_id must
     * be present or !! throws.
     */
    fun callGetJobOrderTagApi() {
        val tag = JobOrderTagReq()
        tag.pageindex = 1
        tag.pagesize = 100
        tag.status = 1
        tag.user_id = prefs.getUserData()?.user_login_id!!
        tag.role_id = prefs.getUserData()?.role_?.role_id!!
        setSubscription(callRestApiWithoutProgressbar(apiRetroService.callGetJobOrderTagApi(tag),
            object : RxAPICallback<GetTagApiResponse>() {
                override fun onSuccessData(data: GetTagApiResponse) {
                    Observable.just(data)
                        .map {
                            // A synthetic All entry with id 0 is inserted at index 0, so it is
                            // stored ahead of the server tags.
                            val temp =
                                JobOrderTag()
                            temp.job_order_tag_id = 0
                            temp.job_order_tag_name = "All"
                            it.data!!.list!!.add(0, temp)
                            vsiDao.insertAllJobOrderTag(it.data!!.list!!)
                            // The job order type request starts only after the tags are stored,
                            // from inside the io map step. A failed tag request therefore also
                            // skips the type refresh on this path.
                            callGetJobOrderTypeApi()
                        }
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe()
                }

                override fun onError() {
                }
            }))
    }

    /**
     * Country lookups are requested independently of tags and types, with the same paging values
     * sent as strings.
     */
    fun callGetJobOrderCountryApi() {
        val reqObj = HashMap<String, String>()
        reqObj["status"] = "1"
        reqObj["pageindex"] = "1"
        reqObj["pagesize"] = "100"
        setSubscription(callRestApiWithoutProgressbar(apiRetroService.callGetJobOrderCountryApi(reqObj),
            object : RxAPICallback<GetCountryApiResponse>() {
                override fun onSuccessData(data: GetCountryApiResponse) {
                    Observable.just(data)
                        .map {
                            val temp =
                                JobOrderCountry()
                            temp.country_id = 0
                            temp.country_name = "All"
                            it.data!!.country_list!!.add(0, temp)
                            vsiDao.insertAllJobOrderCountry(it.data!!.country_list!!)
                        }
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe()
                }

                override fun onError() {
                }
            }))
    }

    /**
     * Follows the same pattern as the country call: page 1 of up to 100, with an All entry of id 0
     * prepended before storing.
     */
    internal fun callGetJobOrderTypeApi() {
        val reqObj = HashMap<String, String>()
        reqObj["status"] = "1"
        reqObj["pageindex"] = "1"
        reqObj["pagesize"] = "100"
        setSubscription(callRestApiWithoutProgressbar(apiRetroService.callGetJobOrderTypeApi(reqObj),
            object : RxAPICallback<GetJobOrderTypeResponse>() {
                override fun onSuccessData(data: GetJobOrderTypeResponse) {
                    Observable.just(data)
                        .map {
                            val temp = GetJobOrderTypeResponse.Data.JobOrderType()
                            temp.jobordertype_id = 0
                            temp.jobordertype_name = "All"
                            it.data!!.list!!.add(0, temp)
                            vsiDao.insertAllJobOrderType(it.data!!.list!!)
                        }
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe()
                }

                override fun onError() {
                }
            }))
    }

    /**
     * The second argument is passed as "". The response is flagged isMyBadge before storing, so
     * the stored row is marked as the user's own, and it is then set on the LiveData.
     */
    fun callBadgeDetailsApi() {
        AppUtils.eLog(TAG,"callBadgeDetails")

        setSubscription(
            callRestApiWithoutProgressbar(
                apiService.callBadgeDetails(prefs.getUserData()?.user_login_id!!, ""),
                object : RxAPICallback<BadgeDetailsResponse>() {
                    override fun onSuccessData(data: BadgeDetailsResponse) {
                        data.data.isMyBadge = true
                        vsiDao.insert(data.data)
                        badgeDetailsLiveData.value = data.data
                    }

                    override fun onError() {
                    }
                })
        )
    }

    /**
     * Sends the user id and the stored FCM token, which defaults to "". Unlike the other calls
     * here, it goes through callRestApi rather than callRestApiWithoutProgressbar.
     */
    internal fun callLogoutApi() {
        AppUtils.eLog(TAG,"callLogoutApi")
        val apiObj = RequestLogoutApi()
        apiObj.user_id = prefs.getUserData()?.user_login_id!!
        apiObj.token = prefs.getString("FCMToken", "")!!
        setSubscription(callRestApi(apiRetroService.callLogoutApi(apiObj),
            object : RxAPICallback<LogoutResponse>() {
                override fun onSuccessData(data: LogoutResponse) {
                    logoutResponseLiveData.value = data
                    AppUtils.eLog(TAG, "callLogoutApi => onSuccessData :: ${data.data}")
                }

                override fun onError() {
                }
            }))
    }

    public fun getInspectorResponse(): LiveData<InspectorResponse> {
        return inspectorResponseLiveData
    }

    public fun getLogoutResponse(): LiveData<LogoutResponse> {
        return logoutResponseLiveData
    }

    /**
     * Saves one inspection form snapshot for a job order. When isOffline is available and this is
     * a save-submit, the order is first marked isOfflineModified yes, inside its own try so a
     * failed update still lets the data be saved.
     */
    fun saveOfflineDataIntoDatabase(jobOrderId: Int, response: String, isSaveSubmit: Boolean, isOffline: String?, jobOrder: JobOrder) {
        try {
            if (isOffline == "available" && isSaveSubmit) {
            jobOrder.isOfflineModified = "yes"
            vsiDao.updateJobOrder(jobOrder)
            }
        }catch (e:Exception){
            AppUtils.eLog("exception",e.message.toString())
        }

        // Only the first matching row is used later. The second argument 1 is passed as given.
        val offlineData = vsiDao.getOfflineDataFromId(jobOrderId, 1)

        // A malformed response throws here, outside the try, so no ack is posted and the exception
        // reaches the caller.
        val jsonObject = JSONObject(response)
        try {
            // On the first save, all four sections are copied from the response. If a section is
            // missing, optJSONObject returns null, the !! throws, and the catch posts a failed
            // ack.
            if (offlineData.isEmpty()) {
                var isSaveSuccess = false
                val jobOfflineData = OfflineData()

                jobOfflineData.API_model = jsonObject.optJSONObject("API_model")!!.toString()
                jobOfflineData.images_data = jsonObject.optJSONObject("images_data")!!.toString()
                jobOfflineData.document_data = jsonObject.optJSONObject("document_data")!!.toString()
                jobOfflineData.image_other_info_data = jsonObject.optJSONObject("image_other_info_data")!!.toString()
                jobOfflineData.jobOrderId = jobOrderId
                vsiDao.insert(jobOfflineData)
                isSaveSuccess = true
                sendImageDataAck(jsonObject, isSaveSuccess, isSaveSubmit, "Photo saved successfully.")


            } else {
                val jobOfflineData = offlineData[0]
                val tempHashMap: HashMap<String, String> = java.util.HashMap()
                // On later saves the stored API_model is replaced only for a save-submit, so
                // photo-only saves keep the previous form model.
                if (isSaveSubmit) {
                    jobOfflineData.API_model = jsonObject.optJSONObject("API_model")!!.toString()
                }

                // Images merge with incoming keys winning: stored {a:1,b:2} plus incoming {b:3}
                // gives {a:1,b:3}. image_other_info_data is merged the same way, but only in this
                // branch. When no images are stored, both maps are replaced by the incoming ones.
                if (jobOfflineData.images_data!!.isNotEmpty() &&jobOfflineData.images_data !="{}") {

                    val gsonImage = Gson()
                    val type = tempHashMap.javaClass
                    val imageDataMap: HashMap<String, String> = gsonImage.fromJson(jobOfflineData.images_data, type)
                    val gsonServerImage = Gson()
                    val type2 = tempHashMap.javaClass
                    val serverImageDataMap: HashMap<String, String> = gsonServerImage.fromJson(jsonObject.optJSONObject("images_data")!!.toString(), type2)
                    val mapImage: HashMap<String, String> = java.util.HashMap()
                    mapImage.putAll(imageDataMap)
                    mapImage.putAll(serverImageDataMap)
                    jobOfflineData.images_data = gsonImage.toJson(mapImage)

                    val gsonImageOthericon = Gson()
                    val typeImageOthericon = tempHashMap.javaClass
                    val imageOtherIcon: HashMap<String, String> = gsonImageOthericon.fromJson(jobOfflineData.image_other_info_data, typeImageOthericon)
                    val gsonServerImageOtherIcon = Gson()
                    val typeServerImageOtherIcon = tempHashMap.javaClass
                    val serverimageOtherIcon: HashMap<String, String> = gsonServerImageOtherIcon.fromJson(jsonObject.optJSONObject("image_other_info_data")!!.toString(), typeServerImageOtherIcon)
                    val mapIconImage: HashMap<String, String> = java.util.HashMap()
                    mapIconImage.putAll(imageOtherIcon)
                    mapIconImage.putAll(serverimageOtherIcon)
                    jobOfflineData.image_other_info_data = gsonImageOthericon.toJson(mapIconImage)


                } else {
                    jobOfflineData.images_data = jsonObject.optJSONObject("images_data")!!.toString()
                    jobOfflineData.image_other_info_data = jsonObject.optJSONObject("image_other_info_data")!!.toString()
                }

                // Documents merge the same way and are then pruned to the names listed in the API
                // model. On a save-submit, the model read here is the one just replaced.
                if (jobOfflineData.document_data!!.isNotEmpty() &&jobOfflineData.document_data !="{}") {

                    val gsonDocumnet = Gson()
                    val typeDocument = tempHashMap.javaClass
                    val documentDataMap: HashMap<String, String> = gsonDocumnet.fromJson(jobOfflineData.document_data, typeDocument)
                    val gsonServerDocument = Gson()
                    val typeServerDocument = tempHashMap.javaClass
                    val serverDocumentDataMap: HashMap<String, String> = gsonServerDocument.fromJson(jsonObject.optJSONObject("document_data")!!.toString(), typeServerDocument)



                    val gsonForDocument = Gson()
                    val apiModelObj  = gsonForDocument.fromJson(jobOfflineData.API_model.toString(),APIModel::class.java)
                   val listDocument   = apiModelObj.document_details


                    val mapDocument: HashMap<String, String> = java.util.HashMap()
                    mapDocument.putAll(documentDataMap)
                    mapDocument.putAll(serverDocumentDataMap)


                    val list  = ArrayList<String>()
                    // Both name lists come from the API model and must be non-null with non-null
                    // entries, otherwise the catch posts a failed ack.
                    listDocument!!.indices.forEach {
                        list.add(listDocument[it]!!.document_name!!)
                    }

                    val listGroup  = ArrayList<String>()
                    val gsonForGroupDocument = Gson()
                    val apiModelObjForGroupDocument  = gsonForGroupDocument.fromJson(jobOfflineData.API_model.toString(),APIModel::class.java)
                    val listGroupDocument   = apiModelObjForGroupDocument.group_documents

                    listGroupDocument!!.indices.forEach {
                        listGroup.add(listGroupDocument[it]!!.filename!!)
                    }

                    // Drop documents that are no longer referenced by the API model
                    val removalKeys  = LinkedList<String>()
                    // Example: merged keys x, y and z, with document names [x] and group filenames
                    // [z], leave removalKeys [y], so only y is dropped.
                    removalKeys.addAll(mapDocument.keys)
                    removalKeys.removeAll(list)
                    removalKeys.removeAll(listGroup)


                    removalKeys.indices.forEach {
                        mapDocument.remove(removalKeys[it])
                    }



                    jobOfflineData.document_data = gsonDocumnet.toJson(mapDocument)

                } else {
                    jobOfflineData.document_data = jsonObject.optJSONObject("document_data")!!.toString()


                }

                // The updated row is written back through insert, reusing the row read above.
                vsiDao.insert(jobOfflineData)

                sendImageDataAck(jsonObject, true, isSaveSubmit, "Photo saved successfully.")

            }
        } catch (e: Exception) {
            sendImageDataAck(jsonObject, false, isSaveSubmit, e.message.toString())
        }
        // Only save-submits report status: true when the order was in offline mode, false
        // otherwise. The value is set through postValue, which LiveData accepts from any thread.
        if (isSaveSubmit) {
            if (isOffline == "available") {
                offlineDataStatusLiveData.postValue(true)
            } else {
                offlineDataStatusLiveData.postValue(false)

            }
        }
    }


    fun clearDatabase() {
        vsiDao.getAllJobOrderCountry()


    }

    /**
     * Acks only photo saves, so save-submits and empty info maps post nothing. The first value of
     * the info map is parsed as OfflineImageData, and its requestCode tags the ack so the screen
     * can match it to its request. With several entries, which value comes first follows HashMap
     * iteration order. Any parse error is only logged, so no ack is sent.
     */
    private fun sendImageDataAck(jsonObject: JSONObject, success: Boolean, isSaveSubmit: Boolean, message: String) {

        try{
            val tempHashMap: HashMap<String, String> = java.util.HashMap()
            val gsonImageOrder = Gson()
            val typeOrderImage = tempHashMap.javaClass
            val imageOrderData: HashMap<String, String> = gsonImageOrder.fromJson(jsonObject.optJSONObject("image_other_info_data")!!.toString(), typeOrderImage)
            if (imageOrderData.size > 0 && !isSaveSubmit) {
                val gsonImageOrderData  = Gson()
                val dataObj = gsonImageOrderData.fromJson(imageOrderData.values.first(),OfflineImageData::class.java)
                if (dataObj.requestCode!=null && dataObj.requestCode?.isNotEmpty()!!) {
                    if (success) {
                        val imageSaveAck = ImageSaveAck(dataObj.requestCode, true, message)
                        offlineImageAckLiveData.postValue(imageSaveAck)
                    } else {
                        val imageSaveAck = ImageSaveAck(dataObj.requestCode, false, message)
                        offlineImageAckLiveData.postValue(imageSaveAck)
                    }
                }
            }

        }catch (e:Exception){
            AppUtils.eLog("exception",e.message.toString())
        }

    }


    /**
     * Disposes the subscription held by the base class, so pending API callbacks stop delivering
     * results once the ViewModel is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        getSubscription()?.dispose()
    }
}
