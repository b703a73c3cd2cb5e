/*
 * Keeps the job-order filter screen's data in LiveData, reading it from the local Room DAO and
 * refreshing it from the REST API. Each read runs an Rx chain on the io scheduler and publishes
 * with postValue, so callers only observe the read-only LiveData getters. callGetAllJobOrderApi
 * applies the server's inserted, updated and deleted orders to the database, restores the offline
 * and error flags on the stored rows, and then rebuilds the state/county choices through
 * getJobOrderCountyStateList. getJobOrderCountyStateList and getJobOrderCount build the same SQL
 * from a status and a FilterItem, then filter by tag in memory.
 */
package com.lanrilin.viewmodel

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.sqlite.db.SimpleSQLiteQuery

import com.lanrilin.base.BaseApplication
import com.lanrilin.base.BaseViewModel
import com.lanrilin.data.FilterItem
import com.lanrilin.data.FilterStateCountyModel
import com.lanrilin.data.apirequests.RequestGetAllJobOrder
import com.lanrilin.data.db.GetAllJobOrderResponse
import com.lanrilin.data.db.JobOrder
import com.lanrilin.data.db.JobOrderCountry
import com.lanrilin.data.db.JobOrderTag
import com.lanrilin.data.db.JobOrderTagReq
import com.lanrilin.data.db.VSIDao
import com.lanrilin.data.joborder.GetJobOrderTypeResponse
import com.lanrilin.data.joborder.GetTagApiResponse
import com.lanrilin.network.ApiRetroService
import com.lanrilin.network.RxAPICallback
import com.lanrilin.utils.AppUtils
import com.lanrilin.utils.Prefs
import com.lanrilin.utils.constants.JobOrderListConstant

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * Injected with the Retrofit service, the preference store and the DAO; every method here reads
 * from or writes to one of these three.
 */
