/*
 * Gives the three job order detail fragments injectors generated by dagger.android, with one
 * subcomponent each.
 */
package com.lanrilin.di

import com.lanrilin.ui.fragments.MessagesFragment
import com.lanrilin.ui.fragments.OrderInformationFragment
import com.lanrilin.ui.fragments.ScanResultsFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FragmentBuildersJobOrderModule {

    @ContributesAndroidInjector
    abstract fun contributeOrderInformationFragment(): OrderInformationFragment

    /**
     * Only the return type matters to Dagger, so the name not matching MessagesFragment has no
     * effect.
     */
    @ContributesAndroidInjector
    abstract fun contributeOrderMessagesFragment(): MessagesFragment

    @ContributesAndroidInjector
    abstract fun contributeScanResultsFragment(): ScanResultsFragment

}
