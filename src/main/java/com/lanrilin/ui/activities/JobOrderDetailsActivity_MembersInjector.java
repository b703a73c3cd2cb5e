/*
 * Sets the injected fields of a JobOrderDetailsActivity as a Dagger MembersInjector backed by four
 * Providers. The constructor and the static create factory only store them, and injectMembers then
 * reads each one once. Prefs goes only to the inherited objPref field through
 * BaseActivity_MembersInjector, and no separate prefs write is made here. The dispatching
 * injector, ViewModel factory and VSIDao go into fields declared on the activity.
 */
package com.lanrilin.ui.activities;

import androidx.lifecycle.ViewModelProvider;

import com.lanrilin.base.BaseActivity_MembersInjector;
import com.lanrilin.data.db.VSIDao;
import com.lanrilin.utils.Prefs;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class JobOrderDetailsActivity_MembersInjector
    implements MembersInjector<JobOrderDetailsActivity> {
  private final Provider<Prefs> objPrefProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<VSIDao> vsiDaoProvider;

  public JobOrderDetailsActivity_MembersInjector(Provider<Prefs> objPrefProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<VSIDao> vsiDaoProvider) {
    this.objPrefProvider = objPrefProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.vsiDaoProvider = vsiDaoProvider;
  }

  public static MembersInjector<JobOrderDetailsActivity> create(Provider<Prefs> objPrefProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<VSIDao> vsiDaoProvider) {
    return new JobOrderDetailsActivity_MembersInjector(objPrefProvider, dispatchingAndroidInjectorProvider, viewModelFactoryProvider, vsiDaoProvider);
  }

  @Override
  public void injectMembers(JobOrderDetailsActivity instance) {
    // Providers are read in order as each line runs. An exception from one get() leaves the fields
    // written above it set and those below it untouched.
    BaseActivity_MembersInjector.injectObjPref(instance, objPrefProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectVsiDao(instance, vsiDaoProvider.get());
  }

  public static void injectDispatchingAndroidInjector(JobOrderDetailsActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(JobOrderDetailsActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectVsiDao(JobOrderDetailsActivity instance, VSIDao vsiDao) {
    // This is a plain field assignment, so vsiDao must be non-private in JobOrderDetailsActivity.
    // The DAO reference is stored as given, null included.
    instance.vsiDao = vsiDao;
  }
}
