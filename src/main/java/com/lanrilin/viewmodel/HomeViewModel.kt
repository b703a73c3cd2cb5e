/*
 * Loads the data for a home dashboard screen from REST services and publishes each result through
 * LiveData for the screen to observe. A dashboard-count request starts the flow. Only when it
 * succeeds does it request tag data, using the same date parameters. Notification counts and the
 * latest app version are fetched by separate calls, and each request is registered with
 * setSubscription from BaseViewModel. Filter state sits in observable fields for data binding, and
 * job-order counts by status are read locally through VSIDao.
 */
package com.lanrilin.viewmodel

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lanrilin.base.BaseViewModel
import com.lanrilin.data.AppUpdateResponse
import com.lanrilin.data.dashboard.DashboardResponse
import com.lanrilin.data.dashboard.DashboardTagResponse
import com.lanrilin.data.db.VSIDao
import com.lanrilin.data.notifications.NotificationCountResponse
import com.lanrilin.network.ApiRetroService
import com.lanrilin.network.ApiService
import com.lanrilin.network.RxAPICallback
import com.lanrilin.utils.AppUtils
import com.lanrilin.utils.Prefs
import javax.inject.Inject

class HomeViewModel @Inject constructor(
    application: Application,
    private val apiService: ApiService,
    private val apiRetroService: ApiRetroService,
    private val vsiDao: VSIDao,
    val prefs: Prefs
) : BaseViewModel(application) {


    private val TAG: String = javaClass.simpleName
    private val hasFilterData = ObservableBoolean(false)
    val filterData = ObservableField<String>()

    /**
     * Writes go to this private mutable holder, while observers get the read-only LiveData below,
     * so only this class can post dashboard results.
     */
    private val dashboardResponseData: MutableLiveData<DashboardResponse> by lazy { MutableLiveData() }
    val dashboardResponse: LiveData<DashboardResponse> get() = dashboardResponseData

    private val dashboardTagResponseData: MutableLiveData<DashboardTagResponse> by lazy { MutableLiveData() }
    val dashboardTagResponse: LiveData<DashboardTagResponse> get() = dashboardTagResponseData

    private val notificationCountResponseData: MutableLiveData<NotificationCountResponse> by lazy { MutableLiveData() }
    val notificationCountResponse: LiveData<NotificationCountResponse> get() = notificationCountResponseData

    /**
     * job order count api api
     **/

    internal fun callJobOrderCountApiApi(fromDate: String = "", toDate: String = "") {
        AppUtils.eLog(TAG, "callInspectorApi")
        // The same map is handed on to callInspectorTagApi on success, so both requests share one
        // date range.
        val params = HashMap<String, String>()
        params["from_date"] = fromDate
        params["to_date"] = toDate

        // Precondition: a logged-in user with a login id must be stored in prefs, or the !! throws
        // before any request is made.
        val user_login_id = prefs.userData?.user_login_id!!
        setSubscription(callRestApi(apiService.callDashboardApi(user_login_id, params), object : RxAPICallback<DashboardResponse>() {
            override fun onSuccessData(t: DashboardResponse) {
                dashboardResponseData.value = t
                // Tag data is requested only after dashboard data arrives, so a failed dashboard
                // call means no tag call either.
                callInspectorTagApi(params)
                AppUtils.eLog(TAG, "callInspectorApi => onSuccessData :: " + t.data)
            }

            // Errors are ignored here, so observers keep whatever value was posted before.
            override fun onError() {}
        }))
    }

    /**
     * inspector api
     **/

    internal fun callInspectorTagApi(params: HashMap<String, String>) {
        AppUtils.eLog(TAG, "callInspectorApi")

        // Same precondition as the dashboard call: stored user data and login id must be present,
        // or this throws.
        val user_login_id = prefs.userData?.user_login_id!!
        setSubscription(callRestApi(apiService.callDashboardTagApi(user_login_id, params), object : RxAPICallback<DashboardTagResponse>() {
            override fun onSuccessData(t: DashboardTagResponse) {
                dashboardTagResponseData.value = t
                AppUtils.eLog(TAG, "callInspectorApi => onSuccessData :: " + t.data)
            }

            override fun onError() {}
        }))
    }

    /**
     * notification api
     **/

    internal fun callNotificationContApi() {
        AppUtils.eLog(TAG, "callInspectorApi")

        val user_login_id = prefs.userData?.user_login_id!!
        setSubscription(callRestApi(apiService.callNotificationContApi(user_login_id), object : RxAPICallback<NotificationCountResponse>() {
            override fun onSuccessData(t: NotificationCountResponse) {
                notificationCountResponseData.value = t
                AppUtils.eLog(TAG, "callInspectorApi => onSuccessData :: " + t.data)
            }

            override fun onError() {}
        }))
    }

    fun setFilterFlag(visible: Boolean) {
        hasFilterData.set(visible)
    }

    /**
     * The ObservableBoolean itself is returned rather than its value, so bound views update when
     * setFilterFlag changes it.
     */
    fun hasFilterData(): ObservableBoolean {
        return hasFilterData
    }

    fun setFilterData(data: String) {
        filterData.set(data)
    }

    /**
     * Returns the size of the list the DAO gives for this status id, e.g. three matching rows give
     * 3.
     */
    fun getJobOrderCountByStatus(jobOrderStatusId: Int): Int {
        return vsiDao.getJobOrderByStatus(jobOrderStatusId).size
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes the subscription held by the base class when the ViewModel is destroyed.
        getSubscription()?.dispose()
    }

    fun getLatestAppVersionDetails() {
        setSubscription(callRestApiWithoutProgressbar(apiRetroService.callLatestAppVersionDetailApi(), object : RxAPICallback<AppUpdateResponse>() {

            override fun onSuccessData(t: AppUpdateResponse) {

                // Only entries with platform_id 1 are considered, and the first of them is the one
                // compared.
                val list = t.data.filter {
                    it.platform_id == 1
                }

                // With no matching entry, the update flag is left unchanged.
                if (list.firstOrNull() != null) {
                    if (list.first().app_code.toDouble() > 44) {
                        // once the user declined an update, only offer it again for a newer server version
                        if (prefs.getBoolean("isUserDeniedForUpdate", false)) {
                            // Example: stored 45 and server 46 gives true; stored 45 and server 45
                            // gives false.
                            getAppUpdateAvailable().value = (prefs.getInt("latestAppVersionStoreInServer", 0) < list.first().app_code.toDouble().toInt())
                        } else {
                            getAppUpdateAvailable().value = true
                        }

                        // The server version is saved on both branches, so the next check compares
                        // against this version.
                        prefs.save("latestAppVersionStoreInServer", list.first().app_code.toDouble().toInt())
                    } else {
                        getAppUpdateAvailable().value = false
                    }

                }
            }

            override fun onError() {}
        }))
    }
}
