/*
 * Dagger members injector that fills four fields of a ScanResultsFragment, viewModelFactory,
 * vsiDao, res and mPreference, each from its own provider. injectMembers fetches and assigns them
 * in that order through one static inject method per field, and those methods write the fragment's
 * fields directly, so none of the four may be private.
 */
package com.lanrilin.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.zaltevel.remoteval.measurment.Resource;
import com.lanrilin.data.db.VSIDao;
import com.lanrilin.utils.Prefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScanResultsFragment_MembersInjector
    implements MembersInjector<ScanResultsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<VSIDao> vsiDaoProvider;

  private final Provider<Resource> resProvider;

  private final Provider<Prefs> mPreferenceProvider;

  /**
   * Argument order matches the field and injection order: factory, DAO, Resource, Prefs.
   */
  public ScanResultsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<VSIDao> vsiDaoProvider,
      Provider<Resource> resProvider, Provider<Prefs> mPreferenceProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.vsiDaoProvider = vsiDaoProvider;
    this.resProvider = resProvider;
    this.mPreferenceProvider = mPreferenceProvider;
  }

  public static MembersInjector<ScanResultsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<VSIDao> vsiDaoProvider,
      Provider<Resource> resProvider, Provider<Prefs> mPreferenceProvider) {
    return new ScanResultsFragment_MembersInjector(viewModelFactoryProvider, vsiDaoProvider,
        resProvider, mPreferenceProvider);
  }

  @Override
  public void injectMembers(ScanResultsFragment instance) {
    // Each of the four providers is queried once per call; if one get() throws, the exception
    // propagates and the later fields stay unset.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectVsiDao(instance, vsiDaoProvider.get());
    injectRes(instance, resProvider.get());
    // The Prefs value lands in the field named mPreference, not prefs as in the other fragment
    // injectors here.
    injectMPreference(instance, mPreferenceProvider.get());
  }

  public static void injectViewModelFactory(ScanResultsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectVsiDao(ScanResultsFragment instance, VSIDao vsiDao) {
    instance.vsiDao = vsiDao;
  }

  public static void injectRes(ScanResultsFragment instance, Resource res) {
    instance.res = res;
  }

  public static void injectMPreference(ScanResultsFragment instance, Prefs mPreference) {
    instance.mPreference = mPreference;
  }
}