class FilterViewModel @Inject constructor(
    application: Application,
    private val apiRetroService: ApiRetroService,
    val prefs: Prefs,
    val vsiDao: VSIDao
) : BaseViewModel(application) {

    /**
     * Each backing MutableLiveData is created lazily on first access, and every one is written
     * only with postValue, because the writes happen on io threads.
     */
    private val jobOrderTagList by lazy { MutableLiveData<List<JobOrderTag>>() }
    private val mutableJobOrderListData by lazy {
        MutableLiveData<ArrayList<JobOrder>>()
    }
    private val jobOrderCountyStateList by lazy { MutableLiveData<List<FilterStateCountyModel>>() }
    private val mutableJobOrderListCount by lazy { MutableLiveData<Int>() }
    /**
     * Only getAllJobOrderType writes to this, and only getAllCountry writes to
     * jobOrderCountryList.
     */
    private val jobOrderTypeList: MutableLiveData<List<GetJobOrderTypeResponse.Data.JobOrderType>> by lazy { MutableLiveData<List<GetJobOrderTypeResponse.Data.JobOrderType>>() }
    private val jobOrderCountryList: MutableLiveData<List<JobOrderCountry>> by lazy { MutableLiveData<List<JobOrderCountry>>() }

    /**
     * Each public getter returns its backing field typed as LiveData, so observers cannot push
     * values themselves.
     */
    val getTagList: LiveData<List<JobOrderTag>>
        get() = jobOrderTagList

    val jobOrderListData: LiveData<ArrayList<JobOrder>>
        get() = mutableJobOrderListData

    val getJobOrderTypeResponse: LiveData<List<GetJobOrderTypeResponse.Data.JobOrderType>>
        get() = jobOrderTypeList

    val getJobOrderCountryResponse: LiveData<List<JobOrderCountry>>
        get() = jobOrderCountryList

    val getJobOrderCountyResponse: LiveData<List<FilterStateCountyModel>>
        get() = jobOrderCountyStateList

    val jobOrderListCount: LiveData<Int>
        get() = mutableJobOrderListCount

    /**
     * Reads the cached tags from the database on the io scheduler and posts them; the observeOn
     * and the empty subscribe only start the chain, because the value leaves through postValue.
     */
    fun getAllJobOrderTag() {
        Observable.fromCallable { vsiDao.getAllJobOrderTag() }
            .map {
                jobOrderTagList.postValue(it)
            }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe()
    }

    /**
     * Same pattern as getAllJobOrderTag, for the stored countries.
     */
    fun getAllCountry() {
        Observable.fromCallable { vsiDao.getAllJobOrderCountry() }
            .map {
                jobOrderCountryList.postValue(it)
            }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe()
    }

    /**
     * Same pattern again, for the stored job order types.
     */
    fun getAllJobOrderType() {
        Observable.fromCallable { vsiDao.getAllJobOrderType() }
            .map {
                jobOrderTypeList.postValue(it)
            }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe()
    }

    /**
     * Runs the incremental sync: it sends the user id and the last stored sync date, writes the
     * server's changes to the database, saves the new date and rebuilds the county/state list for
     * the given status and filter.
     */
    fun callGetAllJobOrderApi(jobOrderStatus: String, filterItem: FilterItem) {

        val requestGetAllJobOrder = RequestGetAllJobOrder()
        // The !! throws when no user data is stored, before any request is made.
        requestGetAllJobOrder.inspector_user_id = prefs.getUserData()?.user_login_id!!
        // An empty string is sent on the first sync, when no date has been saved yet.
        val lastTimeJobOrderUpdated = prefs.getString("lastTimeJobOrderUpdated", "")
        requestGetAllJobOrder.last_updated_date = lastTimeJobOrderUpdated!!

        // Marks the server-to-database copy as in progress. Only the success path below sets it to
        // done, after all writes.
        prefs.save("serverToLocalDbStatus","loading")
        setSubscription(
            callRestApi(
                apiRetroService.callGetAllJobOrderApi(requestGetAllJobOrder),
                object : RxAPICallback<GetAllJobOrderResponse>() {
                    override fun onError() {
                    }

                    override fun onSuccessData(t: GetAllJobOrderResponse) {

                        // The server's last-updated date is stored once the inserts, updates and
                        // deletes below are applied. The next request sends it as the
                        // incremental-sync start point.
                        val lastUpdatedDate = t.data!!.last_updated_date!!
                        // Both lists are read before the server rows are written, so they hold the
                        // flag values set before this sync; changeOfflineDataSet and
                        // changeModifiedDataSet apply them after the writes.
                        val offlineData = vsiDao.getJobOrderOffline("available")
                        val modifiedData=vsiDao.getJobOrderSyncedFail("error")
                        // The writes run on the io scheduler. An exception in any of them skips
                        // the saves of the date and of done, so the next sync resends the previous
                        // date; the error handler only logs it.
                        Observable.just(t).map {
                            // filterNotNull drops null entries in each server list. Inserted and
                            // updated rows get their completionDate before being stored, so the
                            // date filter can compare it.
                            if (it.data!!.inserted != null) {
                                updateJobOrderListCompletionTime(it.data!!.inserted!!.filterNotNull())
                                vsiDao.insertAllOrders(it.data!!.inserted!!.filterNotNull())
                                deleteOfflineFormSaveDB(it.data!!.inserted!!.filterNotNull())
                            }

                            if (it.data!!.updated != null) {
                                updateJobOrderListCompletionTime(it.data!!.updated!!.filterNotNull())
                                vsiDao.insertAllOrders(it.data!!.updated!!.filterNotNull())
                                deleteOfflineFormSaveDB(it.data!!.updated!!.filterNotNull())
                            }

                            // Deletes are applied after inserts and updates, so an order listed in
                            // both updated and deleted ends up removed.
                            if (it.data!!.deleted != null) {
                                vsiDao.deleteAllOrders(it.data!!.deleted!!.filterNotNull())
                                deleteOfflineFormSaveDB(it.data!!.deleted!!.filterNotNull())
                            }
                              // Saved only after all three lists are applied; this is the
                              // last_updated_date the next request sends.
                              prefs.save("lastTimeJobOrderUpdated", lastUpdatedDate)
                              prefs.save("serverToLocalDbStatus","done")
                            // The flags read before the writes are applied to the newly stored
                            // rows.
                            changeOfflineDataSet(offlineData)
                            changeModifiedDataSet(modifiedData)
                            AppUtils.eLog("Job Order Load","Complete")
                            // Rebuilds the county/state choices from the synced table using the
                            // caller's status and filter.
                            getJobOrderCountyStateList(jobOrderStatus, filterItem)
                        }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                            .subscribe({ }, { e -> AppUtils.eLog("Job Order Load exception", e.message.toString()) })
                    }

                })
        )
    }

    /**
     * Orders with a null or empty expected date get 0 as completion time, otherwise the date is
     * converted to the timestamp the date filters compare, as the dashboard does.
     */
    internal fun updateJobOrderListCompletionTime(jobOrderList: List<JobOrder>) {
        // An order with expected date "2023-04-05T10:00:00" has it parsed with the first pattern
        // and converted through MM/dd/yyyy, the pattern the date filter also uses to build its
        // BETWEEN bounds.
        jobOrderList.forEach {
            // Null and empty dates both take the else branch and store 0.
            if (it.expected_completion_date != null && it.expected_completion_date!!.isNotEmpty()) {
                it.completionDate =
                    AppUtils.convertStringDateToTimestampWithGivenFormat(it.expected_completion_date!!, "yyyy-MM-dd'T'HH:mm:ss", "MM/dd/yyyy")
            } else {
                it.completionDate = 0L
            }
        }
    }

    /**
     * For each row read with the "error" value, calls updateJoborderErrorState with "yes",
     * "available" and an empty string for that order id; a null list does nothing, and a null id
     * throws.
     */
    internal fun changeModifiedDataSet(modifiedData: List<JobOrder>?) {
        modifiedData?.let {
                item->
            for(joborder in item) {
                vsiDao.updateJoborderErrorState("yes","available","",joborder.job_order_id!!)
            }
        }
    }

    /**
     * For each row read with the "available" value, calls updateJoborderSyncState with the row's
     * own isOfflineModified value and "available".
     */
    internal fun changeOfflineDataSet(modifiedData: List<JobOrder>?) {
        modifiedData?.let {
                item->
            for(joborder in item) {
                // A row equal to "yes" passes "yes" and any other row passes its own value, so
                // both branches send the same value; a null value reaches the else branch, where
                // !! throws.
                if (joborder.isOfflineModified=="yes") {
                    vsiDao.updateJoborderSyncState("yes","available",joborder.job_order_id!!)
                }else {
                    vsiDao.updateJoborderSyncState(joborder.isOfflineModified!!,"available",joborder.job_order_id!!)
                }
            }
        }
    }

    /**
     * Removes locally saved form data only for orders the server marks completed; the list and
     * each entry must be non-null, or !! throws.
     */
    internal fun deleteOfflineFormSaveDB(jobOrderList: List<JobOrder?>?) {
        for (jobOrder in jobOrderList!!) {
            // Orders with a null id are skipped by the let.
            if (jobOrder!!.order_completed) {
                jobOrder.job_order_id?.let { joborderid ->
                    if (jobOrder.has_floor_scan)
                        vsiDao.deleteInspectionFormOfflineData(joborderid.toInt())
                    else
                        vsiDao.deleteOfflineDataFromId(joborderid.toInt())
                }

            }
        }
    }

    /**
     * Requests the first page of up to 100 tags with status 1 for the logged-in user and role;
     * either id missing throws through !!.
     */
    fun callGetJobOrderTagApi() {
        val jobOrderTagReq = JobOrderTagReq()
        jobOrderTagReq.pageindex = 1
        jobOrderTagReq.pagesize = 100
        jobOrderTagReq.status = 1
        jobOrderTagReq.user_id = prefs.getUserData()?.user_login_id!!
        jobOrderTagReq.role_id = prefs.getUserData()?.role_?.role_id!!

        setSubscription(
            callRestApi(
                apiRetroService.callGetJobOrderTagApi(jobOrderTagReq),
                object : RxAPICallback<GetTagApiResponse>() {
                    override fun onError() {
                    }

                    override fun onSuccessData(t: GetTagApiResponse) {
                        Observable.just(t)
                            .map {
                                // Tag id 0 named All goes first in the list, matching the
                                // jobOrderTag value 0 that the list filters treat as no tag
                                // filter.
                                val tag = JobOrderTag()
                                tag.job_order_tag_id = 0
                                tag.job_order_tag_name = "All"
                                it.data!!.list!!.add(0, tag)
                                // The All row is stored together with the server tags, so
                                // getAllJobOrderTag also returns it first.
                                vsiDao.insertAllJobOrderTag(it.data!!.list!!)
                                jobOrderTagList.postValue(it.data!!.list!!)
                            }
                            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                            .subscribe()
                    }
                })
        )
    }

    /**
     * Builds the state/county choices from the orders that match the status and filter, so each
     * choice has at least one matching order.
     */
    fun getJobOrderCountyStateList(jobOrderStatus: String, filterItem: FilterItem) {

        // For STATUS_ALL the base query has no WHERE, and any filters are later added with WHERE.
        // Any other status adds WHERE job_order_status_id =<status>, and the filters are then
        // joined with AND.
        var query =
            "SELECT * FROM job_order ${if (jobOrderStatus == JobOrderListConstant.getInstance(getApplication<BaseApplication>().applicationContext).STATUS_ALL) "" else "WHERE job_order_status_id =$jobOrderStatus"}"

        var innerqueary = ""

        //Search By String
        if (filterItem.search.isNotEmpty()) {
            // The term is lowercased and trimmed, and single quotes are doubled so it stays inside
            // the SQL string literal: O'Neil becomes o''neil.
            val searchString = filterItem.search.lowercase().trim().replace("'", "''")
            // The text terms are ORed together inside parentheses, so the status and the filters
            // added after them with AND apply to the whole search.
            innerqueary =
                "(client_name LIKE '%$searchString%' OR address LIKE '%$searchString%' OR " +
                        "zipcode LIKE '%$searchString%' OR city LIKE '%$searchString%' OR " +
                        "state LIKE '%$searchString%' OR country LIKE '%$searchString%' OR " +
                        "job_order_type_name LIKE '%$searchString%' OR customer_account_number LIKE '%$searchString%') "
        }
        //Search By Job Order Type
        if (filterItem.jobOrderType != 0)
            // Each filter below is added only when its value is non-zero or non-empty. It gets AND
            // only if something came before it, so with type 4 and state 9 alone the clause is
            // job_order_type_id = 4 AND state_id = 9.
            innerqueary += "${if (innerqueary.isEmpty()) " job_order_type_id = ${filterItem.jobOrderType} " else " AND job_order_type_id = ${filterItem.jobOrderType} "}"
        //Search By County
        if (filterItem.jobOrderCountyId != 0)
            innerqueary += "${if (innerqueary.isEmpty()) " county_id = ${filterItem.jobOrderCountyId} " else " AND county_id = ${filterItem.jobOrderCountyId} "}"
        //Search By State
        if (filterItem.jobOrderStateId != 0)
            innerqueary += "${if (innerqueary.isEmpty()) " state_id = ${filterItem.jobOrderStateId} " else " AND state_id = ${filterItem.jobOrderStateId} "}"
        //Search By Zip
        if (filterItem.zipCode.length > 0) {
            // The zip term is quote-escaped but not lowercased or trimmed, unlike the text search.
            val zipCode = filterItem.zipCode.replace("'", "''")
            innerqueary += "${if (innerqueary.isEmpty()) " zipcode LIKE '%$zipCode%'" else " AND zipcode LIKE '%$zipCode%'"}"
        }
        //Search By Date
        if (filterItem.fromDate.length > 0 && filterItem.toDate.length > 0) {
            // The date filter applies only when both dates are set; one date alone adds nothing.
            AppUtils.removeOneDayInDate(filterItem.fromDate)
            AppUtils.addOneDayInDate(filterItem.toDate)
            // Both bounds are timestamps of the MM/dd/yyyy strings, matching the completionDate
            // values stored at sync; rows saved with completionDate 0 fall below any positive
            // lower bound.
            innerqueary += "${if (innerqueary.isEmpty()) " completionDate BETWEEN ${AppUtils.convertStringDateToTimestamp(
                filterItem.fromDate, "MM/dd/yyyy"
            )} " +
                    "AND ${AppUtils.convertStringDateToTimestamp(
                        filterItem.toDate, "MM/dd/yyyy"
                    )} " else " AND completionDate BETWEEN ${AppUtils.convertStringDateToTimestamp(
                filterItem.fromDate, "MM/dd/yyyy"
            )} " +
                    "AND ${AppUtils.convertStringDateToTimestamp(
                        filterItem.toDate, "MM/dd/yyyy"
                    )} "}"
        }

        // Status ALL plus a search on abc gives SELECT * FROM job_order  WHERE (client_name LIKE
        // '%abc%' …); status 3 gives … WHERE job_order_status_id =3 AND (…).
        query +=
            "${if (jobOrderStatus == JobOrderListConstant.getInstance(getApplication<BaseApplication>().applicationContext).STATUS_ALL) {
                "${if (innerqueary.isNotEmpty()) {
                    " WHERE $innerqueary"
                } else {
                    ""
                }}"
            } else {
                "${if (innerqueary.isNotEmpty()) {
                    " AND $innerqueary"
                } else {
                    ""
                }}"
            }}"

        // Most recently modified orders come first; the county/state list is sorted again by name
        // further down.
        query = "$query ORDER BY date_modified DESC"


        // The built string goes into a SimpleSQLiteQuery as raw SQL with no bind arguments, so the
        // escaping above is what keeps the quotes balanced.
        Observable.fromCallable { vsiDao.getAllJobOrder(SimpleSQLiteQuery(query)) }
            .map {
                val dataList = ArrayList<JobOrder>()

                // Tags live in a list on each row rather than in a queried column, so the tag
                // filter runs in memory after the query; tag 0 keeps every row.
                if (filterItem.jobOrderTag == 0) {
                    dataList.addAll(it)
                } else {

                    // Only orders with a tag whose id equals the chosen tag are kept. A null tag
                    // list or a null tag entry throws through !!, and an empty list is skipped.
                    for (i in it) {
                        if (i.job_order_tags!!.isNotEmpty()) {
                            for (t in i.job_order_tags!!) {
                                if (t!!.job_order_tag_id == filterItem.jobOrderTag) {
                                    dataList.add(i)
                                }
                            }
                        }
                    }
                }
                // Rows with state and county both 0 take none of the branches below and add no
                // choice.
                val citySet = ArrayList<FilterStateCountyModel>()
                for (mData in dataList) {
                    // The key joins the digits of state and county ids, e.g. state 12 and county
                    // 345 give 12345. State-only rows key on the state id and county-only rows on
                    // the county id. Keys can repeat (state 1 with county 23 and state 12 with
                    // county 3 both give 123), so the filter below keeps one entry per state and
                    // county pair.
                    val id = Integer.parseInt(mData.state_id.toString() + "" + mData.county_id.toString())
                    // State A with county B gives the label "A, B".
                    val state_county = mData.state + ", " + mData.county_name
                    // Each branch adds a model only if no entry with the same state and county
                    // pair exists yet. State-only rows use the state name as label, and
                    // county-only rows use the county name.
                    if (mData.county_id != 0 && mData.state_id != 0 && citySet.filter { model -> model.state_id == mData.state_id && model.county_id == mData.county_id }.isEmpty()) {
                        citySet.add(FilterStateCountyModel(mData.state_id,mData.state,mData.county_id,mData.county_name, id,state_county))
                    } else if (mData.state_id != 0 && mData.county_id == 0 && citySet.filter { model -> model.state_id == mData.state_id && model.county_id == mData.county_id }.isEmpty()) {
                        citySet.add(FilterStateCountyModel(mData.state_id,mData.state,mData.county_id,mData.county_name, Integer.parseInt(mData.state_id.toString()), mData.state))
                    } else if (mData.state_id == 0 && mData.county_id != 0 && citySet.filter { model -> model.state_id == mData.state_id && model.county_id == mData.county_id }.isEmpty()) {
                        citySet.add(FilterStateCountyModel(mData.state_id,mData.state,mData.county_id,mData.county_name, Integer.parseInt(mData.county_id.toString()),mData.county_name))
                    }

                }
                // Entries whose id is 0; the All row is added only when none exist.
                val computation = citySet.filter { model -> model.id==0 }

                if (citySet.isNotEmpty()) {
                    // Sorted by the model's name before All is prepended, so All stays at the top.
                    val citySetSorted=  citySet.sortedBy { it.name }
                    val data = ArrayList<FilterStateCountyModel>()
                    data.addAll(citySetSorted)
                    if (computation.isEmpty())
                        // All uses 0 for state and county; passing those back as jobOrderStateId
                        // and jobOrderCountyId skips both filters above.
                        data.add(0, FilterStateCountyModel(0,"",0,"",0,"All"))
                    jobOrderCountyStateList.postValue(data)
                } else {
                    // With no matching orders the list still holds the single All entry, so the
                    // selector never receives an empty list.
                    val data = ArrayList<FilterStateCountyModel>()
                    data.add(0, FilterStateCountyModel(0,"",0,"",0,"All"))
                    jobOrderCountyStateList.postValue(data)
                }
            }
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe()
    }

    /**
     * Runs the same query and tag filter as getJobOrderCountyStateList but publishes the matching
     * orders and their count; changing a filter in only one of the two makes the list and the
     * county/state choices cover different rows.
     */
    fun getJobOrderCount(jobOrderStatus: String, filterItem: FilterItem) {
        // Same status rule as the county/state query: STATUS_ALL adds no WHERE here.
        var query1 =
            "SELECT * FROM job_order ${if (jobOrderStatus == JobOrderListConstant.getInstance(getApplication<BaseApplication>().applicationContext).STATUS_ALL) "" else "WHERE job_order_status_id =$jobOrderStatus"}"

        var innerqueary = ""

        //Search By String
        if (filterItem.search.isNotEmpty()) {
            val searchString = filterItem.search.lowercase().trim().replace("'", "''")
            innerqueary =
                "(client_name LIKE '%$searchString%' OR address LIKE '%$searchString%' OR " +
                        "zipcode LIKE '%$searchString%' OR city LIKE '%$searchString%' OR " +
                        "state LIKE '%$searchString%' OR country LIKE '%$searchString%' OR " +
                        "job_order_type_name LIKE '%$searchString%' OR customer_account_number LIKE '%$searchString%') "
        }
        //Search By Job Order Type
        if (filterItem.jobOrderType != 0)
            innerqueary += "${if (innerqueary.isEmpty()) " job_order_type_id = ${filterItem.jobOrderType} " else " AND job_order_type_id = ${filterItem.jobOrderType} "}"
        //Search By County
        if (filterItem.jobOrderCountyId != 0)
            innerqueary += "${if (innerqueary.isEmpty()) " county_id = ${filterItem.jobOrderCountyId} " else " AND county_id = ${filterItem.jobOrderCountyId} "}"
        //Search By State
        if (filterItem.jobOrderStateId != 0)
            innerqueary += "${if (innerqueary.isEmpty()) " state_id = ${filterItem.jobOrderStateId} " else " AND state_id = ${filterItem.jobOrderStateId} "}"
        //Search By Zip
        if (filterItem.zipCode.length > 0) {
            val zipCode = filterItem.zipCode.replace("'", "''")
            innerqueary += "${if (innerqueary.isEmpty()) " zipcode LIKE '%$zipCode%'" else " AND zipcode LIKE '%$zipCode%'"}"
        }
        //Search By Date
        if (filterItem.fromDate.length > 0 && filterItem.toDate.length > 0) {
            AppUtils.removeOneDayInDate(filterItem.fromDate)
            AppUtils.addOneDayInDate(filterItem.toDate)
            innerqueary += "${if (innerqueary.isEmpty()) " completionDate BETWEEN ${AppUtils.convertStringDateToTimestamp(
                filterItem.fromDate, "MM/dd/yyyy"
            )} " +
                    "AND ${AppUtils.convertStringDateToTimestamp(
                        filterItem.toDate, "MM/dd/yyyy"
                    )} " else " AND completionDate BETWEEN ${AppUtils.convertStringDateToTimestamp(
                filterItem.fromDate, "MM/dd/yyyy"
            )} " +
                    "AND ${AppUtils.convertStringDateToTimestamp(
                        filterItem.toDate, "MM/dd/yyyy"
                    )} "}"
        }

        query1 +=
            "${if (jobOrderStatus == JobOrderListConstant.getInstance(getApplication<BaseApplication>().applicationContext).STATUS_ALL) {
                "${if (innerqueary.isNotEmpty()) {
                    " WHERE $innerqueary"
                } else {
                    ""
                }}"
            } else {
                "${if (innerqueary.isNotEmpty()) {
                    " AND $innerqueary"
                } else {
                    ""
                }}"
            }}"

        // Newest modified first is the order in which jobOrderListData delivers the rows.
        query1 = "$query1 ORDER BY date_modified DESC"

        // Runs on the io scheduler; postValue hands both results to the main thread.
        Observable.fromCallable { vsiDao.getAllJobOrder(SimpleSQLiteQuery(query1)) }
            .map {
                val dataList = ArrayList<JobOrder>()

                // Tag 0 means no tag filter, the id of the All row stored with the tags.
                if (filterItem.jobOrderTag == 0) {
                    dataList.addAll(it)
                } else {

                    for (i in it) {
                        if (i.job_order_tags!!.isNotEmpty()) {
                            for (t in i.job_order_tags!!) {
                                if (t!!.job_order_tag_id == filterItem.jobOrderTag) {
                                    dataList.add(i)
                                }
                            }
                        }
                    }
                }
                // The list is posted before its size, and both come from the same dataList, so
                // they always agree.
                mutableJobOrderListData.postValue(dataList)
                mutableJobOrderListCount.postValue(dataList.size)
            }
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe()
    }

}
