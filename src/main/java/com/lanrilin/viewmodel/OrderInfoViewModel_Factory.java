/*
 * Creates OrderInfoViewModel objects from four providers, including both an ApiService and an
 * ApiRetroService client. create() and the constructor only capture the providers. get() resolves
 * all four and passes them to newInstance(), which calls the view model constructor in the same
 * order.
 */
package com.lanrilin.viewmodel;

import android.app.Application;

import com.lanrilin.network.ApiRetroService;
import com.lanrilin.network.ApiService;
import com.lanrilin.utils.Prefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderInfoViewModel_Factory implements Factory<OrderInfoViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ApiService> apiServiceProvider;

  /**
   * Carries the ApiRetroService client, which is passed as the third constructor argument after
   * the ApiService one.
   */
  private final Provider<ApiRetroService> apiNewServiceProvider;

  private final Provider<Prefs> prefsProvider;

  public OrderInfoViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ApiService> apiServiceProvider, Provider<ApiRetroService> apiNewServiceProvider,
      Provider<Prefs> prefsProvider) {
    this.applicationProvider = applicationProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.apiNewServiceProvider = apiNewServiceProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public OrderInfoViewModel get() {
    // Resolves the providers in argument order: Application, ApiService, ApiRetroService, then
    // Prefs. If a provider throws, construction stops before the later providers are called.
    return newInstance(applicationProvider.get(), apiServiceProvider.get(), apiNewServiceProvider.get(), prefsProvider.get());
  }

  public static OrderInfoViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ApiService> apiServiceProvider, Provider<ApiRetroService> apiNewServiceProvider,
      Provider<Prefs> prefsProvider) {
    return new OrderInfoViewModel_Factory(applicationProvider, apiServiceProvider, apiNewServiceProvider, prefsProvider);
  }

  /**
   * Needs no providers, so callers holding resolved dependencies can build the view model
   * directly, using the same argument order as get().
   */
  public static OrderInfoViewModel newInstance(Application application, ApiService apiService,
      ApiRetroService apiNewService, Prefs prefs) {
    return new OrderInfoViewModel(application, apiService, apiNewService, prefs);
  }
}
