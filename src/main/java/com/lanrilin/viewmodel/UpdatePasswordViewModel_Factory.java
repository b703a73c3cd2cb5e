/*
 * Supplies UpdatePasswordViewModel instances from three providers: an Application, an
 * ApiRetroService and Prefs. The providers are stored at construction and resolved afresh on every
 * get(), which delegates to newInstance() to call the view model constructor.
 */
package com.lanrilin.viewmodel;

import android.app.Application;

import com.lanrilin.network.ApiRetroService;
import com.lanrilin.utils.Prefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdatePasswordViewModel_Factory implements Factory<UpdatePasswordViewModel> {
  private final Provider<Application> applicationProvider;

  /**
   * Provides ApiRetroService under the name apiServiceProvider, and the declared type selects the
   * binding.
   */
  private final Provider<ApiRetroService> apiServiceProvider;

  private final Provider<Prefs> prefsProvider;

  public UpdatePasswordViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ApiRetroService> apiServiceProvider, Provider<Prefs> prefsProvider) {
    this.applicationProvider = applicationProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public UpdatePasswordViewModel get() {
    return newInstance(applicationProvider.get(), apiServiceProvider.get(), prefsProvider.get());
  }

  public static UpdatePasswordViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ApiRetroService> apiServiceProvider, Provider<Prefs> prefsProvider) {
    return new UpdatePasswordViewModel_Factory(applicationProvider, apiServiceProvider, prefsProvider);
  }

  /**
   * Static, so callers with resolved dependencies can build the view model without a factory. The
   * arguments go in the same order that get() supplies them.
   */
  public static UpdatePasswordViewModel newInstance(Application application,
      ApiRetroService apiService, Prefs prefs) {
    return new UpdatePasswordViewModel(application, apiService, prefs);
  }
}
