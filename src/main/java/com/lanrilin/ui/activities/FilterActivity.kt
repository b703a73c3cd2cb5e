/*
 * An Android screen for building a job-order filter: a date range, tag, type, zip code and
 * state/county. It then either returns that filter to the caller or passes it on to a routing
 * list. The intent extras showAdvanceFilter and showCountryFilter decide which controls are
 * visible and which view-model loads run. Every listener reads and writes the single filterItem
 * field, so that field holds the screen's whole state. In county mode, the apply button stays
 * hidden until a job-order count arrives through the view model's LiveData, and any later edit
 * hides it again until the count is fetched once more.
 */
package com.lanrilin.ui.activities

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.DatePicker
import android.widget.RadioGroup
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.lanrilin.FilteredJobOrderForRoutingActivity
import com.lanrilin.R
import com.lanrilin.base.BaseActivity
import com.lanrilin.data.FilterItem
import com.lanrilin.data.FilterStateCountyModel
import com.lanrilin.data.db.JobOrderCountry
import com.lanrilin.data.db.JobOrderTag
import com.lanrilin.data.joborder.GetJobOrderTypeResponse
import com.lanrilin.databinding.ActivityFilterBinding
import com.lanrilin.di.Injectable
import com.lanrilin.utils.AppUtils
import com.lanrilin.utils.Prefs
import com.lanrilin.utils.constants.JobOrderListConstant
import com.lanrilin.viewmodel.FilterViewModel
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import java.text.SimpleDateFormat
import java.util.Calendar
import javax.inject.Inject

/**
 * The activity is its own click, radio-group and toolbar-icon listener, so one instance routes
 * every UI event to the private handlers below.
 */
