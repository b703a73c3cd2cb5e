/*
 * Sets the three dependency fields of a ViewOnMapActivity for Dagger. create wraps the providers
 * in an injector, and injectMembers fetches one value from each and writes it onto the activity.
 * The preferences object goes through the base activity's injector; the Android injector and
 * view-model factory go through the static setters here. Because providers rather than values are
 * kept, each injection call fetches again.
 */
package com.lanrilin.ui.activities;

import androidx.lifecycle.ViewModelProvider;

import com.lanrilin.base.BaseActivity_MembersInjector;
import com.lanrilin.utils.Prefs;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ViewOnMapActivity_MembersInjector implements MembersInjector<ViewOnMapActivity> {
  /**
   * Feeds the base activity's preferences field rather than one declared on this activity.
   */
  private final Provider<Prefs> objPrefProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ViewOnMapActivity_MembersInjector(Provider<Prefs> objPrefProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.objPrefProvider = objPrefProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ViewOnMapActivity> create(Provider<Prefs> objPrefProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ViewOnMapActivity_MembersInjector(objPrefProvider, dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ViewOnMapActivity instance) {
    // The base field comes first, then the activity's own fields. A provider that throws stops the
    // rest.
    BaseActivity_MembersInjector.injectObjPref(instance, objPrefProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so this field can be set without an injector. A null instance throws
   * NullPointerException at the assignment.
   */
  public static void injectDispatchingAndroidInjector(ViewOnMapActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  /**
   * Direct assignment, so the view-model factory field must be visible to this package.
   */
  public static void injectViewModelFactory(ViewOnMapActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
