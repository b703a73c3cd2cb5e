/*
 * Drives the job order list screen. It builds raw SQLite queries over the local job_order table
 * from a status and a FilterItem, feeds a server-backed paged list through a JobOrderDataFactory,
 * and calls the reason, accept, decline and form endpoints, publishing each result through its own
 * LiveData. Helper methods update the local rows with server changes. For offline sync, one of the
 * two prepare methods writes form JSON to a text file, decodes or copies files into a JobOrderZIP
 * folder, zips it and uploads both parts. handleOfflineSyncResponse then updates each job's sync
 * flags, removes the temporary files and posts a SyncDataSuccessEvent.
 */
package com.lanrilin.viewmodel

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import android.util.Log
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.work.Data
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.simplemobiletools.commons.extensions.toInt
import com.lanrilin.R
import com.lanrilin.base.BaseApplication
import com.lanrilin.base.BaseResponse
import com.lanrilin.base.BaseViewModel
import com.lanrilin.data.FilterItem
import com.lanrilin.data.apirequests.RequestDeclineJob
import com.lanrilin.data.apirequests.RequestGetAllJobOrder
import com.lanrilin.data.apirequests.RequestJobOrderList
import com.lanrilin.data.custom_form.FormResponse
import com.lanrilin.data.custom_form.MultiImageAnswer
import com.lanrilin.data.custom_form.PhotoDetails
import com.lanrilin.data.db.GetAllJobOrderResponse
import com.lanrilin.data.db.JobOrder
import com.lanrilin.data.db.VSIDao
import com.lanrilin.data.db.inspectionform.APIModel
import com.lanrilin.data.db.inspectionform.ImageMappingData
import com.lanrilin.data.db.inspectionform.InspectionFormDetailsSubmit
import com.lanrilin.data.db.inspectionform.InspectionFormGroupQuestionSubmit
import com.lanrilin.data.db.inspectionform.InspectionFormGroupSubmit
import com.lanrilin.data.db.inspectionform.InspectionFormOfflineData
import com.lanrilin.data.db.inspectionform.InspectionFormSubmit
import com.lanrilin.data.db.inspectionform.ReqImageMappingData
import com.lanrilin.data.db.inspectionform.SyncApiResponse
import com.lanrilin.data.events.SyncDataSuccessEvent
import com.lanrilin.data.joborder.DeclineJobResponse
import com.lanrilin.data.joborder.JobOderListResponse
import com.lanrilin.data.joborder.JobOderReasonResponse
import com.lanrilin.data.joborder.JobOrderDataFactory
import com.lanrilin.data.others.PagingExtras
import com.lanrilin.network.ApiRetroService
import com.lanrilin.network.ApiService
import com.lanrilin.network.RxAPICallback
import com.lanrilin.service.SyncDataWorkManager
import com.lanrilin.utils.AppUtils
import com.lanrilin.utils.Prefs
import com.lanrilin.utils.constants.AppConstants
import com.lanrilin.utils.constants.JobOrderListConstant
import com.lanrilin.utils.filePick.FileUtil
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.BufferedWriter
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.FileWriter
import java.io.IOException
import java.io.Writer
import java.text.ParseException
import java.util.Locale
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

/**
 * vsiDao and serverJobOrderResponseMutable are internal, so other classes in the same module can
 * reach the database and post server results. Most endpoints go through apiRetroService; only the
 * String overload of callGetAllJobOrderApi uses apiService.
 */
