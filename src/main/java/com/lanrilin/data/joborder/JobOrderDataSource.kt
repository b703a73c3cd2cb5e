/*
 * Feeds job orders from a network API into Android Paging one page at a time and stops asking for
 * pages once the server-reported total has been loaded. loadInitial and loadAfter both go through
 * callApi, which writes a 1-based page index into the shared request object, toggles the loading
 * or load-more LiveData from pagingExtra, and sends the Retrofit result to handleJobOrderResponse
 * or handleJobOrderError. A non-empty page goes to the paging callback and advances totalItemCount
 * and loadedItemCount. Empty or failed responses instead switch the empty view or post an error
 * message.
 */
package com.lanrilin.data.joborder

import androidx.paging.PageKeyedDataSource

import com.lanrilin.data.apirequests.RequestJobOrderList
import com.lanrilin.data.others.PagingExtras
import com.lanrilin.network.RxAPICallback

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.net.ConnectException
import java.net.UnknownHostException

import org.json.JSONObject

import retrofit2.Response

class JobOrderDataSource(pagingExtra: PagingExtras<*>): PageKeyedDataSource<Long, JobOderListResponse.Data.JobOrder>() {

    val apiServiceObj = pagingExtra.apiRetroServiceObj!!
    val loadingVisibility = pagingExtra.loadingVisibility
    val loadMoreVisibility = pagingExtra.loadMoreVisibility
    val apiErrorMessage = pagingExtra.apiErrorMessage
    val internalError = pagingExtra.internetError
    val emptyViewVisibility = pagingExtra.emptyViewVisibility
    /**
     * totalItemCount holds the server's listsize; loadedItemCount sums the sizes of the pages
     * received. For example, with listsize 45 and pages of 20, the loaded count goes 20, 40, 45,
     * and then loadAfter stops.
     */
    private var totalItemCount = 0
    private var loadedItemCount = 0
    val requestJobOrderList = pagingExtra.requestModel as RequestJobOrderList

    override fun loadInitial(
        params: LoadInitialParams<Long>,
        callback: LoadInitialCallback<Long, JobOderListResponse.Data.JobOrder>
    ) {
        callApi(0, object :
            RxAPICallback<JobOderListResponse>() {
            override fun onSuccessData(t: JobOderListResponse) {
                // The arguments are the items, position 0, the total count from listsize, a null
                // previous key (nothing comes before this page) and next key 1, which callApi
                // turns into pageindex 2.
                callback.onResult(t.data!!.list!!, 0, t.data!!.listsize!!, null, 1)

            }

            override fun onError() {
            }

        })
    }

    override fun loadBefore(
        params: LoadParams<Long>,
        callback: LoadCallback<Long, JobOderListResponse.Data.JobOrder>
    ) {

    }

    override fun loadAfter(
        params: LoadParams<Long>,
        callback: LoadCallback<Long, JobOderListResponse.Data.JobOrder>
    ) {
        // When every item is loaded, the callback is never invoked, so paging requests no further
        // pages.
        if (loadedItemCount < totalItemCount) {
            // Key k requests pageindex k+1 and hands back k+1 as the next key. For example, key 1
            // fetches page 2 and returns next key 2.
            callApi(params.key.toInt(), object :
                RxAPICallback<JobOderListResponse>() {
                override fun onSuccessData(t: JobOderListResponse) {
                    callback.onResult(t.data!!.list!!, params.key + 1)
                }

                override fun onError() {
                }

            })
        }
    }


    private fun callApi(position: Int, responseCallback: RxAPICallback<JobOderListResponse>) {
        // The request object is shared and changed on every call, so pageindex always holds the
        // page fetched most recently.
        requestJobOrderList.pageindex = position + 1
        // The request runs on the io scheduler and results arrive on the main thread, where the
        // handlers set LiveData values directly.
        apiServiceObj.callGetJobOrderListApi(requestJobOrderList)!!
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                // With no search text, the first page shows the full loading indicator and later
                // pages show load-more. During a search, the first page shows no indicator.
                if (requestJobOrderList.search_string!!.isEmpty()) {
                    if (position == 0) {

                        loadingVisibility?.postValue(true)
                    } else {
                        loadMoreVisibility?.postValue(true)
                    }
                } else if (position != 0) {
                    // while searching, only the load-more indicator is shown
                    loadMoreVisibility?.postValue(true)
                }

            }
            .doOnTerminate {

                // This clears both indicators once the stream ends, whether it succeeded or
                // failed.
                loadingVisibility?.postValue(false)
                loadMoreVisibility?.postValue(false)
            }
            .subscribe(
                { response -> handleJobOrderResponse(position, response, responseCallback) }
            ) { throwable -> handleJobOrderError(throwable) }
    }



    private fun handleJobOrderResponse(
        position: Int,
        response: Response<JobOderListResponse>,
        responseCallback: RxAPICallback<JobOderListResponse>
    ) {
        if (response.body() != null) {
            val responseBody = response.body()!!
            if (response.isSuccessful) {
                // An empty page never reaches the paging callback and leaves the counters
                // unchanged; only the empty view is shown.
                if (!responseBody.data!!.list!!.isEmpty()) {
                    responseCallback.onSuccessData(responseBody)
                    totalItemCount = responseBody.data!!.listsize!!
                    loadedItemCount += responseBody.data!!.list!!.size
                    emptyViewVisibility?.value = false
                } else {
                    emptyViewVisibility?.value = true
                }
            } else {
                emptyViewVisibility?.value = true
            }
        } else {
            // A null body sends the response down the error path, which reads errorBody.
            checkForErrorResponse(response)
        }
    }

    private fun handleJobOrderError(throwable: Throwable) {
        // Host lookup and connection failures show the internetError text; any other failure shows
        // the exception's own message.
        if (throwable is UnknownHostException || throwable is ConnectException) {
            apiErrorMessage.value = internalError
        } else {
            apiErrorMessage.value = throwable.localizedMessage
        }
    }

    private fun <T> checkForErrorResponse(response: Response<T>): Boolean {
        val statusCode = response.code()
        val errorResponse = response.errorBody()!!.string()
        // For 500 and 422, the error body is parsed as JSON and its message field is posted,
        // returning false. Every other code returns true, except 401, which returns false.
        return if (statusCode == 500 || statusCode == 422) {
            val jsonObj = JSONObject(errorResponse)
            apiErrorMessage.value = jsonObj.getString("message")
            false
        } else {
            statusCode != 401
        }
    }

}
