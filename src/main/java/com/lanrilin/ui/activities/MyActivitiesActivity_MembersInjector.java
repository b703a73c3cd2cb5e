/*
 * Assigns the injected fields of a MyActivitiesActivity by implementing Dagger's MembersInjector.
 * Three Providers are kept from the constructor or create and are queried only when injectMembers
 * runs, once each per call. The Prefs value is passed to
 * BaseActivity_MembersInjector.injectObjPref, so the base class's injector writes the inherited
 * field. The other two values go into the activity's own fields through the static helpers, which
 * can also set a single field on their own.
 */
package com.lanrilin.ui.activities;

import androidx.lifecycle.ViewModelProvider;

import com.lanrilin.base.BaseActivity_MembersInjector;
import com.lanrilin.utils.Prefs;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyActivitiesActivity_MembersInjector
    implements MembersInjector<MyActivitiesActivity> {
  private final Provider<Prefs> objPrefProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MyActivitiesActivity_MembersInjector(Provider<Prefs> objPrefProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.objPrefProvider = objPrefProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MyActivitiesActivity> create(Provider<Prefs> objPrefProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MyActivitiesActivity_MembersInjector(objPrefProvider, dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MyActivitiesActivity instance) {
    // The base-class field is set first, then the activity's own fields. A get() that throws stops
    // the method here and leaves the later fields unassigned.
    BaseActivity_MembersInjector.injectObjPref(instance, objPrefProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectDispatchingAndroidInjector(MyActivitiesActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    // This is a direct assignment, so the field must be non-private.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(MyActivitiesActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
