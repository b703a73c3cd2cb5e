/*
 * Injects an InspectionFormActivity's dependencies through Dagger's MembersInjector, holding four
 * Providers: Prefs, DispatchingAndroidInjector, ViewModelProvider.Factory and VSIDao. They are
 * stored by the constructor or create and only queried in injectMembers. The base-class objPref
 * field is set first through BaseActivity_MembersInjector. The activity's own fields follow in
 * this order: dispatching injector, ViewModel factory, DAO, then prefs. The Prefs Provider is read
 * once for objPref and again for prefs.
 */
package com.lanrilin.ui.activities;

import androidx.lifecycle.ViewModelProvider;

import com.lanrilin.base.BaseActivity_MembersInjector;
import com.lanrilin.data.db.VSIDao;
import com.lanrilin.utils.Prefs;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class InspectionFormActivity_MembersInjector
    implements MembersInjector<InspectionFormActivity> {
  private final Provider<Prefs> objPrefAndPrefsProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Source of the VSIDao placed in the activity's vsiDao field; it is read once per injectMembers
   * call.
   */
  private final Provider<VSIDao> vsiDaoProvider;

  public InspectionFormActivity_MembersInjector(Provider<Prefs> objPrefAndPrefsProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<VSIDao> vsiDaoProvider) {
    this.objPrefAndPrefsProvider = objPrefAndPrefsProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.vsiDaoProvider = vsiDaoProvider;
  }

  public static MembersInjector<InspectionFormActivity> create(
      Provider<Prefs> objPrefAndPrefsProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<VSIDao> vsiDaoProvider) {
    return new InspectionFormActivity_MembersInjector(objPrefAndPrefsProvider, dispatchingAndroidInjectorProvider, viewModelFactoryProvider, vsiDaoProvider);
  }

  @Override
  public void injectMembers(InspectionFormActivity instance) {
    BaseActivity_MembersInjector.injectObjPref(instance, objPrefAndPrefsProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectVsiDao(instance, vsiDaoProvider.get());
    // This is the last write, made from a second get() on the Prefs Provider. It matches objPref
    // only if that binding returns one shared instance, and a failure in any earlier get() leaves
    // it unassigned.
    injectPrefs(instance, objPrefAndPrefsProvider.get());
  }

  public static void injectDispatchingAndroidInjector(InspectionFormActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(InspectionFormActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectVsiDao(InspectionFormActivity instance, VSIDao vsiDao) {
    // Stores the DAO exactly as passed, with no null check.
    instance.vsiDao = vsiDao;
  }

  public static void injectPrefs(InspectionFormActivity instance, Prefs prefs) {
    instance.prefs = prefs;
  }
}
