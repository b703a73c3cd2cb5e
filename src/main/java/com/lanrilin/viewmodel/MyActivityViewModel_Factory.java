/*
 * Supplies MyActivityViewModel instances to Dagger. It holds one Provider for each constructor
 * dependency and resolves all three only when get() is called. The static create() wraps the
 * providers in a factory, while newInstance() builds the view model directly from values that are
 * already resolved.
 */
package com.lanrilin.viewmodel;

import android.app.Application;

import com.lanrilin.network.ApiService;
import com.lanrilin.utils.Prefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyActivityViewModel_Factory implements Factory<MyActivityViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Prefs> prefsProvider;

  /**
   * Only stores the providers and calls none of them here, so dependencies are looked up lazily on
   * each get().
   */
  public MyActivityViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ApiService> apiServiceProvider, Provider<Prefs> prefsProvider) {
    this.applicationProvider = applicationProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public MyActivityViewModel get() {
    // Java evaluates these arguments left to right, so the Application is obtained before
    // ApiService and Prefs, and each call builds a new view model.
    return newInstance(applicationProvider.get(), apiServiceProvider.get(), prefsProvider.get());
  }

  public static MyActivityViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ApiService> apiServiceProvider, Provider<Prefs> prefsProvider) {
    return new MyActivityViewModel_Factory(applicationProvider, apiServiceProvider, prefsProvider);
  }

  public static MyActivityViewModel newInstance(Application application, ApiService apiService,
      Prefs prefs) {
    return new MyActivityViewModel(application, apiService, prefs);
  }
}