class FilterActivity : BaseActivity<FilterViewModel>(),
    BaseActivity.ToolbarRightImageClickListener,
    View.OnClickListener,
    RadioGroup.OnCheckedChangeListener,
    HasAndroidInjector, Injectable {
    private val TAG = javaClass.simpleName
    /**
     * Every job-order query below takes this as its status argument, so all lists and counts on
     * this screen are limited to that status.
     */
    private val activeStatusConstant =
        JobOrderListConstant.getInstance(this).STATUS_ACTIVE
    @Inject
    lateinit var prefs: Prefs
    private lateinit var binding: ActivityFilterBinding
    /**
     * The state shared by all handlers. init can replace this object entirely, so listeners must
     * read the property each time rather than keep a copy.
     */
    private lateinit var filterItem: FilterItem
    /**
     * resetFilter sets this to true during init, and nothing here sets it back to false. So the
     * to-date picker applies its lower bound whenever a from date is shown.
     */
    private var isFromDateSelected = false
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Created lazily through the injected factory on first access, so injection must be complete
     * before init touches it.
     */
    private val filterViewModel: FilterViewModel by viewModels {
        viewModelFactory
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before initToolbar and init run, because both of them change
        // views through it.
        binding = DataBindingUtil.setContentView<ActivityFilterBinding>(this, R.layout.activity_filter)
        initToolbar()
        init()
    }

    private fun initToolbar() {
        setToolbarTitle(R.string.title_filter)
        setToolbarRightIcon(R.drawable.ic_white_cross, this)
    }

    /**
     * The filter is built in layers. A fresh FilterItem plus resetFilter give today's defaults. An
     * incoming filterItem extra then replaces those. In county mode, saved routing data from prefs
     * replaces both, so prefs win when both are present.
     */
    private fun init() {
        filterItem = FilterItem()
        resetFilter()
        val showAdvanceFilter = intent.getBooleanExtra("showAdvanceFilter", false)
        val showCountyFilter = intent.getBooleanExtra("showCountryFilter", false)

        binding.showAdvanceFilter = showAdvanceFilter
        binding.showCountryFilter = showCountyFilter

        if (intent.hasExtra("filterItem")) {
            // The !! throws if the extra exists but cannot be read as a FilterItem.
            filterItem = intent.getParcelableExtra("filterItem")!!
            selectFilter()
        }
        // In county mode, the user first presses find-count. The apply button appears only after
        // the count observer fires.
        if (showCountyFilter) {
            filterViewModel.getAllCountry()
            if (prefs.getRoutingFilterData() != null) {
                filterItem = prefs.getRoutingFilterData()!!
                selectFilter()
            }
            binding.btnApply.text = getString(R.string.btn_select_job_orders)
            binding.btnApply.visibility = View.GONE
            binding.btnFindJobOrderCount.visibility = View.VISIBLE
            binding.lblJobOrderCount.visibility = View.GONE
        } else {
            binding.btnApply.text = getString(R.string.btn_apply)
            binding.btnApply.visibility = View.VISIBLE
            binding.btnFindJobOrderCount.visibility = View.GONE
            binding.lblJobOrderCount.visibility = View.GONE
        }
        // Some loads start before this call, but LiveData gives each new observer the latest
        // value, so results that arrive early still reach the spinners.
        setObservables()
        // The advanced filter loads tags, types and the active job-order list. A dashboard entry
        // also hides the reset button.
        if (showAdvanceFilter) {
            filterViewModel.getAllJobOrderTag()
            filterViewModel.getAllJobOrderType()
            filterViewModel.callGetAllJobOrderApi(activeStatusConstant, filterItem)
            //For Routing
            if (intent.hasExtra("isFrom") && intent.getStringExtra("isFrom") == "fromDashboard")
                binding.btnReset.visibility = View.GONE
        } else
            selectFilter()
        filterViewModel.callGetJobOrderTagApi()
        binding.btnFromDate.setOnClickListener(this)
        binding.btnToDate.setOnClickListener(this)
        binding.btnApply.setOnClickListener(this)
        binding.btnReset.setOnClickListener(this)
        binding.rgFilter.setOnCheckedChangeListener(this)
        binding.btnFindJobOrderCount.setOnClickListener(this)
        // The watcher is attached after the selectFilter calls above, so the field clears done
        // during init do not overwrite filterItem.zipCode.
        binding.etZipCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Any keystroke hides apply in county mode, so the count has to be fetched again.
                resetApplyButton()
            }

            override fun afterTextChanged(s: Editable?) {
                // The zip code is stored and the state/county list is requested again for the
                // updated filter.
                filterItem.zipCode = s.toString()
                filterViewModel.getJobOrderCountyStateList(activeStatusConstant, filterItem)
            }
        })
        // This only matters when the incoming filter carries blank dates, because resetFilter has
        // already filled both dates.
        setDefaultFromAndTodate()
    }

    /**
     * Fills only blank dates. From the dashboard, a blank end date is derived with
     * AppUtils.addOneDayInDate from today and the argument 3; otherwise the end date is today.
     */
    fun setDefaultFromAndTodate() {
        if (filterItem.fromDate.isEmpty()) {
            filterItem.fromDate = AppUtils.getTodaysDate()
        }
        if (filterItem.toDate.isEmpty()) {
            if (intent.hasExtra("isFrom") && intent.getStringExtra("isFrom") == "fromDashboard")
                filterItem.toDate = AppUtils.addOneDayInDate(AppUtils.getTodaysDate(),3)
            else
                filterItem.toDate = AppUtils.getTodaysDate()
        }
    }

    private fun setObservables() {
        filterViewModel.getTagList.observe(this, Observer { list: List<JobOrderTag> ->
            setupJobOrderTagAdapter(list)
        })
        filterViewModel.getJobOrderTypeResponse.observe(this, Observer { list: List<GetJobOrderTypeResponse.Data.JobOrderType> ->
            setupJobOrderTypeAdapter(list)
        })
        // Country results are observed but ignored. The country spinner is filled from the county
        // response below.
        filterViewModel.getJobOrderCountryResponse.observe(this, Observer { _: List<JobOrderCountry> ->
        })
        // The county list that the view model fetches after each filter change rebuilds the
        // spCountry spinner.
        filterViewModel.getJobOrderCountyResponse.observe(this, Observer { list: List<FilterStateCountyModel> ->
            setupJobOrderCountryAdapter(list)
        })
        // For example, a count of 0 disables apply and turns it gray, while a count of 5 enables
        // it in blue. In both cases the count label and apply become visible.
        filterViewModel.jobOrderListCount.observe(this, Observer { integer: Int ->
            binding.lblJobOrderCount.text = String.format(getString(R.string.lbl_job_order_list_count, integer.toString()))
            disableContinueRoutingButton(integer <= 0)
            binding.lblJobOrderCount.visibility = View.VISIBLE
            binding.btnApply.visibility = View.VISIBLE
        })
    }

    /**
     * The enabled state and the background drawable are switched together, so a disabled button
     * always looks gray.
     */
    fun disableContinueRoutingButton(needsToDisable: Boolean) {
        if (needsToDisable) {
            binding.btnApply.isEnabled = false
            binding.btnApply.background = getDrawable(R.drawable.rounded_corner_gray_square)
        } else {
            binding.btnApply.isEnabled = true
            binding.btnApply.background = getDrawable(R.drawable.rounded_corner_blue_square)
        }
    }

    /**
     * Only acts in county mode. Hiding apply and the count label makes any count on screen match
     * the current filter, because apply returns only after the next count result.
     */
    private fun resetApplyButton() {
        if (intent.getBooleanExtra("showCountryFilter", false)) {
            binding.btnApply.visibility = View.GONE
            binding.lblJobOrderCount.visibility = View.GONE
        }
    }

    /**
     * Position 0 means no type and is stored as 0. Any selection, including a programmatic
     * setSelection, triggers a new state/county request.
     */
    private fun setupJobOrderTypeAdapter(items: List<GetJobOrderTypeResponse.Data.JobOrderType>) {
        val adapter = ArrayAdapter(this, R.layout.item_spinner_view, items)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spJobOrderType.setAdapter(adapter)
        binding.spJobOrderType.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // For example, with 0 stored, picking position 2 whose id is 7 hides apply.
                // Selecting id 7 again while 7 is stored does not. The !! throws if the selected
                // item has a null id.
                if (filterItem.jobOrderType != items[position].jobordertype_id!!
                    || (filterItem.jobOrderType == 0 && position != 0)
                ) {
                    resetApplyButton()
                }
                if (position == 0) {
                    filterItem.jobOrderType = 0
                } else {
                    filterItem.jobOrderType = items[position].jobordertype_id!!
                }
                filterViewModel.getJobOrderCountyStateList(activeStatusConstant, filterItem)
            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
        })
        // Restores the stored type by matching its id. If no item matches, the spinner keeps its
        // default selection.
        if (filterItem.jobOrderType != 0) {
            for (type in items) {
                if (type.jobordertype_id != null && type.jobordertype_id == filterItem.jobOrderType) {
                    binding.spJobOrderType.setSelection(items.indexOf(type))
                    break
                }
            }
        } else {
            binding.spJobOrderType.setSelection(0)
        }
    }

    /**
     * A selection stores both county and state ids, and position 0 clears both. Unlike the tag and
     * type spinners, it does not request a new list.
     */
    private fun setupJobOrderCountryAdapter(items: List<FilterStateCountyModel>) {
        val adapter = ArrayAdapter(this, R.layout.item_spinner_view, items)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spCountry.setAdapter(adapter)
        binding.spCountry.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Apply is hidden when the county differs, or when the county matches but the
                // state differs. It is also hidden when either stored id is 0 and a real entry is
                // picked.
                if(filterItem.jobOrderCountyId == items[position].county_id!!) {
                    if(filterItem.jobOrderStateId != items[position].state_id!!
                        || ((filterItem.jobOrderStateId == 0 || filterItem.jobOrderCountyId == 0) && position != 0))
                        resetApplyButton()
                }
                else {
                    resetApplyButton()
                }
                if (position == 0) {
                    filterItem.jobOrderCountyId = 0
                    filterItem.jobOrderStateId = 0
                } else {
                    filterItem.jobOrderCountyId = items[position].county_id!!
                    filterItem.jobOrderStateId = items[position].state_id!!
                }
            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
        })
        // Restoring requires both the county id and the state id to match one item, so a county
        // alone selects nothing.
        if (filterItem.jobOrderStateId != 0 || filterItem.jobOrderCountyId != 0) {
            for (model in items) {
                if (model.county_id == filterItem.jobOrderCountyId && model.state_id == filterItem.jobOrderStateId) {
                    binding.spCountry.setSelection(items.indexOf(model))
                    break
                }
            }
        } else {
            binding.spCountry.setSelection(0)
        }
    }

    /**
     * Follows the same rules as the type spinner, with position 0 stored as tag 0. It also copies
     * filterItem.zipCode back into the zip field.
     */
    private fun setupJobOrderTagAdapter(items: List<JobOrderTag>) {
        val adapter = ArrayAdapter(this, R.layout.item_spinner_view, items)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spJobOrderTag.setAdapter(adapter)
        binding.spJobOrderTag.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, position: Int, id: Long) {
                if (filterItem.jobOrderTag != items[position].job_order_tag_id!!
                    || (filterItem.jobOrderTag == 0 && position != 0)
                ) {
                    resetApplyButton()
                }
                if (position == 0) {
                    filterItem.jobOrderTag = 0
                } else {
                    filterItem.jobOrderTag = items[position].job_order_tag_id!!
                }
                filterViewModel.getJobOrderCountyStateList(activeStatusConstant, filterItem)
            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
        })
        if (filterItem.jobOrderTag != 0) {
            for (tag in items) {
                if (tag.job_order_tag_id != null && tag.job_order_tag_id == filterItem.jobOrderTag) {
                    binding.spJobOrderTag.setSelection(items.indexOf(tag))
                    break
                }
            }
        } else {
            binding.spJobOrderTag.setSelection(0)
        }
        if (filterItem.zipCode.isEmpty()) {
            binding.etZipCode.text?.clear()
        } else {
            // setText fires the zip watcher. That writes the same text back into filterItem and
            // asks for the state/county list again.
            binding.etZipCode.setText(filterItem.zipCode)
        }
    }

    /**
     * Ids that are not listed are ignored.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.btnApply -> applyFilter()
            R.id.btnFindJobOrderCount -> getJobOrderCount()
            R.id.btnFromDate -> openFromDatePicker()
            R.id.btnReset -> resetFilter()
            R.id.btnToDate -> openToDatePicker()
        }
    }

    /**
     * The dialog opens on the date currently shown on the from button, or on today when the button
     * is blank. The !! throws if that text cannot be parsed.
     */
    private fun openFromDatePicker() {
        val calendar = Calendar.getInstance()
        val fromDateStr = AppUtils.getText(binding.btnFromDate)
        val toDateStr = AppUtils.getText(binding.btnToDate)
        if (fromDateStr.length > 0) {
            val date = AppUtils.getDateFromStrDate(fromDateStr)
            calendar.time = date!!
        }
        val dateSetListener = object : DatePickerDialog.OnDateSetListener {
            override fun onDateSet(datePicker: DatePicker, year: Int, month: Int, day: Int) {
                var calendar = Calendar.getInstance()
                // DatePicker reports a zero-based month, which matches Calendar.set, so no offset
                // is needed. The time of day stays at the current time.
                calendar.set(year, month, day)
                val format = SimpleDateFormat("MM/dd/yyyy")
                val dateStr = format.format(calendar.time)
                binding.btnFromDate.text = dateStr
                // Choosing a start date also sets the end date to the same day, which gives a
                // one-day range until the to-date picker changes it.
                binding.btnToDate.text = dateStr

                filterItem.fromDate = dateStr!!;
                filterItem.toDate = dateStr!!;
                // 6 marks a custom range. The radio group is then cleared, which calls
                // onCheckedChanged with -1, and that matches no branch, so these dates are kept.
                filterItem.filterTypeType = 6
                isFromDateSelected = true
                binding.rgFilter.clearCheck()
                filterViewModel.getJobOrderCountyStateList(activeStatusConstant, filterItem)
            }
        }
        DatePickerDialog(this, dateSetListener, calendar[Calendar.YEAR], calendar[Calendar.MONTH],calendar[Calendar.DAY_OF_MONTH])
            .show()
    }

    /**
     * The end-date picker opens on the to button's date and does not request a new list.
     */
    private fun openToDatePicker() {
        val calendar = Calendar.getInstance()
        val fromDate = AppUtils.getText(binding.btnFromDate)
        var toDateStr = AppUtils.getText(binding.btnToDate)
        if (toDateStr.length > 0) {
            val date = AppUtils.getDateFromStrDate(toDateStr)
            calendar.time = date!!
        }
        val format = SimpleDateFormat("MM/dd/yyyy")
        val dateSetListener = object : DatePickerDialog.OnDateSetListener {
            override fun onDateSet(datePicker: DatePicker, year: Int, month: Int, day: Int) {
                val calendar = Calendar.getInstance()
                calendar.set(year, month, day)
                val dateStr = format.format(calendar.time)
                binding.btnToDate.text = dateStr
                filterItem.toDate = dateStr
                // fromDate is read again from the button, because the user may have changed only
                // the end date.
                filterItem.fromDate = AppUtils.getText(binding.btnFromDate)
                filterItem.filterTypeType = 6
                binding.rgFilter.clearCheck()
            }
        }
        val datePickerDialog =
            DatePickerDialog(this, dateSetListener, calendar[Calendar.YEAR], calendar[Calendar.MONTH], calendar[Calendar.DAY_OF_MONTH])
        if (fromDate.isNotEmpty()&& isFromDateSelected) {
            // The from date is read when the dialog opens and becomes the earliest day that can be
            // picked, so the end can never come before the start.
            datePickerDialog.datePicker.minDate = AppUtils.getDateFromStrDate(fromDate)!!.time
        }
        datePickerDialog.show()
    }

    /**
     * The presets are stored as filterTypeType codes 1 to 5, and 6 is the custom range. The date
     * buttons are not updated here.
     */
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        when (checkedId) {
            R.id.rbLast30Days -> {
                filterItem.filterValue = getString(R.string.filter_last_30_days)
                filterItem.fromDate = AppUtils.getLast30DaysDate()
                filterItem.toDate = AppUtils.getTodaysDate()
                filterItem.filterTypeType = 4
            }
            R.id.rbLast60Days -> {
                filterItem.filterValue = getString(R.string.filter_last_60_days)
                filterItem.fromDate = AppUtils.getLast60DaysDate()
                filterItem.toDate = AppUtils.getTodaysDate()
                filterItem.filterTypeType = 5
            }
            R.id.rbLast7Days -> {
                filterItem.filterValue = getString(R.string.filter_last_7_days)
                filterItem.fromDate = AppUtils.getLast7DaysDate()
                filterItem.toDate = AppUtils.getTodaysDate()
                filterItem.filterTypeType = 3
            }
            R.id.rbLastToday -> {
                filterItem.filterValue = getString(R.string.filter_today)
                filterItem.fromDate = AppUtils.getTodaysDate()
                filterItem.toDate = AppUtils.getTodaysDate()
                filterItem.filterTypeType = 1
            }
            R.id.rbLastYesterday -> {
                filterItem.filterValue = getString(R.string.filter_yesterday)
                filterItem.fromDate = AppUtils.getYesterdayDate()
                filterItem.toDate = AppUtils.getYesterdayDate()
                filterItem.filterTypeType = 2
            }
        }
    }

    /**
     * Sets the range to a custom one starting today. The end is today, or the addOneDayInDate
     * result from the dashboard. Spinners and the zip field are reset only when they are shown.
     */
    private fun resetFilter() {
        val currDate = AppUtils.getTodaysDate()
        if (intent.hasExtra("isFrom") && intent.getStringExtra("isFrom") == "fromDashboard") {
            binding.btnToDate.text = AppUtils.addOneDayInDate(currDate,3)
            filterItem.toDate = AppUtils.addOneDayInDate(currDate,3)
        } else {
            binding.btnToDate.text = currDate
            filterItem.toDate = AppUtils.getTodaysDate()
        }
        binding.btnFromDate.text = currDate
        binding.rgFilter.clearCheck()
        filterItem.fromDate = AppUtils.getTodaysDate()
        filterItem.filterValue = ""
        filterItem.filterTypeType = 6
        isFromDateSelected = true

        val showAdvanceFilter = intent.getBooleanExtra("showAdvanceFilter", false)
        val showCountyFilter = intent.getBooleanExtra("showCountryFilter", false)
        if (showAdvanceFilter) {
            binding.spJobOrderTag.setSelection(0)
            binding.spJobOrderType.setSelection(0)
            // After init, clearing the field fires the zip watcher, which empties
            // filterItem.zipCode and asks for the list again.
            binding.etZipCode.text?.clear()
        }
        if (showCountyFilter) {
            binding.spCountry.setSelection(0)
        }
    }

    /**
     * Shows the stored filterTypeType on the UI. Checking a preset calls onCheckedChanged, which
     * recomputes the dates relative to today rather than keeping the stored ones.
     */
    private fun selectFilter() {
        when (filterItem.filterTypeType) {
            1 -> binding.rbLastToday.setChecked(true)
            2 -> binding.rbLastYesterday.setChecked(true)
            3 -> binding.rbLast7Days.setChecked(true)
            4 -> binding.rbLast30Days.setChecked(true)
            5 -> binding.rbLast60Days.setChecked(true)
            6 -> {
                binding.btnFromDate.text = filterItem.fromDate
                binding.btnToDate.text = filterItem.toDate
            }
        }
        val showAdvanceFilter = intent.getBooleanExtra("showAdvanceFilter", false)
        val showCountyFilter = intent.getBooleanExtra("showCountryFilter", false)
        // These resets are later undone by the adapter setup, which restores the tag, type, county
        // and zip from filterItem.
        if (showAdvanceFilter) {
            binding.spJobOrderTag.setSelection(0)
            binding.spJobOrderType.setSelection(0)
            binding.etZipCode.text?.clear()
        }
        if (showCountyFilter) {
            binding.spCountry.setSelection(0)
        }
    }

    /**
     * Runs only in county mode. For a custom range it builds a label such as "From A to B", copies
     * in the zip code, and asks for the count that the observer displays.
     */
    private fun getJobOrderCount() {
        if (intent.getBooleanExtra("showCountryFilter", false)) {
            if (filterItem.filterTypeType == 6) {
                val s = ("From "
                        + binding.btnFromDate.text.toString()) + " to "
                filterItem.filterValue = s!! + binding.btnToDate.text.toString()
            }
            filterItem.zipCode = AppUtils.getText(binding.etZipCode)
            filterViewModel.getJobOrderCount(activeStatusConstant, filterItem)
        }
    }

    /**
     * For a custom range the label is built from the button texts. For example, from A to B gives
     * "From A to B"; preset labels come from onCheckedChanged.
     */
    private fun applyFilter() {
        if (filterItem.filterTypeType == 6) {
            val s = "From " + binding.btnFromDate.text.toString() + " to "
            filterItem.filterValue = s + binding.btnToDate.text.toString()
        }
        filterItem.zipCode = AppUtils.getText(binding.etZipCode)
        if (intent.getBooleanExtra("showCountryFilter", false)) {
            // In county mode the filter is saved, so the next opening restores it in init.
            prefs.setRoutingFilterData(filterItem)
        }
        //For Routing
        if (intent.hasExtra("isFrom") && intent.getStringExtra("isFrom") == "fromDashboard") {
            // The dashboard flow passes the filter to the routing list and marks the caller as
            // jobOrderRouting. It does not return a result.
            val intent = Intent(this@FilterActivity, FilteredJobOrderForRoutingActivity::class.java)
            intent.putExtra("isFrom", "jobOrderRouting")
            intent.putExtra("filterItem", filterItem)
            startActivity(intent)
            finish()
        } else {
            // Otherwise the caller receives RESULT_OK with the filter in the filterItem extra.
            val data = Intent()
            data.putExtra("filterItem", filterItem)
            setResult(RESULT_OK, data)
            finish()
        }
    }

    /**
     * Closing from the toolbar never calls setResult, so the caller gets the activity default of
     * RESULT_CANCELED.
     */
    override fun onRightImageClicked() {
        finish()
        AppUtils.finishFromUpToBottom(this)
    }

    override fun getViewModel() = filterViewModel

    override fun androidInjector(): DispatchingAndroidInjector<Any> = dispatchingAndroidInjector

}
