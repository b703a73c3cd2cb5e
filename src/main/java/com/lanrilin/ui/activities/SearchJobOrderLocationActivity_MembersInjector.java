/*
 * Sets the dependency fields of a SearchJobOrderLocationActivity for Dagger. create wraps three
 * providers in an injector, and injectMembers asks each provider for a value and writes it onto
 * the activity. The preferences object goes through the base activity's injector; the Android
 * injector and the view-model factory go through the static setters below. Only the providers are
 * stored, so every injectMembers call fetches new values from them.
 */
package com.lanrilin.ui.activities;

import androidx.lifecycle.ViewModelProvider;

import com.lanrilin.base.BaseActivity_MembersInjector;
import com.lanrilin.utils.Prefs;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SearchJobOrderLocationActivity_MembersInjector implements MembersInjector<SearchJobOrderLocationActivity> {
  /**
   * The field this fills is declared on the base activity, so it is written through
   * BaseActivity_MembersInjector rather than by a setter here.
   */
  private final Provider<Prefs> objPrefProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SearchJobOrderLocationActivity_MembersInjector(Provider<Prefs> objPrefProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.objPrefProvider = objPrefProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SearchJobOrderLocationActivity> create(
      Provider<Prefs> objPrefProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SearchJobOrderLocationActivity_MembersInjector(objPrefProvider, dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SearchJobOrderLocationActivity instance) {
    // The base activity's field is written before the activity's own fields. If a provider's get()
    // throws, the fields after it stay unset.
    BaseActivity_MembersInjector.injectObjPref(instance, objPrefProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so code that already holds the value can set this one field without building an
   * injector. A null instance throws NullPointerException at the assignment.
   */
  public static void injectDispatchingAndroidInjector(SearchJobOrderLocationActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(SearchJobOrderLocationActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
