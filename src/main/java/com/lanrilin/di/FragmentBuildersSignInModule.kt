/*
 * Gives the sign-in, reset password and fingerprint fragments injectors generated by
 * dagger.android.
 */
package com.lanrilin.di

import com.lanrilin.ui.fragments.EnableFingerPrintFragment
import com.lanrilin.ui.fragments.ResetPasswordFragment
import com.lanrilin.ui.fragments.SignInFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FragmentBuildersSignInModule {

    @ContributesAndroidInjector
    abstract fun contributeSignInFragment(): SignInFragment

    /**
     * Dagger keys the injector by the returned ResetPasswordFragment, and the method name plays no
     * part.
     */
    @ContributesAndroidInjector
    abstract fun contributeEnableResetPasswordFragment(): ResetPasswordFragment

    @ContributesAndroidInjector
    abstract fun contributeEnableFingerPrintFragment(): EnableFingerPrintFragment

}
