/*
 * Loads a job order's messages page by page, keeps polling for newer ones, and sends new messages,
 * publishing each result through LiveData. callGetJobOrderMessageApi adds each page's size to
 * loadedItemCount and compares the total with the server's listsize to decide whether pageNumber
 * advances or the list is complete. When the first page does not hold the whole list, it starts
 * callApiForGetNewMessage, which calls callGetNewMessageApi every 10 seconds with newestMessageId
 * as the cursor. Poll results and send replies share one LiveData, and isScrollToBottom is set
 * just before each publish to mark which kind arrived.
 */
package com.lanrilin.viewmodel

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.lanrilin.base.BaseViewModel
import com.lanrilin.data.apirequests.RequestGetMessage
import com.lanrilin.data.apirequests.RequestSendMessage
import com.lanrilin.data.messages.JobOrderMessageResponse
import com.lanrilin.data.messages.SendMessageResponse
import com.lanrilin.network.ApiRetroService
import com.lanrilin.network.RxAPICallback
import com.lanrilin.utils.AppUtils
import com.lanrilin.utils.Prefs

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class JobOrderMessageViewModel @Inject constructor(
    application: Application,
    private val apiRetroService: ApiRetroService,
    val prefs: Prefs
) : BaseViewModel(application) {

    private val mutableJobOrderMessagesListResponse by lazy { MutableLiveData<JobOrderMessageResponse>() }
    val jobOrderMessagesListResponse: LiveData<JobOrderMessageResponse> get() = mutableJobOrderMessagesListResponse

    /**
     * Receives both poll results and the server's reply to a sent message, so observers of
     * sendMessageResponse get either kind.
     */
    private val mutableSendMessageResponse by lazy { MutableLiveData<SendMessageResponse>() }
    val sendMessageResponse: LiveData<SendMessageResponse> get() = mutableSendMessageResponse

    /**
     * Next page to request; it moves forward only after a successful page that leaves items
     * unloaded, and nothing in this class resets it or loadedItemCount.
     */
    private var pageNumber = 1
    private var loadedItemCount: Int = 0
    /**
     * Newest message id received so far, from any page or poll; the poll asks for messages after
     * it, so each new message is fetched once.
     */
    private var newestMessageId = 0

    /**
     * isLoading is true while a page request is in flight, isListCompletelyLoaded becomes true
     * once loadedItemCount reaches listsize, and isScrollToBottom is true after the first page or
     * a sent message and false after a poll.
     */
    var isLoading = false
    var isListCompletelyLoaded = false
    var isScrollToBottom = false

    fun callGetJobOrderMessageApi(jobOrderId: String, userRole: String?) {

        val array = ArrayList<Int>()
        // Throws if userRole is null or not numeric.
        array.add(userRole!!.toInt())

        // The second argument is the message cursor, fixed at 0 here; the poll request passes
        // newestMessageId there and puts 0 where pageNumber goes.
        val requestGetMessage = RequestGetMessage(
            jobOrderId.toInt(),
            0,
            2,
            pageNumber,
            20,
            prefs.getUserData()!!.user_login_id,
            array,
            1
        )

        AppUtils.eLog("PageNumber", pageNumber.toString())

        // The load-more indicator is shown only for pages after the first and is hidden again on
        // both success and error.
        if (pageNumber > 1) {
            loadMoreVisibility.value = true
        }
        isLoading = true

        setSubscription(
            callRestApiWithoutProgressbar(
                apiRetroService.callJobOrderMessageApi(requestGetMessage), object :
                    RxAPICallback<JobOrderMessageResponse>() {
                    override fun onSuccessData(t: JobOrderMessageResponse) {
                        isLoading = false
                        // Example: with listsize 45 and 20 items per page, the count goes 20, 40,
                        // 45, so pages 1 and 2 advance pageNumber and page 3 marks the list
                        // complete.
                        loadedItemCount += t.data!!.list.size
                        // Taking the max keeps the cursor at the newest id whatever the order of
                        // the list, so older pages never move it back.
                        t.data!!.list.forEach { newestMessageId = maxOf(newestMessageId, it.job_order_message_id) }
                        if (loadedItemCount < t.data!!.listsize) {
                            // Only the first page starts polling, so later pages add no second
                            // timer; if the first page already holds the whole list, the else
                            // branch runs and polling never starts.
                            if (pageNumber == 1) {
                                isScrollToBottom = true
                                callApiForGetNewMessage(jobOrderId, userRole)
                            }
                            // On error pageNumber stays put, so the next call asks for the same
                            // page again.
                            pageNumber += 1
                            isListCompletelyLoaded = false
                        } else {
                            isListCompletelyLoaded = true
                        }
                        // Published after the flags are updated, so an observer reading them sees
                        // the values for this page.
                        mutableJobOrderMessagesListResponse.value = t
                        loadMoreVisibility.value = false
                    }

                    override fun onError() {
                        isLoading = false
                        loadMoreVisibility.value = false
                    }
                })
        )
    }

    /**
     * Each 10-second tick builds an inner observable whose body sends one poll request; it never
     * emits, so subscribe() receives nothing and the chain only times the requests.
     */
    fun callApiForGetNewMessage(jobOrderId: String, userRole: String) {
        setSubscription(
            Observable.interval(10, TimeUnit.SECONDS)
                .repeat()
                .flatMap {
                    Observable.create<Unit> {
                        // The cursor is the newest message id received from a page or an earlier
                        // poll, and 0 when none has arrived.
                        callGetNewMessageApi(jobOrderId, newestMessageId, userRole)
                    }
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe()
        )
    }

    fun callGetNewMessageApi(jobOrderId: String, lastMessageId: Int, userRole: String) {

        val array = ArrayList<Int>()
        array.add(userRole.toInt())

        val requestGetMessage = RequestGetMessage(
            jobOrderId.toInt(),
            lastMessageId,
            2,
            0,
            0,
            prefs.getUserData()!!.user_login_id,
            array,
            1
        )

        setSubscription(
            callRestApiWithoutProgressbar(
                apiRetroService.callJobOrderNewMessageApi(requestGetMessage), object :
                    RxAPICallback<SendMessageResponse>() {
                    override fun onSuccessData(t: SendMessageResponse) {
                        // False marks this publish as a poll result, unlike the true set before a
                        // sent message's reply.
                        isScrollToBottom = false
                        // Advances the cursor so the next tick asks only for newer messages; an
                        // empty data list leaves it unchanged.
                        t.data.forEach { newestMessageId = maxOf(newestMessageId, it.job_order_message_id) }
                        mutableSendMessageResponse.value = t
                    }

                    // Failures are ignored; the next tick repeats the request with the same
                    // cursor.
                    override fun onError() {
                    }
                })
        )
    }

    fun callApiToSendMessage(jobOrderId: String, message: String, userRole: String?) {
        val array = ArrayList<Int>()
        array.add(userRole!!.toInt())

        // role 5 also addresses roles 1 and 9
        if (userRole == "5") {
            array.add("1".toInt())
            array.add("9".toInt())
        }

        // Throws if there is no stored user or its login id is null.
        val sendMessage = RequestSendMessage(
            jobOrderId.toInt(),
            message,
            prefs.getUserData()!!.user_login_id!!,
            array
        )

        setSubscription(
            callRestApiWithoutProgressbar(
                apiRetroService.callSendMessageApi(sendMessage), object :
                    RxAPICallback<SendMessageResponse>() {
                    // A successful send does not move newestMessageId; only page and poll results
                    // do.
                    override fun onSuccessData(t: SendMessageResponse) {
                        isScrollToBottom = true
                        mutableSendMessageResponse.value = t
                    }

                    override fun onError() {
                    }
                })
        )
    }

    override fun onCleared() {
        super.onCleared()
        getSubscription()?.dispose() // cancel your call to api on destroy of viewmodel
    }

}
