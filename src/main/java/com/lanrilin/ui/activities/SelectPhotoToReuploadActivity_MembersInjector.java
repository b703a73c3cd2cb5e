/*
 * Sets the dependency fields of a SelectPhotoToReuploadActivity for Dagger. create bundles four
 * providers into an injector, and injectMembers asks each one for a value and writes it onto the
 * activity. The preferences object goes through the base activity's injector; the Android
 * injector, the view-model factory and the VSIDao go through the static setters below. Only
 * providers are held, so whether different activities share one VSIDao depends on how that binding
 * is scoped.
 */
package com.lanrilin.ui.activities;

import androidx.lifecycle.ViewModelProvider;

import com.lanrilin.base.BaseActivity_MembersInjector;
import com.lanrilin.data.db.VSIDao;
import com.lanrilin.utils.Prefs;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SelectPhotoToReuploadActivity_MembersInjector implements MembersInjector<SelectPhotoToReuploadActivity> {
  private final Provider<Prefs> objPrefProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * This is the one binding this activity takes beyond the three that the other activity injectors
   * here share.
   */
  private final Provider<VSIDao> vsiDaoProvider;

  public SelectPhotoToReuploadActivity_MembersInjector(Provider<Prefs> objPrefProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<VSIDao> vsiDaoProvider) {
    this.objPrefProvider = objPrefProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.vsiDaoProvider = vsiDaoProvider;
  }

  public static MembersInjector<SelectPhotoToReuploadActivity> create(
      Provider<Prefs> objPrefProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<VSIDao> vsiDaoProvider) {
    return new SelectPhotoToReuploadActivity_MembersInjector(objPrefProvider, dispatchingAndroidInjectorProvider, viewModelFactoryProvider, vsiDaoProvider);
  }

  @Override
  public void injectMembers(SelectPhotoToReuploadActivity instance) {
    // Values are fetched and assigned in this order: the base field first, then the activity's own
    // fields. A failing provider leaves every later field unset.
    BaseActivity_MembersInjector.injectObjPref(instance, objPrefProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectVsiDao(instance, vsiDaoProvider.get());
  }

  public static void injectDispatchingAndroidInjector(SelectPhotoToReuploadActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  /**
   * Writes the activity's field directly, so the field must be visible to this package.
   */
  public static void injectViewModelFactory(SelectPhotoToReuploadActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Static, so the DAO can be set without an injector. A null instance throws NullPointerException
   * at the assignment.
   */
  public static void injectVsiDao(SelectPhotoToReuploadActivity instance, VSIDao vsiDao) {
    instance.vsiDao = vsiDao;
  }
}
