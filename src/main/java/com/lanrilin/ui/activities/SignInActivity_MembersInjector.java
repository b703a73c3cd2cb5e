/*
 * Sets the dependency fields of a SignInActivity for Dagger. create wraps three providers, and
 * injectMembers fetches one value from each and writes it onto the activity. Unlike the other
 * injectors in this package, one Prefs provider fills two fields: the base activity's objPref and
 * the activity's own prefs.
 */
package com.lanrilin.ui.activities;

import androidx.lifecycle.ViewModelProvider;

import com.lanrilin.base.BaseActivity_MembersInjector;
import com.lanrilin.utils.Prefs;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SignInActivity_MembersInjector implements MembersInjector<SignInActivity> {
  /**
   * Although it is named for the prefs field, this provider also feeds the base class's objPref
   * field.
   */
  private final Provider<Prefs> prefsProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SignInActivity_MembersInjector(Provider<Prefs> prefsProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.prefsProvider = prefsProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SignInActivity> create(Provider<Prefs> prefsProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SignInActivity_MembersInjector(prefsProvider, dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SignInActivity instance) {
    // The base activity's field is filled first, from its own call to get().
    BaseActivity_MembersInjector.injectObjPref(instance, prefsProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // A second get() call means prefs holds the same object as objPref only if the Prefs binding
    // is scoped to hand out one instance.
    injectPrefs(instance, prefsProvider.get());
  }

  /**
   * Static, so this one field can be set without an injector. A null instance throws
   * NullPointerException at the assignment.
   */
  public static void injectDispatchingAndroidInjector(SignInActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(SignInActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Sets only the subclass's prefs field; the base class's objPref is untouched here.
   */
  public static void injectPrefs(SignInActivity instance, Prefs prefs) {
    instance.prefs = prefs;
  }
}
