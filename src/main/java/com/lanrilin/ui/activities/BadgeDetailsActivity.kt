/*
 * Shows one badge's details. onCreate binds the layout, sets a toolbar with a back icon, reads a
 * job order id from the launching intent, asks the view model to load that badge from the local
 * database, then observes the result. Each BadgeDetail received is bound to the layout, formatted
 * into the inspector label and used to load two images with fallback drawables. Dagger supplies
 * the view model factory and the injector.
 */
package com.lanrilin.ui.activities

import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.lanrilin.R
import com.lanrilin.base.BaseActivity
import com.lanrilin.data.db.BadgeDetail
import com.lanrilin.databinding.ActivityBadgeDetailBinding
import com.lanrilin.di.Injectable
import com.lanrilin.viewmodel.BadgeDetailsViewModel
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class BadgeDetailsActivity : BaseActivity<BadgeDetailsViewModel>(), HasAndroidInjector, Injectable,
    BaseActivity.ToolbarLeftImageClickListener {

    private lateinit var binding: ActivityBadgeDetailBinding

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any?>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val badgeDetailsViewModel:BadgeDetailsViewModel by viewModels { viewModelFactory }

    override fun getViewModel() = badgeDetailsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_badge_detail)
        //init toolbar
        initToolbar()
        // The int extra becomes a string, so an extra of 57 gives "57"; a null intent or missing
        // extra gives an empty id.
        val id = if (intent != null && intent.hasExtra("jobOrderId")) intent.getIntExtra(
            "jobOrderId", 0).toString() else ""

        badgeDetailsViewModel.getBadgeDetailsFromLocalDB(id)
        // Observing after requesting the load still gets the result, because LiveData hands its
        // latest value to a new active observer.
        setObservables()
    }

    private fun initToolbar() {
        setToolbarTitle(R.string.title_badge_details)
        setToolbarLeftIcon(R.drawable.ic_back, this)
    }

    private fun setObservables() {
        // The owner wraps this activity's lifecycle, so updates stop once the activity is
        // destroyed.
        badgeDetailsViewModel.badgeDetailsResponse.observe(LifecycleOwner { lifecycle }, Observer { data ->
            setUpBadgeDetails(data)
        })
    }

    private fun setUpBadgeDetails(data: BadgeDetail) {
        binding.badgeData = data
        if (data.inspector_badge_id.toString().isNotEmpty()
            || data.contact_name.toString().isNotEmpty()
        ) {
            // The label is only overwritten when either field's string form is non-empty.
            binding.tvInspectorId.text =
                String.format(
                    getString(
                        R.string.lbl_badge_details,
                        data.inspector_badge_id.toString(),
                        data.contact_name
                    )
                )
        }
        // to set images
        Glide.with(this)
            .load(data.inspector_image)
            .error(R.drawable.ic_user_circle)
            .diskCacheStrategy(DiskCacheStrategy.DATA)
            .into(binding.ivProfilePic)
        // DATA caches the original downloaded bytes on disk, not the resized result.
        Glide.with(this)
            .load(data.company_logo)
            .error(R.drawable.signin_screen_logo)
            .diskCacheStrategy(DiskCacheStrategy.DATA)
            .into(binding.ivNationwideLogo)
    }

    override fun androidInjector(): DispatchingAndroidInjector<Any?> {
        return dispatchingAndroidInjector
    }

    /**
     * Registered in initToolbar, so the back icon closes this screen.
     */
    override fun onLeftImageClicked() {
        finish()
    }
}
