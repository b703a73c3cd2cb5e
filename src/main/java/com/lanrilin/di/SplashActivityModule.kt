/*
 * Makes Dagger generate a subcomponent and an AndroidInjector factory for SplashActivity, keyed by
 * its class.
 */
package com.lanrilin.di

import com.lanrilin.ui.activities.SplashActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SplashActivityModule {

    @ContributesAndroidInjector
    abstract fun contributeSplashActivity(): SplashActivity

}