class JobOrderListViewModel @Inject constructor(
    application: Application, private val apiService: ApiService,
    private val apiRetroService: ApiRetroService,
    internal val vsiDao: VSIDao,
    val prefs: Prefs
) : BaseViewModel(application) {

    /**
     * getAllJobOrderData fills this from an io thread, which is why it uses postValue. The lazy
     * delegate creates the holder on first access.
     */
    private val jobOrderListMutable: MutableLiveData<List<JobOrder>> by lazy { MutableLiveData<List<JobOrder>>() }
    private val syncDataSuceesEventMutable: MutableLiveData<SyncDataSuccessEvent> by lazy { MutableLiveData<SyncDataSuccessEvent>() }
    /**
     * Carries "error" with zero counts when an upload fails. On a handled response it carries
     * "complete" with the number of offline rows and the number the server listed as uploaded.
     */
    fun getSyncDataSuceesEvent(): LiveData<SyncDataSuccessEvent> {
        return syncDataSuceesEventMutable
    }

    /**
     * Holds the rows of the most recent local query after the tag filter has been applied.
     */
    fun getJobOrderList(): LiveData<List<JobOrder>> {
        return jobOrderListMutable
    }



    /**
     * postValue in setNetworkCheck lets any thread set this. If several posts arrive before the
     * main thread runs, observers get only the last one.
     */
    private val syncDataNetworkCheckMutable: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    /**
     * Unlike the lazy holders, this one is created at once with false, so an observer sees false
     * before any query runs. getAllJobOrderData posts true only when the requested status equals
     * STATUS_PENDING and no server-to-local load is marked as running.
     */
    private var isPendingListEmpty: MutableLiveData<Boolean> = MutableLiveData(false)

    fun getPendingListEmptyState(): LiveData<Boolean> {
        return isPendingListEmpty
    }

    fun getNetworkCheck(): LiveData<String> {
        return syncDataNetworkCheckMutable
    }

    /**
     * The value reaches observers later, on the main thread, not during this call.
     */
    fun setNetworkCheck(network: String) {
        syncDataNetworkCheckMutable.postValue(network)
    }

    private val TAG: String = JobOrderListViewModel::class.java.simpleName
    /**
     * Carries the list position of the order that updateJobOrder has just reset, so the screen can
     * refresh only that row.
     */
    private val clearOfflineDataResponseMutable: MutableLiveData<Int> by lazy { MutableLiveData<Int>() }
    private val jobOderReasonResponseMutable: MutableLiveData<JobOderReasonResponse> by lazy { MutableLiveData<JobOderReasonResponse>() }
    /**
     * Internal so code outside this class in the module can post the server's all-job-orders
     * answer here.
     */
    internal val serverJobOrderResponseMutable: MutableLiveData<GetAllJobOrderResponse> by lazy { MutableLiveData<GetAllJobOrderResponse>() }
    private val acceptDeclineJobResponseMutable: MutableLiveData<BaseResponse> by lazy { MutableLiveData<BaseResponse>() }
    private val declineJobResponseMutable: MutableLiveData<DeclineJobResponse> by lazy { MutableLiveData<DeclineJobResponse>() }
    /**
     * Each value is a map with one entry: the list position the form was requested for, mapped to
     * the form that came back.
     */
    private val offlineFormResponseMutable: MutableLiveData<HashMap<Int, FormResponse>> by lazy { MutableLiveData<HashMap<Int, FormResponse>>() }
    /**
     * Carries the list position whose offline form request failed.
     */
    private val errorFormOfflineResponseMutable: MutableLiveData<Int> by lazy { MutableLiveData<Int>() }

    fun getClearOfflineDataResponse(): LiveData<Int> {
        return clearOfflineDataResponseMutable
    }

    fun getServerJobOrderListData(): LiveData<GetAllJobOrderResponse> {
        return serverJobOrderResponseMutable
    }

    /**
     * jobListData is lateinit and is assigned only in callJobOrderListApi. Calling this before
     * that throws UninitializedPropertyAccessException. Each later callJobOrderListApi replaces
     * the LiveData, so observers of the old one stop getting pages.
     */
    fun getJobOrderPagedListData(): LiveData<PagedList<JobOderListResponse.Data.JobOrder>> {
        return jobListData
    }

    fun getJobOderReasonResponse(): LiveData<JobOderReasonResponse> {
        return jobOderReasonResponseMutable
    }

    fun getAcceptDeclineJobResponse(): LiveData<BaseResponse> {
        return acceptDeclineJobResponseMutable
    }

    fun getDeclineJobResponse(): LiveData<DeclineJobResponse> {
        return declineJobResponseMutable
    }

    fun getOfflineFormResponse(): LiveData<HashMap<Int, FormResponse>> {
        return offlineFormResponseMutable
    }

    fun getErrorFormOfflineResponse(): LiveData<Int> {
        return errorFormOfflineResponseMutable
    }

    /**
     * Builds one SQL string and runs it off the main thread. Example: status all, search "O'Neil"
     * and type 3 give "SELECT * FROM job_order  WHERE (client_name LIKE '%o''neil%' OR ...) AND
     * job_order_type_id = 3  ORDER BY date_modified DESC". SQLite's LIKE ignores ASCII case by
     * default, so lowercasing the search text does not drop matches on ASCII columns.
     */
    fun getAllJobOrderData(jobOrderStatus: String, filterItem: FilterItem) {

        var queryStatus = "SELECT * FROM job_order "
        // Any status other than STATUS_ALL opens the query with its own WHERE clause, and the
        // filters are then joined with AND at the filteredQuery step. The status text is written
        // into the SQL as it stands, so it has to be a numeric id.
        if (jobOrderStatus != JobOrderListConstant.getInstance(getApplication<BaseApplication>().applicationContext).STATUS_ALL) {
            queryStatus =
                "SELECT * FROM job_order WHERE job_order_status_id =$jobOrderStatus"
        }

        // adding search and filter item in query
        var searchquery = ""

        // The search terms are joined with OR inside brackets, so they are ANDed as one condition
        // with the status and the other filters.
        if (filterItem.search.isNotEmpty()) {
            // single quotes are doubled so the text stays inside the SQL string literal
            val searchString = filterItem.search.lowercase(Locale.getDefault()).trim().replace("'", "''")
            // Each column is matched as a substring of the search text.
            searchquery =
                "(client_name LIKE '%$searchString%' OR address LIKE '%$searchString%' OR zipcode LIKE '%$searchString%' OR city LIKE '%$searchString%' " + "OR state LIKE '%$searchString%' OR country LIKE '%$searchString%' OR job_order_type_name LIKE '%$searchString%' OR customer_account_number LIKE '%$searchString%') "
        }

        // For the type, county and state filters, 0 means not set. The first condition added gets
        // no leading AND and later ones do, so the clause is a plain chain of ANDs with no
        // dangling operator.
        if (filterItem.jobOrderType != 0) {
            if (searchquery.isEmpty()) {
                searchquery += " job_order_type_id = " + filterItem.jobOrderType + " "
            } else {
                searchquery += " AND job_order_type_id = " + filterItem.jobOrderType + " "
            }
        }

        if (filterItem.jobOrderCountyId != 0) {
            if (searchquery.isEmpty()) {
                searchquery += " county_id = " + filterItem.jobOrderCountyId + " "
            } else {
                searchquery += " AND county_id = " + filterItem.jobOrderCountyId + " "
            }
        }

        if (filterItem.jobOrderStateId != 0) {
            if (searchquery.isEmpty()) {
                searchquery += " state_id = " + filterItem.jobOrderStateId + " "
            } else {
                searchquery += " AND state_id = " + filterItem.jobOrderStateId + " "
            }
        }

        // The zip code is matched as a substring, with single quotes doubled like the search text.
        if (filterItem.zipCode.isNotEmpty()) {
            val zipCode = filterItem.zipCode.replace("'", "''")
            if (searchquery.isEmpty()) {
                searchquery += " zipcode LIKE '%" + zipCode + "%'"
            } else {
                searchquery += " AND zipcode LIKE '%" + zipCode + "%'"
            }
        }

        // Both dates must be present; a single date is ignored. The bounds are timestamps parsed
        // from MM/dd/yyyy text. They are compared with completionDate, which
        // updateJobOrderListCompletionTime sets from expected_completion_date, or to 0 when that
        // is missing. BETWEEN includes both ends.
        if (filterItem.fromDate.isNotEmpty() && filterItem.toDate.isNotEmpty()) {
            AppUtils.removeOneDayInDate(filterItem.fromDate)
            AppUtils.addOneDayInDate(filterItem.toDate)
            if (searchquery.isEmpty()) {
                searchquery += " completionDate BETWEEN " + AppUtils.convertStringDateToTimestamp(
                    filterItem.fromDate, "MM/dd/yyyy"
                ) + " AND " + AppUtils.convertStringDateToTimestamp(
                    filterItem.toDate, "MM/dd/yyyy"
                ) + " "
            } else {
                searchquery += " AND completionDate BETWEEN " + AppUtils.convertStringDateToTimestamp(
                    filterItem.fromDate, "MM/dd/yyyy"
                ) + " AND " + AppUtils.convertStringDateToTimestamp(
                    filterItem.toDate, "MM/dd/yyyy"
                ) + " "
            }
        }

        // Example with status "2" and only zip "12": searchquery is " zipcode LIKE '%12%'", and
        // the final query is "SELECT * FROM job_order WHERE job_order_status_id =2 AND  zipcode
        // LIKE '%12%' ORDER BY date_modified DESC".
        val filteredQuery =
            if (jobOrderStatus == JobOrderListConstant.getInstance(getApplication<BaseApplication>().applicationContext).STATUS_ALL) {
                if (searchquery.isNotEmpty()) " WHERE $searchquery" else ""
            } else {
                if (searchquery.isNotEmpty()) " AND $searchquery" else ""
            }
        val sortedQuery = queryStatus + filteredQuery

        // Shows the most recently modified orders first.
        val finalQueryString = "$sortedQuery ORDER BY date_modified DESC"
        val rawQuery = SimpleSQLiteQuery(finalQueryString)

        // fromCallable defers the DAO query to subscription, so it runs on the io scheduler with
        // the map step below, not on the calling thread.
        Observable.fromCallable { vsiDao.getAllJobOrder(rawQuery) }
            .map { response: List<JobOrder> ->
                val jobList: MutableList<JobOrder> = ArrayList()
                // A tag of 0 passes every row through unchanged. Otherwise an order is kept when
                // one of its tags carries the requested id, and the database query itself ignores
                // tags.
                if (filterItem.jobOrderTag == 0) {
                    jobList.addAll(response)
                    jobOrderListMutable.postValue(response)
                } else {
                    for (jobOrder in response) {
                        // When a tag filter is set, every returned row must have a non-null
                        // job_order_tags list, or the !! throws inside the stream.
                        if (!jobOrder.job_order_tags!!.isEmpty()) {
                            for (jobOrderTag in jobOrder.job_order_tags!!) {
                                if (jobOrderTag!!.job_order_tag_id != null && jobOrderTag.job_order_tag_id == filterItem.jobOrderTag) {
                                    jobList.add(jobOrder)
                                }
                            }
                        }
                    }
                    jobOrderListMutable.postValue(jobList)
                }
                // A missing preference counts as "done". While it reads "loading", the pending
                // flag and the empty view keep their old values.
                if (prefs.getString("serverToLocalDbStatus", "done") != "loading") {
                    if (jobOrderStatus == getApplication<BaseApplication>().applicationContext.let {
                            JobOrderListConstant.getInstance(
                                it
                            ).STATUS_PENDING.toString()
                        }) {
                        isPendingListEmpty.postValue(true)
                    } else {
                        isPendingListEmpty.postValue(false)
                    }
                    // The empty view follows jobList, the list after tag filtering, so a tag that
                    // matches nothing also shows the empty state.
                    getEmptyViewVisibility().postValue(jobList.isEmpty())

                }
            }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe()
    }

    /**
     * Asks the server for changes since the "lastTimeJobOrderUpdated" preference, sending an empty
     * string when it was never stored. A logged-in user is required, because the user data and its
     * login id are both force-unwrapped.
     */
    fun callGetAllJobOrderApi(showProgress: Boolean) {
        val request = RequestGetAllJobOrder()
        request.inspector_user_id = prefs.getUserData()!!.user_login_id!!
        val lastTimeJobOrderUpdated = prefs.getString("lastTimeJobOrderUpdated", "")
        request.last_updated_date = lastTimeJobOrderUpdated!!
        // The callback writes the server's changes into the database, then posts the answer.
        val rxAPICallback = GetAllJobOrderCallback(this)
        // showProgress only chooses between the base-class call that shows the progress bar and
        // the one that does not; the request and callback are the same.
        val subscription =
            if (showProgress) callRestApi(apiRetroService.callGetAllJobOrderApi(request), rxAPICallback)
            else callRestApiWithoutProgressbar(apiRetroService.callGetAllJobOrderApi(request), rxAPICallback)

        // Handing the subscription to the base class lets onCleared dispose it through
        // getSubscription.
        setSubscription(subscription)
    }

    /**
     * Calls updateJoborderErrorState with "yes", "available" and an empty string for every order
     * in the list. A null list does nothing, and an order with a null id throws.
     */
    internal fun changeModifiedDataSet(modifiedData: List<JobOrder>?) {
        if (modifiedData != null) {
            for (jobOrder in modifiedData) {
                vsiDao.updateJoborderErrorState("yes",
                    "available",
                    "",
                    jobOrder.job_order_id!!)
            }
        }
    }

    /**
     * Writes each order's own isOfflineModified value together with "available". The "yes" branch
     * passes the same text as the value itself, and in the other branch a null value throws.
     */
    internal fun changeOfflineDataSet(modifiedData: List<JobOrder>?) {
        if (modifiedData != null) {
            for (jobOrder in modifiedData) {
                if (jobOrder.isOfflineModified == "yes")
                    vsiDao.updateJoborderSyncState("yes", "available",
                        jobOrder.job_order_id!!)
                else
                    vsiDao.updateJoborderSyncState(jobOrder.isOfflineModified!!,
                        "available",
                        jobOrder.job_order_id!!)
            }
        }
    }

    /**
     * Changes the given objects in place and writes nothing to the database, so the caller has to
     * save them afterwards. Dates are parsed with the yyyy-MM-dd'T'HH:mm:ss pattern given here,
     * and text that does not fit can raise the declared ParseException.
     */
    @Throws(ParseException::class)
    internal fun updateJobOrderListCompletionTime(jobOrderList: List<JobOrder>) {
        for (jobOrder in jobOrderList) {
            if (jobOrder.expected_completion_date != null && jobOrder.expected_completion_date!!.isNotEmpty()) {
                jobOrder.completionDate = AppUtils.convertStringDateToTimestampWithGivenFormat(
                    jobOrder.expected_completion_date!!,
                    "yyyy-MM-dd'T'HH:mm:ss",
                    "MM/dd/yyyy"
                )
            } else {
                jobOrder.completionDate = 0
            }
        }
    }

    /**
     * Only completed orders with an id lose their stored offline data. Floor-scan orders have
     * their inspection-form record deleted, others their general offline rows, and unfinished
     * orders keep theirs.
     */
    internal fun deleteOfflineFormSaveDB(jobOrderList: List<JobOrder>) {
        for (jobOrder in jobOrderList) {
            if (jobOrder.order_completed) {
                if (jobOrder.job_order_id != null) {
                    val id = jobOrder.job_order_id
                    if (jobOrder.has_floor_scan) {
                        vsiDao.deleteInspectionFormOfflineData(id!!)
                    } else {
                        vsiDao.deleteOfflineDataFromId(id!!)
                    }
                }
            }
        }
    }

    /**
     * Each entry is a numeric id string that is looked up through getJobOrderId. A null or empty
     * list does nothing.
     */
    internal fun deleteArchivedOrders(archivedOrders: List<String>?) {
        if (archivedOrders != null && archivedOrders.isNotEmpty()) {
            for (i in archivedOrders.indices) {
                // Each delete sits in its own try block, so a failure deleting the order still
                // lets the offline-data cleanup run, and the other way round.
                val jobOrderId = vsiDao.getJobOrderId(archivedOrders[i].toInt())
                try {
                    vsiDao.deleteOrder(jobOrderId)
                } catch (e: Exception) {
                    AppUtils.eLog("archived order exception", "Delete jobOrder")
                }
                // This lookup runs after deleteOrder, so a row that is already gone gives null.
                // The comparison is then false and deleteOfflineDataFromId runs.
                try {
                    val jobOrder: JobOrder? = vsiDao.getJobOrderFromId(jobOrderId)
                    if (jobOrder?.has_floor_scan == true) {
                        vsiDao.deleteInspectionFormOfflineData(jobOrderId)
                    } else {
                        vsiDao.deleteOfflineDataFromId(jobOrderId)
                    }
                } catch (e: Exception) {
                    AppUtils.eLog("archived order offline exception", "Delete jobOrder")
                }
            }
        }
    }

    /**
     * The request asks for pages of 10, and pagedListConfig uses the same size. The status must
     * parse as an integer.
     */
    internal fun callJobOrderListApi(jobOrderStatus: String, filterItem: FilterItem) {
        val request = RequestJobOrderList()
        request.pagesize = 10
        request.search_string = filterItem.search
        if (filterItem.fromDate.isNotEmpty()) request.from_created = filterItem.fromDate
        if (filterItem.toDate.isNotEmpty()) request.to_created = filterItem.toDate
        request.requested_by = prefs.getUserData()!!.user_login_id!!
        request.job_order_status = jobOrderStatus.toInt()
        // A tag of 0 is sent as an empty tag_filter. Type, county, state and zip are each sent as
        // a one-element list and left unset when not chosen.
        if (filterItem.jobOrderTag == 0) {
            request.tag_filter = ""
        } else {
            request.tag_filter = filterItem.jobOrderTag.toString()
        }
        if (filterItem.jobOrderType != 0) {
            val jobOrderTypes = ArrayList<Int>()
            jobOrderTypes.add(filterItem.jobOrderType)
            request.job_order_type_id = jobOrderTypes
        }
        if (filterItem.jobOrderCountyId != 0) {
            val jobOrderCountyId = ArrayList<Int>()
            jobOrderCountyId.add(filterItem.jobOrderCountyId)
            request.job_order_county_id = jobOrderCountyId
        }
        if (filterItem.jobOrderStateId != 0) {
            val jobOrderStateId = ArrayList<Int>()
            jobOrderStateId.add(filterItem.jobOrderStateId)
            request.job_order_state_id = jobOrderStateId
        }
        if (filterItem.zipCode.isNotEmpty()) {
            val zipCode = ArrayList<String>()
            zipCode.add(filterItem.zipCode)
            request.zipcode = zipCode
        }
        // getPagingExtra passes the base class's loading, error, load-more and empty-view LiveData
        // to the data source, so paging states reach the screen through those holders.
        dataSourceFactory = JobOrderDataFactory(getPagingExtra(request))
        val pagedListConfig = PagedList.Config.Builder()
            .setPageSize(10)
            .setEnablePlaceholders(false).build()
        // LivePagedListBuilder starts loading once the new LiveData is observed, using a fresh
        // data source from dataSourceFactory.
        jobListData = LivePagedListBuilder(dataSourceFactory, pagedListConfig)
            .build() as LiveData<PagedList<JobOderListResponse.Data.JobOrder>>
    }

    fun resetListObservable(
        lifecycleOwner: LifecycleOwner,
        jobType: String,
        filterItem: FilterItem
    ) {
        // Only observers registered by this lifecycleOwner are removed; those of other owners
        // stay. The caller must observe again after the new query posts its results.
        isPendingListEmpty.removeObservers(lifecycleOwner)
        jobOrderListMutable.removeObservers(lifecycleOwner)
        getAllJobOrderData(jobType, filterItem)
    }

    /**
     * refreshList throws if called before callJobOrderListApi has assigned this factory.
     */
    private lateinit var dataSourceFactory: JobOrderDataFactory
    /**
     * Invalidating the current source makes the LivePagedListBuilder create a new one and reload
     * from the first page. When no source exists yet, the safe call does nothing.
     */
    fun refreshList() {
        dataSourceFactory.jobOrderDataSource?.invalidate()
    }

    private lateinit var jobListData: LiveData<PagedList<JobOderListResponse.Data.JobOrder>>
    /**
     * The request goes through apiRetroService only; apiServiceObj, param and headerMap are left
     * null. The no-internet text comes from string resources.
     */
    private fun getPagingExtra(request: RequestJobOrderList): PagingExtras<RequestJobOrderList> {
        return PagingExtras<RequestJobOrderList>(apiServiceObj = null,
            apiRetroServiceObj = apiRetroService,
            param = null,
            headerMap = null,
            loadingVisibility = getLoadingVisibility(),
            apiErrorMessage = getApiErrorMessage(),
            internetError = getApplication<BaseApplication>().applicationContext.getString(R.string.msg_no_internet),
            loadMoreVisibility = getLoadMoreVisibility(),
            emptyViewVisibility = getEmptyViewVisibility(),
            requestModel = request)
    }

    /**
     * Asks for one page of up to 200 active orders. Unlike callJobOrderListApi, it always sends
     * both dates, even when they are empty, and it leaves the search text unset.
     */
    fun callApiToGetActiveJobOrder(filterItem: FilterItem) {
        val request = RequestJobOrderList()
        request.pageindex = 1
        request.pagesize = 200
        request.from_created = filterItem.fromDate
        request.to_created = filterItem.toDate
        request.job_order_status = JobOrderListConstant.getInstance(getApplication<BaseApplication>().applicationContext).STATUS_ACTIVE.toInt()
        request.requested_by = prefs.getUserData()!!.user_login_id!!
        if (filterItem.jobOrderTag == 0) {
            request.tag_filter = ""
        } else {
            request.tag_filter = filterItem.jobOrderTag.toString()
        }
        if (filterItem.jobOrderType != 0) {
            val joborderTypes = ArrayList<Int>()
            joborderTypes.add(filterItem.jobOrderType)
            request.job_order_type_id = joborderTypes
        }
        if (filterItem.jobOrderCountyId != 0) {
            val jobOrderCountyId = ArrayList<Int>()
            jobOrderCountyId.add(filterItem.jobOrderCountyId)
            request.job_order_county_id = jobOrderCountyId
        }
        if (filterItem.jobOrderStateId != 0) {
            val jobOrderStateId = ArrayList<Int>()
            jobOrderStateId.add(filterItem.jobOrderStateId)
            request.job_order_state_id = jobOrderStateId
        }
        if (filterItem.zipCode.isNotEmpty()) {
            val zipCode = ArrayList<String>()
            zipCode.add(filterItem.zipCode)
            request.zipcode = zipCode
        }
        val subscription: Disposable = callRestApi(apiRetroService.callGetJobOrderListApi(request),
            object : RxAPICallback<JobOderListResponse>() {
                override fun onSuccessData(response: JobOderListResponse) {
                }

                override fun onError() {
                }
            })
        setSubscription(subscription)
    }

    /**
     * The String parameter selects this overload rather than callGetAllJobOrderApi(Boolean).
     * Paging is sent as a query map, page 1 with size 200, to the apiService endpoint.
     */
    internal fun callGetAllJobOrderApi(jobType: String) {
        AppUtils.eLog(TAG, "callJobOrderListApi")
        val data: HashMap<String, String> = HashMap<String, String>()
        data["page_number"] = 1.toString()
        data["page_size"] = 200.toString()

        val subscription: Disposable = callRestApi(
            apiService.callJobOrderListApi(prefs.getUserData()!!.user_login_id!!,
                jobType,
                data),
            object : RxAPICallback<JobOderListResponse>() {
                override fun onSuccessData(response: JobOderListResponse) {
                    AppUtils.eLog(TAG, "callJobOrderListApi => onSuccessData :: " + response.data)
                }

                override fun onError() {

                }
            })
        setSubscription(subscription)
    }

    /**
     * Loads the decline reasons the screen offers before callDeclineJobApi is used.
     */
    internal fun callJobOrderReasonApi() {
        AppUtils.eLog(TAG, "callJobOrderReasonApi")
        val subscription: Disposable = callRestApi(apiRetroService.callJobOrderReasonApi(),
            object : RxAPICallback<JobOderReasonResponse>() {
                override fun onSuccessData(response: JobOderReasonResponse) {
                    // LiveData allows setting value directly only on the main thread.
                    jobOderReasonResponseMutable.value = response
                    AppUtils.eLog(TAG, "callJobOrderReasonApi => onSuccessData :: " + response.data)
                }

                override fun onError() {}
            })

        setSubscription(subscription)
    }

    /**
     * A successful accept is posted to the same LiveData as a decline.
     */
    internal fun callAcceptJobApi(orderID: String) {
        val subscription: Disposable = callRestApi(apiRetroService.callAcceptJobOrderApi(orderID,
            prefs.getUserData()!!.user_login_id!!), object : RxAPICallback<BaseResponse>() {
            override fun onSuccessData(response: BaseResponse) {
                acceptDeclineJobResponseMutable.value = response
            }

            override fun onError() {}
        })
        setSubscription(subscription)
    }

    /**
     * orderID must parse as an integer. The reason id and the free text are both sent, and the
     * result shares acceptDeclineJobResponseMutable with accept.
     */
    internal fun callDeclineJobApi(orderID: String, reasonId: Int, reason: String) {
        AppUtils.eLog(TAG, "callDeclineJobApi")
        val decline: RequestDeclineJob = RequestDeclineJob()
        decline.requested_by = prefs.getUserData()!!.user_login_id!!
        decline.job_order_id = orderID.toInt()
        decline.job_order_decline_reason_id = reasonId
        decline.job_order_decline_reason = reason

        val subscription: Disposable =
            callRestApi(apiRetroService.callDeclineJobOrderApi(decline), object : RxAPICallback<BaseResponse>() {
                override fun onSuccessData(response: BaseResponse) {
                    acceptDeclineJobResponseMutable.value = response
                }

                override fun onError() {

                }
            })
        setSubscription(subscription)
    }

    /**
     * Disposes the subscription held by the base class when the ViewModel is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        getSubscription()?.dispose()
    }

    /**
     * Runs the DAO write on the calling thread.
     */
    fun updateJobOrderToLocalDb(jobOrder: JobOrder) {
        vsiDao.updateJobOrder(jobOrder)
    }

    /**
     * Sets the same three flag values that handleOfflineSyncResponse gives an uploaded order. For
     * floor-scan orders it first deletes the cached inspection form. It then saves the row and
     * posts the position for the screen.
     */
    fun updateJobOrder(jobOrder: JobOrder, position: Int) {
        if (jobOrder.has_floor_scan) {
            val id = jobOrder.job_order_id
            vsiDao.deleteInspectionFormOfflineData(id!!)
        }
        // All three flags are set before the single updateJobOrder call, so the row is written
        // once with all of them.
        jobOrder.isOfflineModified = "no"
        jobOrder.offlineArchiveStatus = "notAvailable"
        jobOrder.isOfflineSyncingStatus = "complete"
        vsiDao.updateJobOrder(jobOrder)
        // postValue lets this run off the main thread.
        clearOfflineDataResponseMutable.postValue(position)
    }

    // prepare data which has to sync
    fun prepareDataToSync(workingDirectoryPath: String, jobOrderId: Int) {

        // Reads the offline rows stored for this job; the second argument is passed as given. Each
        // row contributes its API_model JSON to the text file and its files to the zip.
        val offlineItems = vsiDao.getOfflineDataFromId(jobOrderId, 1)
        offlineItems.toString()
        // The folders are made one level at a time with mkdir, which needs the parent to exist.
        // This works only because the root folder is created before Images and PDFFiles.
        val jobOrderZIPPath = workingDirectoryPath + File.separator + "JobOrderZIP"
        if (!File(jobOrderZIPPath).exists()) {
            File(jobOrderZIPPath).mkdir()
        }
        val imageFolderPath = jobOrderZIPPath + File.separator + "Images"
        if (!File(imageFolderPath).exists()) {
            File(imageFolderPath).mkdir()
        }
        val pdfFolderPath = jobOrderZIPPath + File.separator + "PDFFiles"
        if (!File(pdfFolderPath).exists()) {
            File(pdfFolderPath).mkdir()
        }

        val jsonFormArray = JSONArray()
        val imgMappingList: MutableList<ImageMappingData?> = java.util.ArrayList()

        for (item in offlineItems) {

            // adding offline form array in a file
            val offlineFormDataObj: JSONObject = JSONObject(item.API_model!!)
            jsonFormArray.put(offlineFormDataObj)

            // getting all the image name and file into list for image mapping and storing
            val apiModelModel =
                Gson().fromJson(item.API_model.toString(), APIModel::class.java)
            val photosList = apiModelModel.photo_details!!
            val groupImageList = apiModelModel.group_images!!
            val imageNameList: MutableList<String?> = java.util.ArrayList()
            for (photoobj in photosList) {
                imageNameList.add(photoobj!!.image_name!!)
            }
            val groupImageNameList: MutableList<String?> = java.util.ArrayList()
            for (groupimageobj in groupImageList) {
                groupImageNameList.add(groupimageobj!!.filename!!)
            }
            // images_data is a JSON object that maps a file name to encoded content. It is skipped
            // when empty or "{}".
            if (item.images_data!!.isNotEmpty() && item.images_data != "{}") {
                val imagenameObj = Gson().fromJson(
                    item.images_data,
                    java.util.HashMap::class.java, ) as HashMap<String, String>
                // Only images named in this row's photo_details or group_images are written to
                // Images and added to the mapping; other keys are ignored.
                for (key in imagenameObj.keys) {
                    if (imageNameList.contains(key) || groupImageNameList.contains(key)) {
                        val value = imagenameObj[key]
                        saveFileIntoFolder(imageFolderPath, key, value!!, true)
                        imgMappingList.add(ImageMappingData(apiModelModel.job_order_id.toInt(),
                            key))
                    }
                }
            }
            // Unlike images, every document entry is written to PDFFiles and mapped, with no name
            // check.
            if (item.document_data!!.isNotEmpty() && item.document_data != "{}") {
                val pdfnameObj = Gson().fromJson(
                    item.document_data,
                    java.util.HashMap::class.java,) as HashMap<String, String>
                for (key in pdfnameObj.keys) {
                    val value = pdfnameObj[key]
                    saveFileIntoFolder(pdfFolderPath, key, value!!, false)
                    imgMappingList.add(ImageMappingData(apiModelModel.job_order_id.toInt(), key))
                }
            }

        }

        // The mapping pairs each job id with a file name placed in the zip. It covers images and
        // documents, is built across all rows, and is sent as one JSON list.
        val imageMappingModel = ReqImageMappingData(imgMappingList)
        val imageMappingJson = Gson().toJson(imageMappingModel)
        Log.e(TAG, "API Model: $jsonFormArray")
        Log.e(TAG, "Img Map: $imageMappingJson")

        // The text file is written in the working directory, beside JobOrderZIP rather than inside
        // it. So it is uploaded as its own part and not inside the archive.
        saveJsonIntoTextFile(jsonFormArray, workingDirectoryPath)
        // The zip is written to the working directory, which is the parent of JobOrderZIP, so the
        // archive never includes itself.
        val isSuccess =
            zipFolder(jobOrderZIPPath, workingDirectoryPath, AppConstants.SYNC_ZIP_FILE_NAME)
        if (isSuccess) {
            AppUtils.eLog("Zip file generated", "Success")
            val outputData = SyncDataWorkManager.mappingData(workingDirectoryPath, imageMappingJson)
            syncDataToServer(jobOrderId, workingDirectoryPath, outputData)
        } else {
            syncDataToServer(jobOrderId, workingDirectoryPath, null)
            AppUtils.eLog("Zip file generated", "Error")
        }
    }

    // creating a text file to send in api
    private fun saveJsonIntoTextFile(jsonArray: JSONArray, filePath: String) {
        // FileWriter without append replaces any text file left from an earlier run. A write error
        // is only logged, and preparation carries on.
        try {
            Log.e("Jsonarray", "" + jsonArray.toString())
            val myExternalFile = File(filePath + File.separator + AppConstants.SYNC_TEXT_FILE_NAME)
            val writer: Writer = BufferedWriter(FileWriter(myExternalFile))
            writer.write(jsonArray.toString())
            writer.close()
            AppUtils.eLog("Text file generated", "Success")
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            AppUtils.eLog("Text file generated", "Error")
        }
    }

    /**
     * Both branches keep only the text after the first comma, such as the Base64 part of a data
     * URI. Without a comma, indexOf gives -1 and the whole string is decoded. Images are decoded
     * to a Bitmap and written back as PNG, whatever the file name's extension. Data that
     * BitmapFactory cannot decode gives null, and the compress call then throws. Documents are
     * written as the decoded bytes, unchanged.
     */
    @Throws(IOException::class)
    private fun saveFileIntoFolder(
        filePath: String, fileName: String, fileData: String, isImage: Boolean,
    ) {
        // scanned image
        if (isImage) {
            val dest = File(filePath, fileName)
            dest.createNewFile()
            // This strips the data URI prefix before decoding, because Base64 cannot decode the
            // prefix text.
            val encodedImg = fileData.substring(fileData.indexOf(",") + 1)
            val data = Base64.decode(encodedImg, Base64.DEFAULT)
            val bmp = BitmapFactory.decodeByteArray(data, 0, data.size)
            val bos = ByteArrayOutputStream()
            // PNG is lossless, so the quality value of 0 has no effect on the output.
            bmp.compress(Bitmap.CompressFormat.PNG, 0, bos)
            val encodeByte = bos.toByteArray()
            val fos = FileOutputStream(dest)
            fos.write(encodeByte)
            fos.flush()
            fos.close()
            AppUtils.eLog("Image file generated", "Success")
        } else {
            // pdf images
            val encodedImg = fileData.substring(fileData.indexOf(",") + 1)
            val data = Base64.decode(encodedImg, Base64.DEFAULT)
            val dest = File(filePath, fileName)
            // The false argument overwrites an existing file of the same name instead of appending
            // to it.
            val fos = FileOutputStream(dest, false)
            fos.write(data)
            fos.flush()
            fos.close()
            AppUtils.eLog("Pdf file generated", "Success")
        }
    }

    // zip the files and folder from the specified path to new location
    @Throws(IOException::class)
    fun zipFolder(
        sourcePath: String, toLocation: String, fileName: String,
    ): Boolean {
        // Returns false after printing any exception and true otherwise; the declared IOException
        // is caught here and never escapes. A directory is archived recursively. A single file
        // becomes one entry named by the last segment of its path, keeping its modification time.
        val sourceFile = File(sourcePath)
        try {
            // An existing archive at this path is replaced.
            val fos = FileOutputStream(toLocation + File.separator + fileName)
            val zos = ZipOutputStream(BufferedOutputStream(fos))
            // Passing the parent path's length makes the entry names start at the folder's own
            // name rather than at the root of the file system.
            if (sourceFile.isDirectory) {
                zipSubFolder(zos, sourceFile, sourceFile.parent!!.length)
            } else {
                val buffer = ByteArray(2048)
                val fis = FileInputStream(sourcePath)
                val origin = BufferedInputStream(fis, buffer.size)
                val entry = ZipEntry(getLastPathComponent(sourcePath))
                entry.time = sourceFile.lastModified()
                zos.putNextEntry(entry)
                var cont: Int
                while (origin.read(buffer, 0, buffer.size).also { cont = it } != -1) {
                    zos.write(buffer, 0, cont)
                }
            }
            // Closing the stream writes the zip's central directory; without it the archive cannot
            // be read.
            zos.close()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            return false
        }
        return true
    }

    /**
     * Walks the folder depth-first and adds one entry per file. Empty directories add no entries.
     * If listFiles returns null, the loop throws, and zipFolder returns false.
     */
    @Throws(IOException::class)
    private fun zipSubFolder(
        out: ZipOutputStream, folder: File,
        basePathLength: Int,
    ) {
        val fileList = folder.listFiles()
        var origin: BufferedInputStream
        for (file in fileList) {
            if (file.isDirectory) {
                zipSubFolder(out, file, basePathLength)
            } else {
                val unmodifiedFilePath = file.path
                // Example: parent "/data/w" has length 7, so "/data/w/JobOrderZIP/Images/a.png"
                // becomes the entry "/JobOrderZIP/Images/a.png", starting with the separator.
                val relativePath = unmodifiedFilePath.substring(basePathLength)
                val data = ByteArray(2048)
                val fi = FileInputStream(unmodifiedFilePath)
                origin = BufferedInputStream(fi, data.size)
                val entry = ZipEntry(relativePath)
                entry.time = file.lastModified() // to keep modification time after unzipping
                out.putNextEntry(entry)
                var count: Int
                while (origin.read(data, 0, data.size).also { count = it } != -1) {
                    out.write(data, 0, count)
                }
                origin.close()
            }
        }
    }

    /**
     * Splits on "/" only: "/data/w/sync.txt" gives "sync.txt". A path ending in "/" gives "",
     * because Kotlin's split keeps the trailing empty segment.
     */
    fun getLastPathComponent(filePath: String): String {
        val segments = filePath.split("/".toRegex()).toTypedArray()
        return if (segments.isEmpty()) "" else segments[segments.size - 1]
    }

    // API CALL FOR SYNCING DATA
    fun syncDataToServer(joborderId: Int, workingDirectoryPath: String, outputData: Data?) {
        // The zip part is attached only when outputData is non-null and the zip exists. The text
        // file is always sent, and the mapping JSON goes as a text/plain part.
        var zipbody: MultipartBody.Part? = null
        val zipFile =
            File(workingDirectoryPath + File.separator + AppConstants.SYNC_ZIP_FILE_NAME)
        val textFile =
            File(workingDirectoryPath + File.separator + AppConstants.SYNC_TEXT_FILE_NAME)
        // Checking that the file exists keeps asRequestBody from pointing at a missing zip.
        if (outputData != null && zipFile.exists()) {
            zipbody = MultipartBody.Part.createFormData("",
                AppConstants.SYNC_ZIP_FILE_NAME,
                zipFile.asRequestBody())
        }
        val textBody = MultipartBody.Part.createFormData("",
            AppConstants.SYNC_TEXT_FILE_NAME,
            textFile.asRequestBody())
        // A null outputData, or a null result from mappingJson, becomes an empty string, so the
        // plain-text part is always present.
        val jsonString = SyncDataWorkManager.mappingJson(outputData) ?: ""
        if (zipbody == null) {
            callRestApiWithoutProgressbar(
                apiRetroService.callSyncOfflineDataApi(textBody,
                    jsonString.toRequestBody("text/plain".toMediaTypeOrNull())),
                object : RxAPICallback<SyncApiResponse>() {
                    override fun onSuccessData(response: SyncApiResponse) {
                        handleOfflineSyncResponse(response, textFile, workingDirectoryPath)
                    }

                    // The job must still exist locally, or the !! throws. It is saved with its
                    // status set to "error", and an error event with zero counts goes to the
                    // screen.
                    override fun onError() {
                        val jobOrder = vsiDao.getJobOrderFromId(joborderId)
                        jobOrder!!.isOfflineSyncingStatus = "error"
                        vsiDao.insert(jobOrder)
                        val unit = SyncDataSuccessEvent("error", 0, 0)
                        syncDataSuceesEventMutable.postValue(unit)
                    }
                }
            )
        } else {
            callRestApiWithoutProgressbar(
                apiRetroService.callSyncOfflineDataApi(zipbody,
                    textBody,
                    jsonString.toRequestBody("text/plain".toMediaTypeOrNull())),
                object : RxAPICallback<SyncApiResponse>() {
                    override fun onSuccessData(response: SyncApiResponse) {
                        handleOfflineSyncResponse(response, textFile, workingDirectoryPath)
                        // The zip is deleted only after a handled response. After an error, the
                        // zip and text file stay on disk until the next preparation overwrites
                        // them.
                        zipFile.delete()
                    }

                    override fun onError() {
                        val jobOrder = vsiDao.getJobOrderFromId(joborderId)
                        jobOrder!!.isOfflineSyncingStatus = "error"
                        vsiDao.insert(jobOrder)
                        val unit = SyncDataSuccessEvent("error", 0, 0)
                        syncDataSuceesEventMutable.postValue(unit)
                    }
                }
            )
        }
    }

    /**
     * Example: three offline rows, upload ["5","7"] and an empty notUploaded mark jobs 5 and 7 as
     * synced and post ("complete", 3, 2). When notUploaded has ids, only those jobs are set to
     * "error" and the upload list is left unprocessed. The event still says "complete" and needs
     * data.upload to be non-null.
     */
    private fun handleOfflineSyncResponse(
        response: SyncApiResponse, textFile: File,
        workingDirectoryPath: String,
    ) {
        // Counted before any flags change, so the event's total is the number of offline rows at
        // the moment the response arrived.
        val totalData = vsiDao.getAllOfflineData()
        // Each id is parsed as an integer and must match a local job, or the !! throws.
        if (!response.data?.notUploaded.isNullOrEmpty()) {
            for (job in response.data?.notUploaded!!) {
                val jobOrder = vsiDao.getJobOrderFromId(job!!.toInt())
                jobOrder!!.isOfflineSyncingStatus = "error"
                vsiDao.insert(jobOrder)
            }
        } else {
            for (job in response.data!!.upload!!) {
                val jobOrder = vsiDao.getJobOrderFromId(job!!.toInt())
                jobOrder!!.isOfflineModified = "no"
                jobOrder.offlineArchiveStatus = "notAvailable"
                jobOrder.isOfflineSyncingStatus = "complete"
                vsiDao.insert(jobOrder)
                AppUtils.eLog("okhttp", "isOfflineModified")
            }
        }
        // The text file is removed in both branches, so a later preparation always writes a fresh
        // one.
        textFile.delete()
        val filePath = "$workingDirectoryPath${File.separator}JobOrderZIP"
        // If the folder exists, it is deleted with everything in it; if it does not exist, an
        // empty one is created. The next preparation rebuilds the layout either way.
        if (!File(filePath).exists()) {
            File(filePath).mkdir()
        } else {
            File(filePath).deleteRecursively()
        }

        // postValue lets this handler run off the main thread.
        syncDataSuceesEventMutable.postValue(SyncDataSuccessEvent("complete",
            totalData.size,
            response.data!!.upload!!.size))
    }

    /**
     * Fetches one job's form for offline use. It publishes the form tagged with the list position,
     * then saves the response JSON as that job's InspectionFormOfflineData.
     * prepareOfflineInspectionDataToSync later reads that record back through
     * getInspectionFormOfflineData.
     */
    internal fun callInspectionFormOfflineApi(jobOrderId: Int, isArchived: Boolean, position: Int) {
        AppUtils.eLog(TAG, "Offline Inspection Form Api")
        val subscription: Disposable = callRestApiWithoutProgressbar(
            apiRetroService.getInspectionFormOfflineData(jobOrderId, isArchived),
            object : RxAPICallback<FormResponse>() {
                override fun onSuccessData(response: FormResponse) {
                    AppUtils.eLog(TAG, "Offline Inspection Form Api :: ${Gson().toJson(response)}")
                    AppUtils.eLog(TAG, "Offline Inspection Form Api :: ${Gson().toJson(response.data.inspection_form_details.master_groups)}")
                    // A new map is built each time, so observers get only the latest position and
                    // form.
                    val hashMap = HashMap<Int, FormResponse>()
                    hashMap[position] = response
                    offlineFormResponseMutable.value = hashMap
                    // The DAO insert runs on whatever thread delivers the callback.
                    vsiDao.insert(InspectionFormOfflineData(jobOrderId, Gson().toJson(response)))
                }

                override fun onError() {
                    errorFormOfflineResponseMutable.value = position
                }

            }
        )
        setSubscription(subscription)
    }

    /**
     * Rebuilds a submit model from the form stored by callInspectionFormOfflineApi. It copies each
     * locally stored answer file from filesDir/InspectionFormItems/<job id>/ into Images. The rest
     * follows prepareDataToSync: text file, zip, then upload through the inspection-form endpoint.
     * The stored record must exist and hold valid form JSON.
     */
    fun prepareOfflineInspectionDataToSync(workingDirectoryPath: String, jobOrderId: Int) {
        val formDataResponse: FormResponse = Gson().fromJson(
            vsiDao.getInspectionFormOfflineData(jobOrderId).inspection_offline_data,
            FormResponse::class.java,
        )

        // The folder layout and the mkdir order are the same as in prepareDataToSync.
        val jobOrderZIPPath = workingDirectoryPath + File.separator + "JobOrderZIP"
        if (!File(jobOrderZIPPath).exists()) {
            File(jobOrderZIPPath).mkdir()
        }
        val imageFolderPath = jobOrderZIPPath + File.separator + "Images"
        if (!File(imageFolderPath).exists()) {
            File(imageFolderPath).mkdir()
        }
        val pdfFolderPath = jobOrderZIPPath + File.separator + "PDFFiles"
        if (!File(pdfFolderPath).exists()) {
            File(pdfFolderPath).mkdir()
        }

        val jsonFormArray = JSONArray()
        val imgMappingList: MutableList<ImageMappingData?> = java.util.ArrayList()

        val submit = InspectionFormSubmit()
        val submitDetails = InspectionFormDetailsSubmit()

        // Each group needs a non-null id and a group_code that parses as an integer, or the
        // conversion throws and preparation stops.
        formDataResponse.data.inspection_form_details.groups?.forEachIndexed groups@{ index, item ->
            val submitGroup = InspectionFormGroupSubmit(item.inspection_form_group_id!!,
                item.group_code!!.toInt(),
                is_offline_added = item.is_offline_added,
                is_child_group = item.is_child_group,
                parent_question_id = item.parent_question_id,
                section_id = item.section_id,
                group_source_id = item.group_source_id,)

            // Each question is added to its group before its files are handled. So the early
            // returns below skip only copying and mapping, never the answer itself.
            item.inspection_form_group_question?.forEachIndexed questions@{ questionIndex, questionItem ->
                val submitQuestion = InspectionFormGroupQuestionSubmit(
                    questionItem.inspection_form_group_question_id!!,
                    questionItem.question_code!!.toInt(),
                    answer_value = questionItem.answer_value,
                    answer_value_name = questionItem.custom_answer_name,
                    question_other_info = questionItem.question_other_info,
                    question_source_id = questionItem.question_source_id,)
                (submitGroup.inspection_form_group_question as MutableList?)?.add(submitQuestion)

                // Control type 18 answers with a single file. Empty answers and answers starting
                // with "http", which covers "https", are left out of the copy and the mapping.
                if (questionItem.inspection_form_question_control_type_id != null && questionItem.inspection_form_question_control_type_id == 18) {
                    if (questionItem.answer_value.isNullOrEmpty() || questionItem.answer_value!!.startsWith("https") || questionItem.answer_value!!.startsWith(
                            "http")) {
                        return@questions
                    }
                    if (!questionItem.question_other_info.isNullOrEmpty()) {
                        val photoDetails = Gson().fromJson(
                            questionItem.question_other_info,
                            PhotoDetails::class.java,)
                        val sourceFile = File(getApplication<BaseApplication>().applicationContext.filesDir.absolutePath + "/InspectionFormItems/" + formDataResponse.data.job_order_id + "/" + photoDetails.image_name)
                        val destFile = File(imageFolderPath + "/" + photoDetails.image_name)
                        FileUtil.copyFile(sourceFile, destFile)
                    }
                    // The answer value is used as the mapped file name, even when
                    // question_other_info is empty and nothing was copied.
                    imgMappingList.add(ImageMappingData(formDataResponse.data.job_order_id, questionItem.answer_value))
                } else if (questionItem.inspection_form_question_control_type_id != null && questionItem.inspection_form_question_control_type_id == 25) {
                    // Control type 25 stores a JSON list of MultiImageAnswer. Each entry whose
                    // filename is not a URL is copied and mapped; a null filename throws.
                    if (questionItem.answer_value.isNullOrEmpty()) return@questions
                    val listType = object : TypeToken<List<MultiImageAnswer?>?>() {}.type
                    // TypeToken carries the generic list type to Gson, so entries parse as
                    // MultiImageAnswer rather than as plain maps.
                    val answerImages = ArrayList<MultiImageAnswer>(Gson().fromJson<List<MultiImageAnswer>>(questionItem.answer_value, listType))
                    if (answerImages.size > 0) {
                        answerImages.forEach {
                            if (it.filename!!.startsWith("https") || it.filename!!.startsWith("http")) return@forEach
                            var sourceFile = File(getApplication<BaseApplication>().applicationContext.filesDir.absolutePath + "/InspectionFormItems/" + formDataResponse.data.job_order_id + "/" + it.filename)
                            val destFile = File(imageFolderPath + "/" + it.filename)
                            FileUtil.copyFile(sourceFile, destFile)
                            imgMappingList.add(ImageMappingData(formDataResponse.data.job_order_id, it.filename))
                        }
                    }
                }
            }
            (submitDetails.inspection_form_group as MutableList).add(submitGroup)
        }

        // The form id and the removed group and section ids are copied unchanged from the stored
        // form.
        submitDetails.inspection_form_id = formDataResponse.data.inspection_form_details.inspection_form_id
        submitDetails.remove_group_id = formDataResponse.data.inspection_form_details.remove_group_id
        submitDetails.remove_section_id = formDataResponse.data.inspection_form_details.remove_section_id

        // The job id comes from the caller, while the file paths and the mapping use the job id
        // inside the stored form.
        submit.job_order_id = jobOrderId
        submit.inspection_form_id = formDataResponse.data.inspection_form_details.inspection_form_id
        submit.requested_by = prefs.getUserData()!!.user_login_id!!
        submit.submit_order = formDataResponse.data.inspection_form_details.submit_order

        // Form-level photos whose image_url is not a URL are copied by image_name and mapped. A
        // null image_url throws.
        formDataResponse.data.photo_details?.forEachIndexed { index, item ->
            if (item.image_url!!.startsWith("https") || item.image_url!!.startsWith("http")) return@forEachIndexed
            val sourceFile =
                File(getApplication<BaseApplication>().applicationContext.filesDir.absolutePath + "/InspectionFormItems/" + formDataResponse.data.job_order_id + "/" + item.image_name)
            val destFile = File(imageFolderPath + "/" + item.image_name)
            FileUtil.copyFile(sourceFile, destFile)
            imgMappingList.add(ImageMappingData(formDataResponse.data.job_order_id, item.image_name))
        }

        // All photo details are attached to the submit, including the remote ones skipped above.
        formDataResponse.data.photo_details?.let {
            submit.photo_details.addAll(it)
        }
        // The details are serialized to a JSON string first, so the text file holds them as an
        // escaped string field rather than as a nested object.
        submit.inspection_form_details = Gson().toJson(submitDetails)

        // A single-element array is written, giving the text file the same shape as the one
        // prepareDataToSync writes.
        jsonFormArray.put(JSONObject(Gson().toJson(submit)))

        val data = ReqImageMappingData(imgMappingList)
        val imageMappingJson = Gson().toJson(data)
        Log.e(TAG, "API Model: $jsonFormArray")
        Log.e(TAG, "Img Map: $imageMappingJson")

        saveJsonIntoTextFile(jsonFormArray, workingDirectoryPath)

        // On zip failure, the upload still runs with null outputData, sending only the text file
        // and an empty mapping.
        if (zipFolder(jobOrderZIPPath, workingDirectoryPath, AppConstants.SYNC_ZIP_FILE_NAME)) {
            AppUtils.eLog("Zip file generated", "Success")
            val outputData = SyncDataWorkManager.mappingData(workingDirectoryPath, imageMappingJson)
            syncOfflineInspectionDataToServer(jobOrderId, workingDirectoryPath, outputData)
        } else {
            syncOfflineInspectionDataToServer(jobOrderId, workingDirectoryPath, null)
            AppUtils.eLog("Zip file generated", "Error")
        }

    }

    /**
     * Works like syncDataToServer but calls submitOfflineInspectionFormDataApi. A handled response
     * goes through the same handleOfflineSyncResponse, and an error marks the job and posts the
     * same error event.
     */
    fun syncOfflineInspectionDataToServer(joborderId: Int, workingDirectoryPath: String, outputData: Data?) {
        var zipbody: MultipartBody.Part? = null
        val zipFile =
            File(workingDirectoryPath + File.separator + AppConstants.SYNC_ZIP_FILE_NAME)
        val textFile =
            File(workingDirectoryPath + File.separator + AppConstants.SYNC_TEXT_FILE_NAME)
        if (outputData != null && zipFile.exists()) {
            zipbody = MultipartBody.Part.createFormData("",
                AppConstants.SYNC_ZIP_FILE_NAME,
                zipFile.asRequestBody())
        }
        val textBody = MultipartBody.Part.createFormData("",
            AppConstants.SYNC_TEXT_FILE_NAME,
            textFile.asRequestBody())
        // An empty string stands in when there is no mapping, so the endpoint always gets its
        // plain-text part.
        val jsonString = SyncDataWorkManager.mappingJson(outputData) ?: ""
        if (zipbody == null) {
            callRestApiWithoutProgressbar(
                apiRetroService.submitOfflineInspectionFormDataApi(textBody,
                    jsonString.toRequestBody("text/plain".toMediaTypeOrNull())),
                object : RxAPICallback<SyncApiResponse>() {
                    override fun onSuccessData(response: SyncApiResponse) {
                        handleOfflineSyncResponse(response, textFile, workingDirectoryPath)
                    }

                    override fun onError() {
                        val jobOrder = vsiDao.getJobOrderFromId(joborderId)
                        jobOrder!!.isOfflineSyncingStatus = "error"
                        vsiDao.insert(jobOrder)
                        val unit = SyncDataSuccessEvent("error", 0, 0)
                        syncDataSuceesEventMutable.postValue(unit)
                    }
                }
            )
        } else {
            callRestApiWithoutProgressbar(
                apiRetroService.submitOfflineInspectionFormDataApi(zipbody,
                    textBody,
                    jsonString.toRequestBody("text/plain".toMediaTypeOrNull())),
                object : RxAPICallback<SyncApiResponse>() {
                    override fun onSuccessData(response: SyncApiResponse) {
                        AppUtils.eLog(TAG, "syncOfflineInspectionDataToServer :: ${Gson().toJson(response)}")
                        handleOfflineSyncResponse(response, textFile, workingDirectoryPath)
                        // As in syncDataToServer, the zip is removed only after a handled
                        // response.
                        zipFile.delete()
                    }

                    override fun onError() {
                        val jobOrder = vsiDao.getJobOrderFromId(joborderId)
                        jobOrder!!.isOfflineSyncingStatus = "error"
                        vsiDao.insert(jobOrder)
                        val unit = SyncDataSuccessEvent("error", 0, 0)
                        syncDataSuceesEventMutable.postValue(unit)
                    }
                }
            )
        }
    }


}
