/*
 * Applies a server job-order sync response to the local database. It saves the server's
 * last-updated date and snapshots local offline and failed-sync orders. Then, on an IO thread, it
 * merges the inserted, updated and deleted orders, hands the snapshots back, removes archived
 * orders and posts the response to observers.
 */
package com.lanrilin.viewmodel

import com.lanrilin.data.db.GetAllJobOrderResponse
import com.lanrilin.network.RxAPICallback
import com.lanrilin.utils.AppUtils

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class GetAllJobOrderCallback(private val viewModel: JobOrderListViewModel) : RxAPICallback<GetAllJobOrderResponse>() {
    override fun onSuccessData(t: GetAllJobOrderResponse) {
        val prefs = viewModel.prefs
        prefs.save("lastTimeJobOrderUpdated", t.data!!.last_updated_date!!)

        // Both queries run on the calling thread before the merge below, so they capture local
        // rows as they stood before any server change.
        val jobOrderListOffline = viewModel.vsiDao.getJobOrderOffline("available")
        val jobOrderListModified = viewModel.vsiDao.getJobOrderSyncedFail("error")
        // Apply the server changes to the local database off the main thread
        Observable.just(t)
                .map {
                    // Inserted and updated lists go through the same three steps, with completion
                    // times set before the rows are written; filterNotNull drops null entries.
                    if (it.data!!.inserted != null) {
                        viewModel.updateJobOrderListCompletionTime(it.data!!.inserted!!.filterNotNull())
                        viewModel.vsiDao.insertAllOrders(it.data!!.inserted!!.filterNotNull())
                        viewModel.deleteOfflineFormSaveDB(it.data!!.inserted!!.filterNotNull())
                    }
                    if (it.data!!.updated != null) {
                        viewModel.updateJobOrderListCompletionTime(it.data!!.updated!!.filterNotNull())
                        viewModel.vsiDao.insertAllOrders(it.data!!.updated!!.filterNotNull())
                        viewModel.deleteOfflineFormSaveDB(it.data!!.updated!!.filterNotNull())
                    }
                    // Deleted orders skip the completion-time step and are only removed from the
                    // order table and the saved offline forms.
                    if (it.data!!.deleted != null) {
                        viewModel.vsiDao.deleteAllOrders(it.data!!.deleted!!.filterNotNull())
                        viewModel.deleteOfflineFormSaveDB(it.data!!.deleted!!.filterNotNull())
                    }

                    // Passes the pre-merge snapshots back to the view model after the server rows
                    // are written.
                    viewModel.changeOfflineDataSet(jobOrderListOffline)
                    viewModel.changeModifiedDataSet(jobOrderListModified)
                    viewModel.deleteArchivedOrders(it.data!!.archived_orders)
                    // postValue is needed because this block runs on an IO scheduler thread, not
                    // the main thread.
                    viewModel.serverJobOrderResponseMutable.postValue(t)
                    AppUtils.eLog("Job Order Load", "Complete")
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe()
    }

    override fun onError() {

    }

}
