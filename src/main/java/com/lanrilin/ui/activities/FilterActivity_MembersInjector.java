/*
 * Supplies a FilterActivity's dependencies as a Dagger MembersInjector. Three Providers are saved
 * by the constructor or create and read only in injectMembers. The Prefs Provider is read twice:
 * once for the inherited objPref field, set through BaseActivity_MembersInjector, and once for the
 * activity's own prefs field. Here both Prefs writes happen before the dispatching injector and
 * ViewModel factory are assigned.
 */
package com.lanrilin.ui.activities;

import androidx.lifecycle.ViewModelProvider;

import com.lanrilin.base.BaseActivity_MembersInjector;
import com.lanrilin.utils.Prefs;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FilterActivity_MembersInjector implements MembersInjector<FilterActivity> {
  private final Provider<Prefs> objPrefAndPrefsProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FilterActivity_MembersInjector(Provider<Prefs> objPrefAndPrefsProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.objPrefAndPrefsProvider = objPrefAndPrefsProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FilterActivity> create(
      Provider<Prefs> objPrefAndPrefsProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FilterActivity_MembersInjector(objPrefAndPrefsProvider, dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FilterActivity instance) {
    // Both Prefs fields are written first. If a later get() throws, they are already set while
    // dispatchingAndroidInjector and viewModelFactory remain unassigned.
    BaseActivity_MembersInjector.injectObjPref(instance, objPrefAndPrefsProvider.get());
    injectPrefs(instance, objPrefAndPrefsProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectPrefs(FilterActivity instance, Prefs prefs) {
    // This is a direct field write, so prefs must be visible to this package. Whatever Prefs is
    // passed in, including null, is stored as given.
    instance.prefs = prefs;
  }

  public static void injectDispatchingAndroidInjector(FilterActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(FilterActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
