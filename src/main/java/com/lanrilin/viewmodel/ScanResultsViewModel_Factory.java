/*
 * Constructs ScanResultsViewModel objects for Dagger from four providers: Application, ApiService,
 * ApiRetroService and Prefs. The constructor and create() only store the providers, so nothing is
 * resolved until get(). get() fetches all four values and passes them to newInstance(). The same
 * argument order runs through the fields, the factory constructor and the view model constructor.
 */
package com.lanrilin.viewmodel;

import android.app.Application;

import com.lanrilin.network.ApiRetroService;
import com.lanrilin.network.ApiService;
import com.lanrilin.utils.Prefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanResultsViewModel_Factory implements Factory<ScanResultsViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<ApiRetroService> apiRetroServiceProvider;

  private final Provider<Prefs> prefsProvider;

  public ScanResultsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ApiService> apiServiceProvider, Provider<ApiRetroService> apiRetroServiceProvider,
      Provider<Prefs> prefsProvider) {
    this.applicationProvider = applicationProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.apiRetroServiceProvider = apiRetroServiceProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public ScanResultsViewModel get() {
    // Each call asks every provider again and creates a new view model with new, and this factory
    // caches no instance.
    return newInstance(applicationProvider.get(), apiServiceProvider.get(), apiRetroServiceProvider.get(), prefsProvider.get());
  }

  public static ScanResultsViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ApiService> apiServiceProvider, Provider<ApiRetroService> apiRetroServiceProvider,
      Provider<Prefs> prefsProvider) {
    return new ScanResultsViewModel_Factory(applicationProvider, apiServiceProvider, apiRetroServiceProvider, prefsProvider);
  }

  /**
   * Takes dependencies that are already resolved, so it can build the view model without going
   * through providers.
   */
  public static ScanResultsViewModel newInstance(Application application, ApiService apiService,
      ApiRetroService apiRetroService, Prefs prefs) {
    return new ScanResultsViewModel(application, apiService, apiRetroService, prefs);
  }
}
