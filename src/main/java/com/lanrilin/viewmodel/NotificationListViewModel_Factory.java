/*
 * Builds NotificationListViewModel objects for Dagger from three providers: an Application, an
 * ApiRetroService and Prefs. The providers are stored at construction and read on every get(),
 * which hands the resolved values to newInstance().
 */
package com.lanrilin.viewmodel;

import android.app.Application;

import com.lanrilin.network.ApiRetroService;
import com.lanrilin.utils.Prefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationListViewModel_Factory implements Factory<NotificationListViewModel> {
  private final Provider<Application> applicationProvider;

  /**
   * Typed as ApiRetroService despite its name, and the type alone decides which binding is
   * supplied.
   */
  private final Provider<ApiRetroService> apiServiceProvider;

  private final Provider<Prefs> prefsProvider;

  public NotificationListViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ApiRetroService> apiServiceProvider, Provider<Prefs> prefsProvider) {
    this.applicationProvider = applicationProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public NotificationListViewModel get() {
    // Calls each provider once per get(), so every call yields a separate view model built from
    // whatever the providers return at that moment.
    return newInstance(applicationProvider.get(), apiServiceProvider.get(), prefsProvider.get());
  }

  public static NotificationListViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<ApiRetroService> apiServiceProvider,
      Provider<Prefs> prefsProvider) {
    return new NotificationListViewModel_Factory(applicationProvider, apiServiceProvider, prefsProvider);
  }

  public static NotificationListViewModel newInstance(Application application,
      ApiRetroService apiService, Prefs prefs) {
    return new NotificationListViewModel(application, apiService, prefs);
  }
}
