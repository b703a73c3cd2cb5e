/*
 * Sets the injected fields of a DashboardActivity for Dagger by implementing MembersInjector.
 * Construction, or create, just keeps three Providers. injectMembers later takes values from them
 * in a fixed order: the base-class objPref via BaseActivity_MembersInjector, then the dispatching
 * injector, the ViewModel factory, and finally the activity's own prefs field. Prefs therefore
 * feeds two fields from one Provider.
 */
package com.lanrilin.ui.activities;

import androidx.lifecycle.ViewModelProvider;

import com.lanrilin.base.BaseActivity_MembersInjector;
import com.lanrilin.utils.Prefs;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DashboardActivity_MembersInjector implements MembersInjector<DashboardActivity> {
  private final Provider<Prefs> objPrefAndPrefsProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DashboardActivity_MembersInjector(Provider<Prefs> objPrefAndPrefsProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.objPrefAndPrefsProvider = objPrefAndPrefsProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DashboardActivity> create(
      Provider<Prefs> objPrefAndPrefsProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DashboardActivity_MembersInjector(objPrefAndPrefsProvider, dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DashboardActivity instance) {
    // Each get() is evaluated right before its write, so if one throws, the fields assigned
    // earlier stay set and the later ones are left untouched.
    BaseActivity_MembersInjector.injectObjPref(instance, objPrefAndPrefsProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // This is a fresh get() call, not the value passed to injectObjPref. The two fields share one
    // object only if the Prefs binding returns the same instance each time.
    injectPrefs(instance, objPrefAndPrefsProvider.get());
  }

  public static void injectDispatchingAndroidInjector(DashboardActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(DashboardActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPrefs(DashboardActivity instance, Prefs prefs) {
    instance.prefs = prefs;
  }
}
