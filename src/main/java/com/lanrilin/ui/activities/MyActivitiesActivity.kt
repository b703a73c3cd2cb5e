/*
 * Shows the user's activity list, filtered by a search text and a date range that are all held in
 * one FilterItem. The create step sets the layout and toolbar, builds an empty filter, sends the
 * first request and wires the observers. Each list response from the view model's LiveData
 * replaces the list's adapter. The filter button opens FilterActivity with request code 1004, and
 * a filter returned from it replaces the current one and sends a new request.
 */
package com.lanrilin.ui.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.widget.AppCompatEditText
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.jakewharton.rxbinding.widget.RxTextView
import com.lanrilin.R
import com.lanrilin.base.BaseActivity
import com.lanrilin.data.FilterItem
import com.lanrilin.data.MyActivityListResponse
import com.lanrilin.databinding.ActivityMyActivityBinding
import com.lanrilin.di.Injectable
import com.lanrilin.ui.adapters.MyActivityListAdapter
import com.lanrilin.utils.AppUtils
import com.lanrilin.utils.SpacesItemDecoration
import com.lanrilin.viewmodel.MyActivityViewModel
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class MyActivitiesActivity : BaseActivity<MyActivityViewModel>(), Injectable,
    HasAndroidInjector, BaseActivity.ToolbarLeftImageClickListener,
    BaseActivity.ToolbarRightImageClickListener, View.OnClickListener {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var binding: ActivityMyActivityBinding

    override fun androidInjector(): DispatchingAndroidInjector<Any> {
        return dispatchingAndroidInjector
    }

    /**
     * The factory is read lazily on first access, so viewModelFactory must already be injected
     * when init or getViewModel first touches this property.
     */
    private val myActivityViewModel by viewModels<MyActivityViewModel> { viewModelFactory }

    /**
     * Holds the current filter state. Search text is written into it in place, while a result from
     * FilterActivity replaces the whole object.
     */
    private lateinit var filterItem: FilterItem

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_my_activity)
        initToolbar()
        init()
    }

    private fun initToolbar() {
        setToolbarLeftIcon(R.drawable.ic_back, this)
        setToolbarTitle(R.string.menu_my_activity)
        setToolbarRightIcon(R.drawable.ic_search,this)
    }

    private fun init() {
        // This must run before callGetMyActivityApi, because reading an unset lateinit throws.
        filterItem = FilterItem()
        val spacesItemDecoration =
            SpacesItemDecoration(resources.getDimension(R.dimen._5sdp).toInt())
        binding.rvActivityList.addItemDecoration(spacesItemDecoration)
        callGetMyActivityApi()
        setObservables()
        binding.btnFilter.setOnClickListener(this)
        binding.btnFilter.visibility = View.VISIBLE
    }


    override fun getViewModel(): MyActivityViewModel {
        return myActivityViewModel
    }

    private fun setObservables() {
        // The map step runs for each emitted text change. The search text is stored and the
        // request sent there, before debounce and the schedulers further down the chain.
        RxTextView.textChanges(findViewById<AppCompatEditText>(R.id.etSearchBar))
            .map { _: CharSequence? ->
                filterItem.search = findViewById<AppCompatEditText>(R.id.etSearchBar).text.toString()
                callGetMyActivityApi()
            }
            .debounce(500, TimeUnit.MILLISECONDS)
            .observeOn(Schedulers.io())
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe()
        // Each emitted response rebuilds the adapter through setupMyActivityListAdapter.
        myActivityViewModel.myActivityListResponse.observe(
            this, Observer { myActivityListResponse ->

            setupMyActivityListAdapter(myActivityListResponse)

        })
    }

    /**
     * Sends the current search text, and passes both filter dates through
     * AppUtils.getDateFromFormattedDate before the request.
     */
    private fun callGetMyActivityApi() {
        myActivityViewModel.callMyActivityListApi(
            filterItem.search,
            AppUtils.getDateFromFormattedDate(filterItem.fromDate),
            AppUtils.getDateFromFormattedDate(filterItem.toDate)
        )
    }

    /**
     * A new adapter is built for every response. A null data list throws at the first !!, and an
     * empty list shows lblNoData instead of rows.
     */
    private fun setupMyActivityListAdapter(myActivityListResponse: MyActivityListResponse) {
        val myActivityListAdapter = MyActivityListAdapter()
        myActivityListAdapter.setItem(myActivityListResponse.data!!)
        binding.rvActivityList.adapter = myActivityListAdapter

        if (myActivityListResponse.data!!.isEmpty()) {
            binding.lblNoData.visibility = View.VISIBLE
        } else {
            binding.lblNoData.visibility = View.GONE
        }
    }

    override fun onClick(v: View?) {
        when (v!!.id) {
            com.virtualsiteinspection.R.id.btnFilter -> {
                val intent = Intent(this@MyActivitiesActivity, FilterActivity::class.java)
                // The "filterItem" extra key is the same one read back in onActivityResult.
                intent.putExtra("filterItem", filterItem)
                // 1004 is the request code for the filter screen
                startActivityForResult(
                    intent,
                    1004
                )
                AppUtils.startFromBottomToUp(this)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only an OK result for request 1004 is used, so a cancelled filter screen leaves the
        // current filter and list as they were.
        if (requestCode == 1004 && resultCode == RESULT_OK) {
            // The !! throws if an OK result comes back without a "filterItem" extra.
            val filterResult = data?.getParcelableExtra<FilterItem>("filterItem")!!
            filterItem = filterResult
            callGetMyActivityApi()
        }

    }

    /**
     * The back icon closes an open search bar first, and finishes the screen only when no search
     * bar is showing.
     */
    override fun onLeftImageClicked() {
        if (isSearchBarVisible()) {
            hideSearchBarBack()
        } else {
            finish()
        }
    }

    /**
     * The search icon also closes an open search bar, and otherwise calls showHideSearchBar.
     */
    override fun onRightImageClicked() {
        if (isSearchBarVisible()) {
            hideSearchBarBack()
        } else {
            showHideSearchBar()
        }
    }

}
