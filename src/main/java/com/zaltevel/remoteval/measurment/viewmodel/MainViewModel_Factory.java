/*
 * Creates MainViewModel instances for Dagger from four providers: Application, ApiRetroService,
 * ApiService and Prefs. On every call, get pulls one value from each provider and passes them to
 * newInstance, which calls the four-argument constructor in that order. create is the static entry
 * point that wraps the providers into a factory.
 */
package com.zaltevel.remoteval.measurment.viewmodel;

import android.app.Application;

import com.lanrilin.network.ApiRetroService;
import com.lanrilin.network.ApiService;
import com.lanrilin.utils.Prefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ApiRetroService> apiRetroServiceProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Prefs> prefsProvider;

  public MainViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ApiRetroService> apiRetroServiceProvider, Provider<ApiService> apiServiceProvider,
      Provider<Prefs> prefsProvider) {
    this.applicationProvider = applicationProvider;
    this.apiRetroServiceProvider = apiRetroServiceProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public MainViewModel get() {
    // Nothing is cached here. Each call to get queries all four providers again and builds a
    // separate view model.
    return newInstance(applicationProvider.get(), apiRetroServiceProvider.get(), apiServiceProvider.get(), prefsProvider.get());
  }

  public static MainViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ApiRetroService> apiRetroServiceProvider, Provider<ApiService> apiServiceProvider,
      Provider<Prefs> prefsProvider) {
    return new MainViewModel_Factory(applicationProvider, apiRetroServiceProvider, apiServiceProvider, prefsProvider);
  }

  /**
   * The Prefs argument is named mPreference and passed last, matching the constructor's parameter
   * order. Being static, this method lets callers build the view model directly from dependencies
   * they already hold.
   */
  public static MainViewModel newInstance(Application application,
      ApiRetroService apiRetroService, ApiService apiService, Prefs mPreference) {
    return new MainViewModel(application, apiRetroService, apiService, mPreference);
  }
}
