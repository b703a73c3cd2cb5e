/*
 * Shows the job orders matching a FilterItem passed in the launching intent and lets the user
 * choose which of them to route. init creates the adapter, attaches an observer to the view
 * model's jobOrderListData, then calls getJobOrderCount with the active status and the filter;
 * each emitted list replaces joborders and the adapter contents. Row taps arrive through
 * didJobOrderSelectForRouting and the select-all switch through onCheckedChanged, and both keep
 * selectedJoborders in step with each row's is_job_order_selected_for_routing flag. Apply sends
 * the filter and the selection to ViewOnMapActivity and closes this screen.
 */
package com.lanrilin

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.lanrilin.base.BaseActivity
import com.lanrilin.data.FilterItem
import com.lanrilin.data.db.JobOrder
import com.lanrilin.databinding.ActivityFilteredJobOrderForRoutingBinding
import com.lanrilin.di.Injectable
import com.lanrilin.ui.activities.ViewOnMapActivity
import com.lanrilin.ui.adapters.AdapterJobOrderForRouting
import com.lanrilin.utils.AppUtils
import com.lanrilin.utils.Prefs
import com.lanrilin.utils.constants.JobOrderListConstant
import com.lanrilin.viewmodel.FilterViewModel
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class FilteredJobOrderForRoutingActivity : BaseActivity<FilterViewModel>(), BaseActivity.ToolbarRightImageClickListener, View.OnClickListener,
    HasAndroidInjector, Injectable, CompoundButton.OnCheckedChangeListener, AdapterJobOrderForRouting.JobOrderSelectForRouting {

    private lateinit var binding: ActivityFilteredJobOrderForRoutingBinding
    private lateinit var filterItem: FilterItem
    private val TAG = javaClass.simpleName

    private lateinit var adapter: AdapterJobOrderForRouting

    /**
     * Filled only with elements taken from joborders; its size drives the count label and whether
     * the apply button is enabled.
     */
    private var selectedJoborders : ArrayList<JobOrder> = ArrayList()
    lateinit var joborders : ArrayList<JobOrder>

    private val activeStatusConstant: String = JobOrderListConstant.getInstance(this).STATUS_ACTIVE

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var prefs: Prefs

    /**
     * Lazy, so viewModelFactory is first read on the first getFilterViewModel call, which must
     * come after injection or the lateinit access throws.
     */
    private val filterViewModelDelegate = lazy {
        ViewModelProvider(viewModelStore, viewModelFactory).get(FilterViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this,R.layout.activity_filtered_job_order_for_routing)
        initToolbar()
        init()
    }

    private fun init() {
        adapter = AdapterJobOrderForRouting(this)
        // The !! makes the activity throw if it is started without a "filterItem" extra.
        filterItem = intent.getParcelableExtra("filterItem")!!
        setObservables()
        getFilterViewModel().getJobOrderCount(activeStatusConstant,filterItem)
        binding.btnSelectAll.setOnCheckedChangeListener(this)
        binding.btnApply.setOnClickListener(this)
    }

    private fun setObservables(){
        getFilterViewModel().jobOrderListData.observe(this, Observer {
            // The cast expects the emitted list to be an ArrayList; a new emission replaces
            // joborders but leaves selectedJoborders untouched.
            joborders = it as ArrayList<JobOrder>
            adapter.clear()
            adapter.setItem(joborders)
            binding.rvJobOrderList.adapter = adapter
        })
    }

    private fun initToolbar(){
        setToolbarTitle(R.string.title_filter)
        setToolbarRightIcon(R.drawable.ic_white_cross, this)
    }

    override fun getViewModel(): FilterViewModel {
        return getFilterViewModel()
    }

    override fun onRightImageClicked() {
        finish()
        // Runs after finish so the exit uses the helper's transition instead of the default one.
        AppUtils.finishFromUpToBottom(this)
    }

    override fun onClick(v: View?) {
        when(v!!.id){
            R.id.btnApply -> {
                val intent = Intent(this,ViewOnMapActivity::class.java)
                intent.putExtra("isFrom", "jobOrderRouting")
                intent.putExtra("filterItem", filterItem)
                // The current selection goes out as an ArrayList extra; the button is only enabled
                // while this list is non-empty.
                intent.putExtra("filterJobOrder", selectedJoborders)
                startActivity(intent)
                finish()
            }
        }
    }

    override fun androidInjector(): DispatchingAndroidInjector<Any> {
        return dispatchingAndroidInjector
    }

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        // isPressed limits this to user taps, so setting btnSelectAll.isChecked = false from code
        // (in didJobOrderSelectForRouting) does not clear every selection here.
        if(buttonView !=null && buttonView.isPressed && ::joborders.isInitialized){
            // joborders is lateinit, so a tap before the first list arrives is ignored here.
            for (i in joborders){
                i.is_job_order_selected_for_routing = isChecked
            }
            adapter.setItem(joborders)
            adapter.notifyDataSetChanged()
            // Checking copies the whole list, so with 5 rows loaded the selection holds 5 orders;
            // unchecking empties it.
            if(isChecked && ::joborders.isInitialized){
                selectedJoborders.clear()
                selectedJoborders.addAll(joborders)
            }else{
                selectedJoborders.clear()
            }
            disableContinueRoutingButton(selectedJoborders.isEmpty())
        }
    }

    private fun disableContinueRoutingButton(needsToDisable: Boolean) {
        if(needsToDisable){
            binding.btnApply.isEnabled = false
            binding.btnApply.background = getDrawable(R.drawable.rounded_corner_gray_square)
        }else{
            binding.btnApply.isEnabled = true
            binding.btnApply.background = getDrawable(R.drawable.rounded_corner_blue_square)
        }
        // The count is appended straight after the label string, so 3 selected orders add "3" to
        // its end.
        binding.lblJobOrderCount.text = getString(R.string.lbl_total_selected_job_order) + "${selectedJoborders.size}"
    }

    override fun didJobOrderSelectForRouting(isSelected: Boolean, jobOrder: JobOrder) {

        // Matches by job_order_id rather than by object identity, and only the first match is
        // updated.
        val jobOrdersFiltered = joborders.filter {
            it.job_order_id == jobOrder.job_order_id
        }
        if(jobOrdersFiltered.isNotEmpty()){
            val pos = joborders.indexOf(jobOrdersFiltered[0])
            jobOrdersFiltered[0].is_job_order_selected_for_routing = isSelected
            // Removing and re-adding at pos puts the same object back in the same place, so
            // notifyItemChanged redraws just that row.
            joborders.removeAt(pos)
            joborders.add(pos,jobOrdersFiltered[0])
            adapter.notifyItemChanged(pos)

            if (isSelected) {
                selectedJoborders.add(jobOrdersFiltered[0])
            } else {
                // Unselecting an order that was in the selection also unchecks select-all, since
                // not every row is selected any more.
                if (selectedJoborders.contains(jobOrdersFiltered[0])) {
                    binding.btnSelectAll.isChecked = false
                    selectedJoborders.remove(jobOrdersFiltered[0])
                }
            }
        }
        // Runs even when no row matched, so the count label and button state are refreshed on
        // every callback.
        disableContinueRoutingButton(selectedJoborders.isEmpty())
    }

    private fun getFilterViewModel() : FilterViewModel{
        return filterViewModelDelegate.value
    }
}
