/*
 * Fills the injectable fields of a FilteredJobOrderForRoutingActivity from three javax.inject
 * providers, following Dagger's MembersInjector contract. The constructor or create stores the
 * providers. injectMembers then takes a value from each provider and writes it through static
 * per-field setters. It sets the inherited objPref field through BaseActivity_MembersInjector
 * first, then the activity's own prefs, dispatchingAndroidInjector and viewModelFactory.
 */
package com.lanrilin;

import androidx.lifecycle.ViewModelProvider;

import com.lanrilin.base.BaseActivity_MembersInjector;
import com.lanrilin.utils.Prefs;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FilteredJobOrderForRoutingActivity_MembersInjector implements MembersInjector<FilteredJobOrderForRoutingActivity> {
  // Feeds both the inherited objPref field and the activity's own prefs field, so both come from
  // one Prefs binding.
  private final Provider<Prefs> objPrefAndPrefsProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FilteredJobOrderForRoutingActivity_MembersInjector(
      Provider<Prefs> objPrefAndPrefsProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.objPrefAndPrefsProvider = objPrefAndPrefsProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  // Static factory that only forwards the providers to the constructor and returns the result
  // typed as the interface.
  public static MembersInjector<FilteredJobOrderForRoutingActivity> create(
      Provider<Prefs> objPrefAndPrefsProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FilteredJobOrderForRoutingActivity_MembersInjector(objPrefAndPrefsProvider, dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FilteredJobOrderForRoutingActivity instance) {
    // get() is called once here and once more on the next line. objPref and prefs hold the same
    // object only if the provider returns the same instance on repeated calls.
    BaseActivity_MembersInjector.injectObjPref(instance, objPrefAndPrefsProvider.get());
    injectPrefs(instance, objPrefAndPrefsProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectPrefs(FilteredJobOrderForRoutingActivity instance, Prefs prefs) {
    instance.prefs = prefs;
  }

  public static void injectDispatchingAndroidInjector(
      FilteredJobOrderForRoutingActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(FilteredJobOrderForRoutingActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
