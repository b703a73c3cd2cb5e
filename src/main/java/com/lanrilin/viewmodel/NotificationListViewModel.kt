/*
 * Pages the user's notifications, filtered by search text and a from/to date range, and separately
 * fetches one job order's details by id. The paged path follows the same steps as the job order
 * list: callNotificationListApi builds a data factory and LiveData, resetListObservable drops old
 * observers and rebuilds, and refreshList reloads through the current source. The detail fetch
 * publishes into its own LiveData.
 */
package com.lanrilin.viewmodel

import android.app.Application
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.lanrilin.R
import com.lanrilin.base.BaseApplication
import com.lanrilin.base.BaseViewModel
import com.lanrilin.data.joborder.JobOrderDetailResponse
import com.lanrilin.data.notifications.NotificationDataFactory
import com.lanrilin.data.notifications.NotificationListResponse
import com.lanrilin.data.others.PagingExtras
import com.lanrilin.network.ApiRetroService
import com.lanrilin.network.RxAPICallback
import com.lanrilin.utils.AppUtils
import com.lanrilin.utils.Prefs
import javax.inject.Inject

class NotificationListViewModel
@Inject constructor(
    application: Application,
    private val apiService: ApiRetroService,
    val prefs: Prefs
) : BaseViewModel(application) {

    // Public to read, private to write; replaced on each callNotificationListApi call, so it is
    // uninitialized until the first one.
    lateinit var notificationListData: LiveData<PagedList<NotificationListResponse.Data.Notification>>
        private set
    private lateinit var factory: NotificationDataFactory
    private val TAG = javaClass.simpleName

    // Observers of the old LiveData are removed first; callers must observe notificationListData
    // again after this returns.
    fun resetListObservable(
        lifecycleOwner: LifecycleOwner,
        strSearch: String,
        from: String,
        to: String
    ) {
        notificationListData.removeObservers(lifecycleOwner)
        callNotificationListApi(strSearch, from, to)
    }

    internal fun callNotificationListApi(strSearch: String, from: String, to: String) {
        AppUtils.eLog(TAG, "callNotificationListApi")
        val params = HashMap<String, String>()
        params.put("page_size", "10")
        params.put("search_parameter", strSearch)
        params.put("from_date", from)
        params.put("to_date", to)

        val headerMap = HashMap<String, String>()
        // Only the login id goes in the header, with no type entry as in the job order list; a
        // missing user makes the !! throw.
        headerMap.put("id", prefs.getUserData()?.user_login_id!!)

        val pagingExtras = getPagingExtra(params,headerMap)
        factory = NotificationDataFactory(pagingExtras)
        val pagedListConfig =
            PagedList.Config.Builder()
                .setPageSize(10)
                .setEnablePlaceholders(false)
                .build()
        notificationListData =
            LivePagedListBuilder(factory, pagedListConfig)
                .build()
    }

    // A null source leaves the list untouched; otherwise invalidation makes the paged LiveData
    // build a new source from the factory and reload.
    fun refreshList() {
        factory.notificationDataSource?.invalidate()

    }

    // Fills the retrofit service slot and leaves the other service null, the reverse of the job
    // order model, so the data source is given ApiRetroService.
    private fun getPagingExtra(params: HashMap<String, String>,headerMap: HashMap<String, String>): PagingExtras<*> {

        return PagingExtras<Any>(
            apiServiceObj = null,
            apiRetroServiceObj = apiService,
            param = params,
            headerMap = headerMap,
            loadingVisibility = getLoadingVisibility(),
            apiErrorMessage = getApiErrorMessage(),
            loadMoreVisibility = getLoadMoreVisibility(),
            internetError = getApplication<BaseApplication>().applicationContext.getString(R.string.msg_no_internet),
            emptyViewVisibility = getEmptyViewVisibility(),
            requestModel = null
        )
    }

    private val jobOrderDetailsData: MutableLiveData<JobOrderDetailResponse> by
    lazy {
        MutableLiveData<JobOrderDetailResponse>()
    }

    val joborderDetailResponse: LiveData<JobOrderDetailResponse>
        get() = jobOrderDetailsData

    // Publishes only successful responses; on error joborderDetailResponse keeps its last value.
    fun getJobOrderDetail(id: String) {
        AppUtils.eLog(TAG, "callInspectorApi")

        setSubscription(
            callRestApi(apiService.callGetJobOrderDetailApi(id), object :
                RxAPICallback<JobOrderDetailResponse>() {


                override fun onSuccessData(data: JobOrderDetailResponse) {

                    AppUtils.eLog(TAG, "callInspectorApi => onSuccessData :: ${data.data}")
                    // postValue rather than setting value, so this works on whatever thread the
                    // callback runs; observers are notified on the main thread.
                    jobOrderDetailsData.postValue(data)
                }

                override fun onError() {

                }
            })
        )
    }

    override fun onCleared() {
        super.onCleared()
        getSubscription()?.dispose()
    }
}
