/*
 * Supplies ResetPasswordViewModel instances from two providers, an Application and an
 * ApiRetroService, with no Prefs dependency. The constructor keeps the providers, and each get()
 * resolves both and builds a fresh view model through newInstance().
 */
package com.lanrilin.viewmodel;

import android.app.Application;

import com.lanrilin.network.ApiRetroService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordViewModel_Factory implements Factory<ResetPasswordViewModel> {
  private final Provider<Application> applicationProvider;

  /**
   * Holds ApiRetroService under the name apiServiceProvider, and the declared type picks the
   * injected binding.
   */
  private final Provider<ApiRetroService> apiServiceProvider;

  public ResetPasswordViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ApiRetroService> apiServiceProvider) {
    this.applicationProvider = applicationProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ResetPasswordViewModel get() {
    // The Application is resolved first and then the service, because arguments are evaluated left
    // to right.
    return newInstance(applicationProvider.get(), apiServiceProvider.get());
  }

  public static ResetPasswordViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ApiRetroService> apiServiceProvider) {
    return new ResetPasswordViewModel_Factory(applicationProvider, apiServiceProvider);
  }

  public static ResetPasswordViewModel newInstance(Application application,
      ApiRetroService apiService) {
    return new ResetPasswordViewModel(application, apiService);
  }
}
