/*
 * Drives a job order screen in two ways: a paged list built through a data factory from a search
 * term and job type, and a one-shot fetch of up to 200 orders published as a whole response. The
 * paged path must start with callGetJobOrderListApi, which creates the factory and the LiveData
 * that resetListObservable and refreshList rely on. A reset drops the old observers and builds a
 * fresh list, so the screen has to observe jobOrderListData again afterwards.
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
import com.lanrilin.data.joborder.JobOderListResponse
import com.lanrilin.data.joborder.JobOrderDataFactory
import com.lanrilin.data.others.PagingExtras
import com.lanrilin.network.ApiService
import com.lanrilin.network.RxAPICallback
import com.lanrilin.utils.AppUtils
import com.lanrilin.utils.Prefs
import javax.inject.Inject

class JobOrderViewModel
@Inject constructor(
    application: Application,
    private val apiService: ApiService,
    val prefs: Prefs
) : BaseViewModel(application) {
    // Replaced on every callGetJobOrderListApi call; reading it before the first call throws
    // UninitializedPropertyAccessException.
    private lateinit var jobListData: LiveData<PagedList<JobOderListResponse.Data.JobOrder>>
    private lateinit var factory: JobOrderDataFactory
    private val TAG = javaClass.simpleName


    private val jobOderListResponse: MutableLiveData<JobOderListResponse> by lazy {
        MutableLiveData<JobOderListResponse>()
    }

    val jobOrderListResponse: LiveData<JobOderListResponse>
        get() = jobOderListResponse

    val jobOrderListData: LiveData<PagedList<JobOderListResponse.Data.JobOrder>>
        get() = jobListData

    // The getter returns the new LiveData after this, so callers must attach their observer again
    // once it returns.
    fun resetListObservable(
        lifecycleOwner: LifecycleOwner,
        jobType: String,
        strSearch: String
    ) {
        jobListData.removeObservers(lifecycleOwner)
        callGetJobOrderListApi(jobType, strSearch)
    }

    fun callGetJobOrderListApi(jobType: String, strSearch: String) {
        val params = HashMap<String, String>()
        params.put("page_size", "10")
        params.put("search_parameter", strSearch)

        val headerMap = HashMap<String, String>()
        // Needs a stored user with a login id; otherwise the !! throws a NullPointerException
        // before any request is built.
        headerMap.put("id", prefs.getUserData()?.user_login_id!!)
        headerMap.put("type", jobType)

        val pagingExtras = getPagingExtra(params, headerMap)
        factory = JobOrderDataFactory(pagingExtras)
        // Page size 10 matches the page_size parameter; with placeholders off, the list holds only
        // rows that have loaded.
        val pagedListConfig =
            PagedList.Config.Builder()
                .setPageSize(10)
                .setEnablePlaceholders(false)
                .build()
        jobListData =
            LivePagedListBuilder(factory, pagedListConfig)
                .build()
    }

    // Invalidating the current source makes the LiveData from LivePagedListBuilder ask the factory
    // for a new source and load again from the start; if no source exists yet, nothing happens.
    fun refreshList() {
        factory.jobOrderDataSource?.invalidate()

    }

    private fun getPagingExtra(
        params: HashMap<String, String>,
        headerMap: HashMap<String, String>
    ): PagingExtras<*> {

        return PagingExtras<Any>(
            apiServiceObj = apiService,
            apiRetroServiceObj = null,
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

    // Separate from the paged list: asks for page 1 with 200 items in one request and publishes
    // only a successful response, so on error the previous value stays.
    internal fun callGetAllJobOrderApi(jobType: String) {
        AppUtils.eLog(TAG, "callJobOrderListApi")
        val params = HashMap<String, String>()
        params.put("page_number", "1")
        params.put("page_size", "200")

        setSubscription(
            callRestApi(apiService.callJobOrderListApi(
                prefs.getUserData()?.user_login_id!!,
                jobType,
                params
            ), object :
                RxAPICallback<JobOderListResponse>() {


                override fun onSuccessData(data: JobOderListResponse) {
                    jobOderListResponse.value = data
                    AppUtils.eLog(TAG, "callJobOrderListApi => onSuccessData :: ${data.data}")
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
