/*
 * Creates SelectPropertyTypeViewmodel instances for Dagger from providers of Application,
 * ApiRetroService, ApiService and Prefs, following the same pattern as the MainViewModel factory.
 * The constructor or create captures the providers. get then reads one value from each provider
 * and passes them to newInstance, which invokes the view model constructor with them in that
 * order.
 */
package com.zaltevel.remoteval.measurment.viewmodel;

import android.app.Application;

import com.lanrilin.network.ApiRetroService;
import com.lanrilin.network.ApiService;
import com.lanrilin.utils.Prefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectPropertyTypeViewmodel_Factory implements Factory<SelectPropertyTypeViewmodel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ApiRetroService> apiRetroServiceProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Prefs> prefsProvider;

  public SelectPropertyTypeViewmodel_Factory(Provider<Application> applicationProvider,
      Provider<ApiRetroService> apiRetroServiceProvider, Provider<ApiService> apiServiceProvider,
      Provider<Prefs> prefsProvider) {
    this.applicationProvider = applicationProvider;
    this.apiRetroServiceProvider = apiRetroServiceProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public SelectPropertyTypeViewmodel get() {
    // No instance is kept. Every get call builds a new view model and queries all four providers
    // again, so any sharing of dependencies comes only from how the providers are scoped.
    return newInstance(applicationProvider.get(), apiRetroServiceProvider.get(), apiServiceProvider.get(), prefsProvider.get());
  }

  public static SelectPropertyTypeViewmodel_Factory create(
      Provider<Application> applicationProvider,
      Provider<ApiRetroService> apiRetroServiceProvider, Provider<ApiService> apiServiceProvider,
      Provider<Prefs> prefsProvider) {
    return new SelectPropertyTypeViewmodel_Factory(applicationProvider, apiRetroServiceProvider, apiServiceProvider, prefsProvider);
  }

  /**
   * Static, so callers that already hold the four dependencies can build the view model without
   * going through any provider.
   */
  public static SelectPropertyTypeViewmodel newInstance(Application application,
      ApiRetroService apiRetroService, ApiService apiService, Prefs mPreference) {
    return new SelectPropertyTypeViewmodel(application, apiRetroService, apiService, mPreference);
  }
}
