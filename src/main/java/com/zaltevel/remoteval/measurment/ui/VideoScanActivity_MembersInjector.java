/*
 * Fills the injectable fields of a VideoScanActivity from five providers captured by the
 * constructor or by create. injectMembers assigns the base-class preference field through
 * BaseActivity_MembersInjector, then dispatchingAndroidInjector, viewModelFactory, mPreference,
 * res and vsiDao, with one provider get for each field. The static setters each assign one field
 * and can inject a single member without the full set of providers.
 */
package com.zaltevel.remoteval.measurment.ui;

import androidx.lifecycle.ViewModelProvider;

import com.zaltevel.remoteval.measurment.Resource;
import com.lanrilin.base.BaseActivity_MembersInjector;
import com.lanrilin.data.db.VSIDao;
import com.lanrilin.utils.Prefs;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class VideoScanActivity_MembersInjector implements MembersInjector<VideoScanActivity> {
  private final Provider<Prefs> prefsProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Resource> resProvider;

  /**
   * Source of the VSIDao written into vsiDao. It is read once per injectMembers call, so every
   * activity that is injected asks the provider afresh.
   */
  private final Provider<VSIDao> vsiDaoProvider;

  public VideoScanActivity_MembersInjector(Provider<Prefs> prefsProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Resource> resProvider, Provider<VSIDao> vsiDaoProvider) {
    this.prefsProvider = prefsProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.resProvider = resProvider;
    this.vsiDaoProvider = vsiDaoProvider;
  }

  public static MembersInjector<VideoScanActivity> create(Provider<Prefs> prefsProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Resource> resProvider, Provider<VSIDao> vsiDaoProvider) {
    return new VideoScanActivity_MembersInjector(prefsProvider, dispatchingAndroidInjectorProvider, viewModelFactoryProvider, resProvider, vsiDaoProvider);
  }

  @Override
  public void injectMembers(VideoScanActivity instance) {
    // Prefs is fetched here for the base-class field and fetched again for mPreference below.
    // Because these are two get calls, the fields share one instance only if the provider returns
    // the same object.
    BaseActivity_MembersInjector.injectObjPref(instance, prefsProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMPreference(instance, prefsProvider.get());
    injectRes(instance, resProvider.get());
    injectVsiDao(instance, vsiDaoProvider.get());
  }

  public static void injectDispatchingAndroidInjector(VideoScanActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(VideoScanActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMPreference(VideoScanActivity instance, Prefs mPreference) {
    instance.mPreference = mPreference;
  }

  public static void injectRes(VideoScanActivity instance, Resource res) {
    instance.res = res;
  }

  /**
   * Writes the field directly, so vsiDao must not be private on VideoScanActivity. A null argument
   * is stored as it is.
   */
  public static void injectVsiDao(VideoScanActivity instance, VSIDao vsiDao) {
    instance.vsiDao = vsiDao;
  }
}
