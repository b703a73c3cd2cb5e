/*
 * Shows a month calendar that marks days having events and lists the events of the selected day,
 * loading each event's details only when it is first opened. On create it asks the view model for
 * the current month's events. The first response sets up the calendar view, and later responses
 * only rebind its days. Scrolling to a month, or picking a year or month from the popups, updates
 * selectedYear and selectedMonth and requests that month, with requestedMonth and shouldCallApi
 * deciding when to fetch again. Binding today or the selected day fills the event list, and a tap
 * on an event either toggles its details or fetches them first; selectedEvent carries the row
 * index to the detail observer.
 */
package com.lanrilin.ui.activities

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.SimpleItemAnimator

import com.kizitonwose.calendarview.model.CalendarDay
import com.kizitonwose.calendarview.model.DayOwner
import com.kizitonwose.calendarview.ui.DayBinder
import com.simplemobiletools.commons.extensions.toInt
import com.lanrilin.R
import com.lanrilin.base.BaseActivity
import com.lanrilin.base.BaseBindingAdapter
import com.lanrilin.data.calendar.CalendarEventResponse
import com.lanrilin.data.calendar.CalendarEventResponse.Event
import com.lanrilin.databinding.ActivityCalenderBinding
import com.lanrilin.di.Injectable
import com.lanrilin.ui.adapters.EventListAdapter
import com.lanrilin.ui.customview.calender.daysOfWeekFromLocale
import com.lanrilin.ui.customview.calender.makeInVisible
import com.lanrilin.ui.customview.calender.makeVisible
import com.lanrilin.ui.customview.calender.setTextColorRes
import com.lanrilin.ui.dialogs.CalenderYearMonthItemPopup
import com.lanrilin.utils.AnimationEndListener
import com.lanrilin.utils.AppUtils
import com.lanrilin.viewmodel.CalenderViewModel

import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import java.util.ArrayList
import java.util.Locale

import javax.inject.Inject

import org.threeten.bp.LocalDate
import org.threeten.bp.YearMonth
import org.threeten.bp.format.DateTimeFormatter

