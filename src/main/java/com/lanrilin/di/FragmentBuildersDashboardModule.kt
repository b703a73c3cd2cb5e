/*
 * Registers five dashboard fragments with dagger.android, which generates one subcomponent and one
 * injector factory for each.
 */
package com.lanrilin.di

import com.lanrilin.ui.fragments.HomeFragment
import com.lanrilin.ui.fragments.JobOrderFragment
import com.lanrilin.ui.fragments.JobOrderListFragment
import com.lanrilin.ui.fragments.NewJobOrderListFragment
import com.lanrilin.ui.fragments.SettingsFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * These methods are never called: Dagger reads each return type and keys the generated
 * AndroidInjector factory by that fragment class.
 */
@Module
abstract class FragmentBuildersDashboardModule {

    @ContributesAndroidInjector
    abstract fun contributeHomeFragment(): HomeFragment

    @ContributesAndroidInjector
    abstract fun contributeSettingsFragment(): SettingsFragment

    @ContributesAndroidInjector
    abstract fun contributeJobOrderFragment(): JobOrderFragment

    @ContributesAndroidInjector
    abstract fun contributeJobOrderListFragment(): JobOrderListFragment

    @ContributesAndroidInjector
    abstract fun contributeNewJobOrderListFragment(): NewJobOrderListFragment


}
