/*
 * Loads one month of calendar events from the API and publishes both the raw response and a map
 * from "yyyy-MM-dd" date strings to events for the calendar view. A separate call fetches a single
 * event's details into its own LiveData. Month-name and year lists for the pickers are built from
 * the device calendar. Both API calls assign the same subscription field, so onCleared disposes
 * only the latest one.
 */
package com.lanrilin.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lanrilin.base.BaseViewModel
import com.lanrilin.data.apirequests.RequestCalendarEventApi
import com.lanrilin.data.calendar.CalendarEventResponse
import com.lanrilin.data.calendar.CalenderEventDetailsResponse
import com.lanrilin.network.ApiRetroService
import com.lanrilin.network.ApiService
import com.lanrilin.network.RxAPICallback
import com.lanrilin.utils.AppUtils
import com.lanrilin.utils.Prefs
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.HashMap
import javax.inject.Inject

class CalenderViewModel @Inject constructor(
    application: Application,
    val prefs: Prefs,
    private val apiRetroService: ApiRetroService,
    private val apiService: ApiService
) : BaseViewModel(application) {
    private val TAG = javaClass.simpleName

    private val mutableCalendarEventResponse by lazy { MutableLiveData<CalendarEventResponse>() }
    private val mutableCalendarEventList by lazy { MutableLiveData<HashMap<String, CalendarEventResponse.Event>>() }
    private val mutableCalendarDetailResponse by lazy { MutableLiveData<CalenderEventDetailsResponse>() }

    val calendarEventResponse: LiveData<CalendarEventResponse>
        get() = mutableCalendarEventResponse

    val calendarEventList: LiveData<HashMap<String, CalendarEventResponse.Event>>
        get() = mutableCalendarEventList

    val calendarDetailResponse: LiveData<CalenderEventDetailsResponse>
        get() = mutableCalendarDetailResponse

    internal fun callCalendarEventApi(year: Int, month: Int) {
        AppUtils.eLog(TAG, "callCalendarEventApi")
        // Month is 1-based and not zero-padded; year 2024, month 3 gives "2024-3-01
        // 00:00:00.00000" to "2024-3-31 00:00:00.00000".
        val lastDayOfaMonth = getLastDayOfaMonth(year, month)
        val api = RequestCalendarEventApi()
        api.from_date = "$year-$month-01 00:00:00.00000"
        api.to_date = "$year-$month-$lastDayOfaMonth 00:00:00.00000"
        api.user_id = prefs.userData?.user_login_id!!
        // Needs both the user's login id and role id; either missing throws through !!.
        api.role_id = prefs.userData?.role_?.role_id!!
        subscription =
            callRestApi(apiRetroService.callCalendarEventApi(api), object :
                RxAPICallback<CalendarEventResponse>() {
                override fun onSuccessData(t: CalendarEventResponse) {
                    mutableCalendarEventResponse.value = t
                    // Must run after the response value is set, because setupEventList reads it
                    // back from the LiveData.
                    setupEventList()
                    AppUtils.eLog(TAG, "callCalendarEventApi => onSuccessData :: " + t.data)
                }

                override fun onError() {}
            })
    }

    /**
     * Return last date of month like date 28 for the February.
     * @param month : Month value with single digit,
     * like Jan Month value is 1 and Dec value is 12.
     * @param year : Year in year format
     * @return lastDay : Last date of the month.
     */
    fun getLastDayOfaMonth(year: Int, month: Int): Int {
        val sdf = SimpleDateFormat("MM/dd/yyyy")
        // Parsing the first of the month and taking the actual maximum gives leap-year handling;
        // year 2024, month 2 returns 29, year 2023, month 2 returns 28.
        val myDate = sdf.parse("$month/01/$year")
        val calendar = Calendar.getInstance()
        calendar.time = myDate
        calendar.set(Calendar.DATE, calendar.getActualMaximum(Calendar.DATE))
        return calendar[Calendar.DATE]
    }

    /**
     * Throws if called before any event response has arrived, since the stored value is read with
     * !!.
     */
    fun setupEventList() {
        val eventList = HashMap<String, CalendarEventResponse.Event>()
        //Populating event list(Date/CalendarEvent(with task details) map)
        //from received response to pass into the calender.
        for (event in mutableCalendarEventResponse.value!!.data) {
            val formattedDate = AppUtils.getDateFromFormattedDateReverse(
                event.date, "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd")
            // Keyed by day only, so when two events share a date, the later one in the response
            // replaces the earlier.
            eventList[formattedDate] = event
        }
        mutableCalendarEventList.value = eventList
    }

    internal fun callCalendarEventDetailApi(eventId: String) {
        AppUtils.eLog(TAG, "callCalendarEventDetailApi")
        subscription = callRestApi(apiService.callCalendarEventDetailApi(eventId),
            object : RxAPICallback<CalenderEventDetailsResponse>() {
                override fun onSuccessData(t: CalenderEventDetailsResponse) {
                    mutableCalendarDetailResponse.value = t
                    AppUtils.eLog(
                        TAG,
                        "callCalendarEventDetailApi => onSuccessData :: " + t.data
                    )
                }
                override fun onError() {}
            })
    }

    fun getMonthList(): ArrayList<String> {
        val months = ArrayList<String>()
        // i runs over Calendar's 0-based months, January to December, with names in the default
        // locale.
        for (i in 0..11) {
            val calendar = Calendar.getInstance()
            val format = SimpleDateFormat("MMMM") //Month Name
            // first day, so short months do not roll over into the next one
            calendar[Calendar.DAY_OF_MONTH] = 1
            calendar[Calendar.MONTH] = i
            months.add(format.format(calendar.time))
        }
        return months
    }

    /**
     * For a current year of 2025 this returns 2027, 2026, 2025, 2024, 2023, 2022, 2021, 2020:
     * eight entries, newest first.
     */
    fun getYearList(): ArrayList<String> {
        val list = ArrayList<String>()
        val calendar = Calendar.getInstance()
        val simpleDateFormat = SimpleDateFormat("yyyy")
        //Get the Current year date
        val currentYear = simpleDateFormat.format(calendar.time)
        //add two years to the current year
        for (i in 2 downTo 0) {
            // The two future years are added in descending order, then the current year (i = 0).
            list.add((currentYear.toLong() + i).toString())
        }
        //add the five years before the current year
        for (i in 1..5) {
            list.add((currentYear.toLong() - i).toString())
        }
        return list
    }

    /**
     * Disposes the latest event or detail request so its callback cannot update LiveData after the
     * view model is gone.
     */
    override fun onCleared() {
        super.onCleared()
        if (subscription != null) {
            subscription!!.dispose()
        }
    }
}