class CalenderActivity : BaseActivity<CalenderViewModel>(), BaseActivity.ToolbarLeftImageClickListener,
    View.OnClickListener, AnimationEndListener, HasAndroidInjector, Injectable,
    BaseBindingAdapter.ItemClickListener<CalendarEventResponse.Event.CalenderEvent>,
    CalenderYearMonthItemPopup.CalenderYearMonthItemSelectorListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    /**
     * Created lazily through the injected factory, so it must not be read before injection; the
     * first read is in init, called from onCreate.
     */
    private val calenderViewModel: CalenderViewModel by viewModels { viewModelFactory }
    private lateinit var binding: ActivityCalenderBinding
    private lateinit var yearPopupYearMonth: CalenderYearMonthItemPopup
    private lateinit var monthPopupYearMonth: CalenderYearMonthItemPopup
    /**
     * Null until setupCalenderView calls selectDate(today); selectDate compares against it to find
     * the cell to un-highlight.
     */
    private var selectedDate: LocalDate? = null
    /**
     * Captured once when the activity is built and used as the key for today's styling and events.
     */
    private val today = LocalDate.now()
    private val titleSameYearFormatter = DateTimeFormatter.ofPattern("MMMM")
    private val titleFormatter = DateTimeFormatter.ofPattern("MMM yyyy")
    private val selectionFormatter = DateTimeFormatter.ofPattern("d MMM yyyy")
    /**
     * Month is 1 to 12, matching YearMonth.of in loadCurrentlySelectedMonthYear and the month-1
     * index into getMonthList.
     */
    private var selectedYear = 0
    private var selectedMonth = 0
    /**
     * Row in calenderEventList whose details are being fetched; the detail observer reads it, so
     * it must be set before callCalendarEventDetailApi.
     */
    private var selectedEvent = -1
    /**
     * When true, the next month scroll fetches even if the month equals requestedMonth. A popup
     * pick sets it and onAnimationEnd clears it.
     */
    private var shouldCallApi = false
    /**
     * Last month sent to the events API; each response is stamped with it as eventListMonth.
     */
    private var requestedMonth: YearMonth = YearMonth.now()
    /**
     * Null until the first response, so no day shows a dot before data arrives.
     */
    private var eventListMonth: YearMonth? = null
    private lateinit var eventMainList: ArrayList<CalendarEventResponse.Event>
    private lateinit var calenderEventList: ArrayList<Event.CalenderEvent>


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before initToolbar and init, since both touch the binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_calender)
        initToolbar()
        init()
    }

    private fun initToolbar() {
        setToolbarLeftIcon(R.drawable.ic_back, this)
        setToolbarTitle(R.string.menu_calender)
    }

    /**
     * The true or false passed to each popup comes back as listType in
     * onCalenderYearMonthItemSelectorListener, telling the year list from the month list.
     */
    private fun init() {
        eventMainList = ArrayList()
        yearPopupYearMonth =
            CalenderYearMonthItemPopup(this, calenderViewModel.getYearList(), true)
        yearPopupYearMonth.setCalenderYearMonthItemSelectorListener(this)
        monthPopupYearMonth =
            CalenderYearMonthItemPopup(this, calenderViewModel.getMonthList(), false)
        monthPopupYearMonth.setCalenderYearMonthItemSelectorListener(this)
        val currentMonth = YearMonth.now()
        // The enum name is upper case, so for example MARCH becomes "March".
        binding.tvMonthName.text = currentMonth.month.name.beginWithUpperCase()
        binding.tvYearName.text = currentMonth.year.toString()
        selectedMonth = currentMonth.monthValue
        selectedYear = currentMonth.year
        // requestedMonth already holds the current month from its initializer, so this response is
        // stamped with the right month.
        calenderViewModel.callCalendarEventApi(today.year, today.monthValue)
        setObservables()
        binding.btnOpenCloseCalender.setOnClickListener(this)
        binding.tvYearName.setOnClickListener(this)
        binding.tvMonthName.setOnClickListener(this)
    }

    private fun setupCalenderView() {
        val daysOfWeek = daysOfWeekFromLocale()
        val currentMonth = YearMonth.now()
        // Scrolls 70 months back and 36 ahead of the current month, with the week starting on the
        // locale's first day.
        binding.calendarView.setup(currentMonth.minusMonths(70), currentMonth.plusMonths(36), daysOfWeek.first())
        binding.calendarView.scrollToMonth(currentMonth)
        selectDate(today)

        // Posted so the view has been laid out and its size is known. Seven columns by six rows,
        // so a width of 1050 px gives each day 150 px.
        binding.calendarView.post {
            binding.calendarView.dayWidth = binding.calendarView.width / 7
            binding.calendarView.dayHeight = binding.calendarView.height / 6
        }

        binding.calendarView.addOnItemTouchListener(SetupCalenderViewListener())

        binding.calendarView.dayBinder = object : DayBinder<DayViewContainer> {

            override fun create(view: View) = DayViewContainer(this@CalenderActivity, view)

            // Today is checked before selectedDate, so today keeps its own style even when it is
            // also selected.
            override fun bind(container: DayViewContainer, day: CalendarDay) {
                container.day = day
                val textView = container.textView
                val dotView = container.dotView

                textView.text = day.date.dayOfMonth.toString()

                if (day.owner == DayOwner.THIS_MONTH) {
                    textView.makeVisible()
                    when (day.date) {
                        today -> {
                            textView.setTextColorRes(R.color.white_1)
                            textView.setBackgroundResource(R.drawable.circle_blue)
                            dotView.makeInVisible()
                            // Today's events fill the list only while today is the selected date.
                            // The !! needs the view model's event map to be loaded already.
                            if (selectedDate == today && calenderViewModel.calendarEventList.value!!.containsKey(today.toString()))
                                setUpEventList(calenderViewModel.calendarEventList.value!![today.toString()]!!)
                        }
                        selectedDate -> {
                            textView.setTextColorRes(R.color.white_1)
                            textView.setBackgroundResource(R.drawable.circle_apha_blue)
                            dotView.makeInVisible()
                            // The map is keyed by LocalDate.toString(), which uses the yyyy-MM-dd
                            // form. Rebinding this cell rebuilds the list.
                            if (calenderViewModel.calendarEventList.value!!.containsKey(selectedDate.toString()))
                                setUpEventList(calenderViewModel.calendarEventList.value!![selectedDate.toString()]!!)
                        }
                        else -> {
                            textView.setTextColorRes(R.color.black_1)
                            textView.background = null
                            // The dot lookup treats eventMainList as ordered by day of month,
                            // starting at day 1. Day 15 reads index 14. Days past the end of the
                            // list, or outside the month the list belongs to, show no dot.
                            if (YearMonth.from(day.date) == eventListMonth && day.day - 1 < eventMainList.size) {
                                // A null event list counts as empty and shows no dot.
                                val dataList = eventMainList[day.day - 1].calendar_event_list ?: emptyList()
                                dotView.isVisible = dataList.isNotEmpty()
                            } else {
                                dotView.isVisible = false
                            }
                        }
                    }
                } else {
                    // Days from the neighbouring months that fill out the grid are hidden.
                    textView.makeInVisible()
                    dotView.makeInVisible()
                }
            }
        }

        // On reaching the current month, it selects the day with today's day number. Scrolling
        // from one month to the next fetches the new month, because it differs from
        // requestedMonth.
        binding.calendarView.monthScrollListener = {
            if (it.month == today.month.value && it.year == today.year) {
                selectDate(it.yearMonth.atDay(today.dayOfMonth))
            }
            selectedMonth = it.month
            selectedYear = it.year
            if (shouldCallApi || it.yearMonth != requestedMonth) {
                requestedMonth = it.yearMonth
                calenderViewModel.callCalendarEventApi(it.year, it.month)
            }
        }

        binding.calendarView.monthHeaderBinder = MonthHeaderBinder(daysOfWeek)
    }

    /**
     * Capitalizes the first character and lower-cases the rest, so "mARCH" becomes "March", "a"
     * becomes "A" and an empty string stays empty.
     */
    private fun String.beginWithUpperCase(): String = when (length) {
        0 -> ""
        1 -> uppercase(Locale.getDefault())
        else -> get(0).uppercaseChar() + substring(1).lowercase(Locale.getDefault())
    }

    private fun setObservables() {
        // The data is assumed to belong to the month last requested, because eventListMonth is
        // taken from requestedMonth when the response arrives.
        calenderViewModel.calendarEventResponse.observe(this, Observer {
            eventMainList = it.data
            eventListMonth = requestedMonth
            // The first events response sets the calendar up; later ones (the month picked or
            // scrolled to) only rebind its days, so the month shown stays.
            if (binding.calendarView.dayBinder == null) setupCalenderView()
            else binding.calendarView.notifyCalendarChanged()
        })
        // First detail load for the row at selectedEvent. Flipping isShowing opens the row once
        // its details are stored.
        calenderViewModel.calendarDetailResponse.observe(this, Observer {
            val data = calenderEventList[selectedEvent]
            data.calendar_event_details = it.data
            data.isShowing = !data.isShowing
            binding.rvEventList.adapter!!.notifyItemChanged(selectedEvent)
        })
    }

    /**
     * Does nothing for the date already selected. Otherwise it rebinds the old and new cells,
     * which moves the highlight and, through bind, reloads the event list.
     */
    fun selectDate(date: LocalDate) {
        if (selectedDate != date) {
            val oldDate = selectedDate
            selectedDate = date
            oldDate?.let { binding.calendarView.notifyDateChanged(it) }
            binding.calendarView.notifyDateChanged(date)
        }
    }


    /**
     * calendar_event_list must not be null here. hasListData switches the layout between the list
     * and the no-data message.
     */
    private fun setUpEventList(eventList: Event) {
        calenderEventList = eventList.calendar_event_list!!
        if (calenderEventList.isNotEmpty()) {
            binding.rvEventList.setHasFixedSize(true)
            (binding.rvEventList.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
            val adapter = EventListAdapter().also { it.setItem(calenderEventList) }
            binding.rvEventList.adapter = adapter
            adapter.setItemClickListener(this)
            binding.hasListData = true
        } else {
            // Shows the selected date converted from yyyy-MM-dd to MM/dd/yyyy inside the no-event
            // message.
            binding.tvNoDataFound.text = String.format(getString(R.string.msg_no_event_on_date,
                AppUtils.getDateFromFormattedDateReverse(selectedDate.toString(),
                    "yyyy-MM-dd",
                    "MM/dd/yyyy")))
            binding.hasListData = false
        }
    }

    override fun onItemClick(view: View, data: Event.CalenderEvent, position: Int) {
        // Events without details ignore every click, including a click on the phone number.
        if (!data.has_calendar_event_details) return
        when (view.id) {
            R.id.tvEventName -> {
                expandCollepseEvent(data, position)
            }
            R.id.tvPhone -> {
                // Opens the dialer with the number taken from the tapped view's text, without
                // placing the call.
                val intent = Intent(
                    Intent.ACTION_DIAL,
                    Uri.fromParts("tel", (view as TextView).text.toString(), null)
                )
                startActivity(intent)
            }
            else -> {
                expandCollepseEvent(data, position)
            }
        }
    }

    /**
     * The first open fetches details and finishes in the detail observer; after that, rows toggle
     * locally with no request.
     */
    private fun expandCollepseEvent(data: Event.CalenderEvent, position: Int) {
        if (data.calendar_event_details == null) {
            selectedEvent = position
            calenderViewModel.callCalendarEventDetailApi(data.calendar_event_id.toString())
        } else {
            data.isShowing = !data.isShowing
            binding.rvEventList.adapter!!.notifyItemChanged(position)
        }
    }

    /**
     * The tag on clCalenderView records whether the calendar is open. The year and month popups
     * open only while it is showing.
     */
    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.btnOpenCloseCalender -> {
                if (binding.clCalenderView.tag == getString(R.string.tag_showing)) {
                    // Passing this as the listener makes onAnimationEnd run when the collapse or
                    // expand finishes.
                    AppUtils.collapse(binding.clCalenderView, this)
                    binding.clCalenderView.tag = getString(R.string.tag_hidden)
                    AppUtils.rotateView(binding.btnOpenCloseCalender, 0.0f, 180.0f)
                } else {
                    AppUtils.expand(binding.clCalenderView, this)
                    binding.clCalenderView.tag = getString(R.string.tag_showing)
                    AppUtils.rotateView(binding.btnOpenCloseCalender, 180.0f, 0.0f)
                }
            }
            R.id.tvYearName -> {
                if (binding.clCalenderView.tag == getString(R.string.tag_showing))
                    yearPopupYearMonth.showPopup(v)
            }
            R.id.tvMonthName -> {
                if (binding.clCalenderView.tag == getString(R.string.tag_showing))
                    monthPopupYearMonth.showPopup(v)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The result carries a year and a 1-based month, and the month indexes getMonthList at
        // month-1.
        if (requestCode == 1002 && resultCode == Activity.RESULT_OK) {
            val year = data!!.getIntExtra("year", -1)
            val month = data.getIntExtra("month", -1)
            setYearTitle(year.toString())
            setMonthTitle(calenderViewModel.getMonthList()[month - 1])
        }
    }

    override fun onCalenderYearMonthItemSelectorListener(
        view: View,
        data: String,
        position: Int,
        listType: Boolean,
    ) {

        // listType true means a pick from the year popup; otherwise the month label is replaced.
        if (listType) {
            yearPopupYearMonth.dismiss()
            setYearTitle(data)
            selectedYear = data.toInt()
        } else {
            monthPopupYearMonth.dismiss()
            setMonthTitle(data)
        }
        // Reads the month back from its label, so the third name in the month list gives 3.
        selectedMonth = calenderViewModel.getMonthList().indexOf(binding.tvMonthName.text) + 1
        // Makes the scroll below fetch the month even when it equals requestedMonth.
        shouldCallApi = true
        loadCurrentlySelectedMonthYear()
    }

    /**
     * Scrolls to the chosen month, then rebinds all days so dots and highlights follow the new
     * data.
     */
    private fun loadCurrentlySelectedMonthYear() {
        val yearMonth = YearMonth.of(selectedYear, selectedMonth)
        binding.calendarView.scrollToMonth(yearMonth)
        binding.calendarView.notifyCalendarChanged()
    }

    /**
     * When expanded, shows the year again, turns the month label back into a month name and
     * scrolls to selectedMonth without forcing a fetch. When collapsed, hides the year and shows
     * the selected date as MM/dd/yyyy.
     */
    override fun onAnimationEnd() {
        if (binding.clCalenderView.tag == getString(R.string.tag_showing)) {
            binding.tvYearName.visibility = View.VISIBLE
            binding.tvMonthName.text = calenderViewModel.getMonthList()[selectedMonth - 1]
            shouldCallApi = false
            loadCurrentlySelectedMonthYear()
        } else {
            binding.tvYearName.visibility = View.GONE
            binding.tvMonthName.text = AppUtils.getDateFromFormattedDateReverse(selectedDate.toString(),
                "yyyy-MM-dd",
                "MM/dd/yyyy")
        }
    }

    private fun setMonthTitle(txt: String) {
        binding.tvMonthName.text = txt
    }

    private fun setYearTitle(txt: String) {
        binding.tvYearName.text = txt
    }

    override fun onLeftImageClicked() {
        finish()
    }

    override fun getViewModel(): CalenderViewModel = calenderViewModel

    override fun androidInjector(): DispatchingAndroidInjector<Any> = dispatchingAndroidInjector

}
