/*
 * Builds SignInViewModel objects for Dagger from providers of an Application, an ApiRetroService,
 * an ApiService and Prefs. The constructor and create() store the providers without calling them.
 * get() resolves all four and hands them to newInstance(). Here the ApiRetroService comes before
 * the ApiService, the reverse of the order used by the order-info and scan-results factories.
 */
package com.lanrilin.viewmodel;

import android.app.Application;

import com.lanrilin.network.ApiRetroService;
import com.lanrilin.network.ApiService;
import com.lanrilin.utils.Prefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignInViewModel_Factory implements Factory<SignInViewModel> {
  private final Provider<Application> applicationProvider;

  /**
   * Despite its name, this field supplies ApiRetroService, while apiNewServiceProvider below
   * supplies ApiService, and the view model constructor takes them in this order.
   */
  private final Provider<ApiRetroService> apiServiceProvider;

  private final Provider<ApiService> apiNewServiceProvider;

  private final Provider<Prefs> prefsProvider;

  public SignInViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ApiRetroService> apiServiceProvider, Provider<ApiService> apiNewServiceProvider,
      Provider<Prefs> prefsProvider) {
    this.applicationProvider = applicationProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.apiNewServiceProvider = apiNewServiceProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public SignInViewModel get() {
    // Arguments are evaluated left to right, so a failure in an earlier provider prevents the
    // later ones from being called. Each successful call returns a new view model.
    return newInstance(applicationProvider.get(), apiServiceProvider.get(), apiNewServiceProvider.get(), prefsProvider.get());
  }

  public static SignInViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ApiRetroService> apiServiceProvider, Provider<ApiService> apiNewServiceProvider,
      Provider<Prefs> prefsProvider) {
    return new SignInViewModel_Factory(applicationProvider, apiServiceProvider, apiNewServiceProvider, prefsProvider);
  }

  public static SignInViewModel newInstance(Application application, ApiRetroService apiService,
      ApiService apiNewService, Prefs prefs) {
    return new SignInViewModel(application, apiService, apiNewService, prefs);
  }
}
