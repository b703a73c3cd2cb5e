/*
 * Populates a CalenderActivity's injected fields as a Dagger MembersInjector. Three Providers are
 * captured at construction, directly or via create, and are only queried inside injectMembers, so
 * building the injector touches no activity. Prefs is routed through BaseActivity_MembersInjector
 * to set the field declared on the base class. The DispatchingAndroidInjector and
 * ViewModelProvider.Factory go into fields of CalenderActivity itself.
 */
package com.lanrilin.ui.activities;

import androidx.lifecycle.ViewModelProvider;

import com.lanrilin.base.BaseActivity_MembersInjector;
import com.lanrilin.utils.Prefs;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CalenderActivity_MembersInjector implements MembersInjector<CalenderActivity> {
  private final Provider<Prefs> objPrefProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CalenderActivity_MembersInjector(Provider<Prefs> objPrefProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.objPrefProvider = objPrefProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CalenderActivity> create(Provider<Prefs> objPrefProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CalenderActivity_MembersInjector(objPrefProvider, dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CalenderActivity instance) {
    // The order matters only on failure: a Provider whose get() throws stops the method, and the
    // fields written above it stay in place.
    BaseActivity_MembersInjector.injectObjPref(instance, objPrefProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectDispatchingAndroidInjector(CalenderActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    // Writes the field directly, so CalenderActivity must keep it non-private for this class in
    // the same package to compile. A null instance throws NullPointerException here.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(CalenderActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
