/*
 * Registers each listed activity with dagger.android so the application component can inject it.
 * Each abstract method's @ContributesAndroidInjector makes Dagger generate a subcomponent and an
 * injector for the method's return type, and nothing calls these methods at runtime. Three
 * activities (sign-in, dashboard and job order details) also get a fragment-builder module
 * installed in their subcomponent, so fragments hosted there can be injected with that activity's
 * bindings. The rest get only the bindings of the parent component.
 */
package com.lanrilin.di

import com.zaltevel.remoteval.measurment.ui.SelectFloorActivity
import com.zaltevel.remoteval.measurment.ui.SelectPropertyTypeActivity
import com.zaltevel.remoteval.measurment.ui.VideoScanActivity
import com.lanrilin.FilteredJobOrderForRoutingActivity
import com.lanrilin.ui.activities.BadgeDetailsActivity
import com.lanrilin.ui.activities.CalenderActivity
import com.lanrilin.ui.activities.ChangePasswordActivity
import com.lanrilin.ui.activities.DashboardActivity
import com.lanrilin.ui.activities.FilterActivity
import com.lanrilin.ui.activities.InspectionFormActivity
import com.lanrilin.ui.activities.JobOrderDetailsActivity
import com.lanrilin.ui.activities.MyActivitiesActivity
import com.lanrilin.ui.activities.NotificationActivity
import com.lanrilin.ui.activities.RescheduleJobOrderActivity
import com.lanrilin.ui.activities.SearchJobOrderLocationActivity
import com.lanrilin.ui.activities.SelectPhotoToReuploadActivity
import com.lanrilin.ui.activities.SignInActivity
import com.lanrilin.ui.activities.ViewOnMapActivity
import com.lanrilin.ui.activities.WebViewActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * An activity that asks dagger.android to inject it needs a matching method here; without one
 * there is no injector for its class and injection fails at runtime.
 */
@Module
abstract class AllActivityModule {

    /**
     * Dagger keys the generated injector by the return type, so the method name has no effect and
     * only has to be unique within the module.
     */
    @ContributesAndroidInjector
    abstract fun contributeSearchJobOrderLocationActivity(): SearchJobOrderLocationActivity

    @ContributesAndroidInjector
    abstract fun contributeViewOnMapActivity(): ViewOnMapActivity

    /**
     * Bindings from the modules list exist only inside this activity's subcomponent, so fragments
     * declared there can be injected only while hosted by SignInActivity's graph.
     */
    @ContributesAndroidInjector(modules = [FragmentBuildersSignInModule::class])
    abstract fun contributeSignInActivity(): SignInActivity

    /**
     * Fragments contributed by FragmentBuildersDashboardModule get the dashboard subcomponent as
     * parent and can use anything the parent component provides.
     */
    @ContributesAndroidInjector(modules = [FragmentBuildersDashboardModule::class])
    abstract fun contributeDashboardActivity(): DashboardActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersJobOrderModule::class])
    abstract fun contributeJobOrderDetailsActivity(): JobOrderDetailsActivity

    @ContributesAndroidInjector
    abstract fun contributeRescheduleJobOrderActivity(): RescheduleJobOrderActivity

    @ContributesAndroidInjector
    abstract fun contributeChangePasswordActivity(): ChangePasswordActivity

    @ContributesAndroidInjector
    abstract fun contributeCalenderActivity(): CalenderActivity

    @ContributesAndroidInjector
    abstract fun contributeFilterActivity(): FilterActivity

    @ContributesAndroidInjector
    abstract fun contributeJoborderListFilterActivity(): FilteredJobOrderForRoutingActivity

    /**
     * Activities from the measurement package are registered the same way as the rest, with no
     * fragment module of their own.
     */
    @ContributesAndroidInjector
    abstract fun contributeVideoScanActivity(): VideoScanActivity

    @ContributesAndroidInjector
    abstract fun contributeBadgeDetailsActivity(): BadgeDetailsActivity

    @ContributesAndroidInjector
    abstract fun contributeNotificationActivity(): NotificationActivity

    @ContributesAndroidInjector
    abstract fun contributeInspectionFormActivity(): InspectionFormActivity

    @ContributesAndroidInjector
    abstract fun contributeMyActivitiesActivity(): MyActivitiesActivity

    @ContributesAndroidInjector
    abstract fun contributeWebViewActivity(): WebViewActivity

    @ContributesAndroidInjector
    abstract fun contributeSelectFloorTypeActivity(): SelectFloorActivity

    @ContributesAndroidInjector
    abstract fun contributeSelectPropertyTypeActivity(): SelectPropertyTypeActivity

    @ContributesAndroidInjector
    abstract fun contributeSelectPhotoToReUploadActivity(): SelectPhotoToReuploadActivity
}
