/*
 * Feeds a paged notification list from an RxJava/Retrofit API call and reports loading, empty and
 * error states through the LiveData objects taken from the paging extras. The first page is loaded
 * with index 0, and later pages are loaded only while the count of loaded items is below the total
 * the server reports. Both paths build the request from the shared param map, show a progress flag
 * on subscribe and clear it on terminate. Counters are updated on each successful non-empty page,
 * and loadAfter reads them. loadBefore does nothing, so the list only grows forward.
 */
package com.lanrilin.data.notifications

import android.text.TextUtils

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource

import com.lanrilin.data.apirequests.RequestNotification
import com.lanrilin.data.others.PagingExtras
import com.lanrilin.network.ApiRetroService
import com.lanrilin.network.RxAPICallback

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import java.net.ConnectException
import java.net.UnknownHostException

import org.json.JSONObject

import retrofit2.Response

class NotificationDataSource (pagingExtra: PagingExtras<*>) : PageKeyedDataSource<Long, NotificationListResponse.Data.Notification>() {

    val apiServiceObj: ApiRetroService = pagingExtra.apiRetroServiceObj!!
    /**
     * Running total of items delivered so far, compared with totalItemCount in loadAfter. Both
     * start at 0, so loadAfter requests nothing until a first non-empty page has arrived.
     */
    private var loadedItemCount = 0
    private var totalItemCount = 0
    val param = pagingExtra.param
    val headerMap = pagingExtra.headerMap
    val loadingVisibility = pagingExtra.loadingVisibility
    val loadMoreVisibility = pagingExtra.loadMoreVisibility
    val apiErrorMessage = pagingExtra.apiErrorMessage
    val internalError = pagingExtra.internetError
    val emptyViewVisibility = pagingExtra.emptyViewVisibility

    override fun loadInitial(params: LoadInitialParams<Long>, callback: LoadInitialCallback<Long, NotificationListResponse.Data.Notification>) {

        callApi(0, object : RxAPICallback<NotificationListResponse>() {
            override fun onSuccessData(t: NotificationListResponse) {
                // Places the first page at position 0 with the server's listsize as the total
                // count, a null previous key and a next key of 1.
                callback.onResult(t.data?.list!!, 0, t.data!!.listsize!!, null, 1)
            }

            override fun onError() {

            }

        })

    }

    override fun loadBefore(params: LoadParams<Long>, callback: LoadCallback<Long, NotificationListResponse.Data.Notification>) {

    }

    override fun loadAfter(params: LoadParams<Long>, callback: LoadCallback<Long, NotificationListResponse.Data.Notification>) {

        // If loadedItemCount is less than totalItemCount, we will load more otherwise data fetch is complete
        if (loadedItemCount < totalItemCount) {
            // Load more notifications using API
            callApi(params.key.toInt(), object : RxAPICallback<NotificationListResponse>() {
                override fun onSuccessData(t: NotificationListResponse) {
                    // The next key is this key plus one. For example, key 1 sends page_number 2
                    // and hands back key 2.
                    callback.onResult(t.data?.list!!, params.key + 1)
                }

                override fun onError() {

                }

            })
        }

    }

    /**
     * Takes a zero-based position and writes page_number into the shared param map, so the map
     * holds the last requested page after each call.
     */
    private fun callApi(position: Int, responseCallback: RxAPICallback<NotificationListResponse>) {
        // Page index starts from 0 so for calling api we have to add 1 with position index

        param!!["page_number"] = (position + 1).toString()
        val call = RequestNotification()
        // A filter is copied onto the request only when its value is non-empty.
        if (param["from_date"]?.length!!> 0) {
            call.from_date = param["from_date"]
        }
        if (param["to_date"]?.length!!>0) {
            call.to_date = param["to_date"]
        }
        if (param["search_parameter"]?.length!!> 0) {
            call.search_parameter = param["search_parameter"]
        }

        call.page_number = param["page_number"]?.toLong()!!
        call.user_id = headerMap!!["id"]!!
        call.page_size = param["page_size"]?.toLong()!!

        // Results are observed on the main thread, which the handlers need because they set
        // LiveData through value rather than postValue.
        apiServiceObj.callNotificationListApi(call)!!.observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).doOnSubscribe(object : Consumer<Disposable> {
            override fun accept(disposable: Disposable) {
                // Without a search term, page 0 shows the main loading flag and later pages show
                // the load-more flag. While searching, page 0 shows neither.
                if (TextUtils.isEmpty(param["search_parameter"])) {
                    if (position == 0) loadingVisibility.postValue(true)
                    else loadMoreVisibility.postValue(true)
                } else {
                    if (position == 0) {
                    } else loadMoreVisibility.postValue(true)
                }
            }

        }).doOnTerminate(object : Action {
            override fun run() {
                // Both flags are cleared on success and on error, whichever one was raised.
                loadingVisibility.postValue(false)
                loadMoreVisibility.postValue(false)
            }
        }).subscribe(object : Consumer<Response<NotificationListResponse>> {
            override fun accept(t: Response<NotificationListResponse>) {
                handleNotificationResponse(position, t, responseCallback)
            }
        }, object : Consumer<Throwable> {
            override fun accept(t: Throwable) {
                handleNotificationError(t)
            }
        })
    }



    private fun handleNotificationResponse(position: Int, response: Response<NotificationListResponse>, responseCallback: RxAPICallback<NotificationListResponse>) {
        // Retrofit leaves body null for non-2xx responses, so these are handled through the error
        // body instead.
        if (response.body() == null) { // Error Case
            checkForErrorResponse(response)
            return
        }
        val responseBody = response.body()
        if (response.isSuccessful && !responseBody?.data?.list.isNullOrEmpty()) {
            responseCallback.onSuccessData(responseBody!!)
            // For example, with listsize 25 and pages of 10, loadedItemCount reaches 30 after
            // three pages, and loadAfter then stops.
            totalItemCount = responseBody.data!!.listsize!!
            loadedItemCount += responseBody.data!!.list!!.size
            emptyViewVisibility.value = false
        } else if (response.isSuccessful && responseBody?.data?.list.isNullOrEmpty()) {

            // An empty result shows the empty view only when the server reports pageIndex 1 or
            // lower or sends no data, so an empty later page keeps the existing list visible.
            emptyViewVisibility.value = responseBody?.data?.pageIndex?.let { it <= 1 } ?: true

        } else {
            // A body that came with an unsuccessful status shows the empty view.
            emptyViewVisibility.value = true
        }
    }

    private fun handleNotificationError(error: Throwable) {

        // Host-lookup and connection failures show the configured network message, and other
        // failures show the exception's own text.
        if (error is UnknownHostException || error is ConnectException) {
            apiErrorMessage.value = internalError
        } else {
            apiErrorMessage.value = error.localizedMessage
        }
    }

    /**
     * Returns false for 500, 422 and 401 and true for every other code. For 500 and 422 the raw
     * error body is parsed as JSON with a "message" field.
     */
    private fun <T> checkForErrorResponse(response: Response<T>): Boolean {
        val errorCode = response.code()
        val rawBody = response.errorBody()!!.string()
        when (errorCode) {
            500, 422    -> {
                val jsonObject = JSONObject(rawBody)
                apiErrorMessage.value = jsonObject.getString("message")
                return false
            }
            // A 401 sets no error message.
            401         -> {

                return false
            }
        }
        return true
    }
}
