/*
 * Supplies one badge detail to observers, either read from the local database or fetched from the
 * API. Local reads take the badge of a given job order, or the user's own stored badge when no job
 * order id is given. A successful fetch is published and, when it has the same inspector_badge_id
 * as the stored own badge, is also written back to the database. Both paths feed the same
 * LiveData, so observers see whichever ran last.
 */
package com.lanrilin.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lanrilin.base.BaseViewModel
import com.lanrilin.data.badgedetails.BadgeDetailsResponse
import com.lanrilin.data.db.BadgeDetail
import com.lanrilin.data.db.VSIDao
import com.lanrilin.network.ApiService
import com.lanrilin.network.RxAPICallback
import com.lanrilin.utils.AppUtils
import com.lanrilin.utils.Prefs
import javax.inject.Inject

class BadgeDetailsViewModel @Inject constructor(
    application: Application,
    private val apiService: ApiService,
    private val vsiDao: VSIDao,
    val prefs: Prefs
) : BaseViewModel(application) {
    private val TAG = javaClass.simpleName

    private val mutableBadgeDetailsResponse by lazy { MutableLiveData<BadgeDetail>() }

    val badgeDetailsResponse: LiveData<BadgeDetail>
        get() = mutableBadgeDetailsResponse

    fun getBadgeDetailsFromLocalDB(jobOrderId: String) {
        // A blank id selects the user's own badge; otherwise the id must parse as an Int and match
        // a stored job order, or toInt or the !! throws.
        if (jobOrderId.isNotBlank()) {
            val jobOrder = vsiDao.getJobOrderFromId(jobOrderId.toInt())
            mutableBadgeDetailsResponse.value = jobOrder!!.badge_detail
        } else {
            mutableBadgeDetailsResponse.value = vsiDao.getMyBadge()
        }
    }

    fun callBadgeDetails(data: String) {
        AppUtils.eLog(TAG, "callBadgeDetails")
        // The logged-in user's login id is required; with no stored user data the !! throws before
        // any request is made.
        subscription = callRestApi(apiService.callBadgeDetails(
            prefs.userData?.user_login_id!!, data),
            object : RxAPICallback<BadgeDetailsResponse>() {
                override fun onSuccessData(t: BadgeDetailsResponse) {
                    mutableBadgeDetailsResponse.value = t.data
                    val myBadge = vsiDao.getMyBadge()
                    // Only the user's own badge is written back, so viewing someone else's badge
                    // never replaces the stored one.
                    if (myBadge != null)
                        if (t.data.inspector_badge_id == myBadge.inspector_badge_id) {
                            vsiDao.insert(t.data)
                        }
                    AppUtils.eLog(TAG, "callBadgeDetails => onSuccessData :: " + t.data)
                }
                // Failures are ignored, so observers keep the previous value.
                override fun onError() {}
            })
    }
    override fun onCleared() {
        super.onCleared()
        // Only the most recent call's subscription is held, so only that one is disposed here.
        if (subscription != null) {
            subscription!!.dispose()
        }
    }
}
