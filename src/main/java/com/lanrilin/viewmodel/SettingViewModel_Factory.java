/*
 * Produces SettingViewModel objects from four providers, the last being a VSIDao from the data.db
 * package, alongside an Application, an ApiService client and Prefs. The providers are captured at
 * construction. All four are read inside get(), which forwards them to newInstance() in
 * declaration order.
 */
package com.lanrilin.viewmodel;

import android.app.Application;

import com.lanrilin.data.db.VSIDao;
import com.lanrilin.network.ApiService;
import com.lanrilin.utils.Prefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingViewModel_Factory implements Factory<SettingViewModel> {
  private final Provider<Application> applicationProvider;

  /**
   * Typed ApiService although named apiNewServiceProvider, and the type decides the injected
   * binding.
   */
  private final Provider<ApiService> apiNewServiceProvider;

  private final Provider<Prefs> prefsProvider;

  private final Provider<VSIDao> vsiDaoProvider;

  public SettingViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ApiService> apiNewServiceProvider, Provider<Prefs> prefsProvider,
      Provider<VSIDao> vsiDaoProvider) {
    this.applicationProvider = applicationProvider;
    this.apiNewServiceProvider = apiNewServiceProvider;
    this.prefsProvider = prefsProvider;
    this.vsiDaoProvider = vsiDaoProvider;
  }

  @Override
  public SettingViewModel get() {
    // Providers are called left to right on every get(), in the order Application, ApiService,
    // Prefs, then VSIDao, producing a new SettingViewModel each time.
    return newInstance(applicationProvider.get(), apiNewServiceProvider.get(), prefsProvider.get(), vsiDaoProvider.get());
  }

  public static SettingViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ApiService> apiNewServiceProvider, Provider<Prefs> prefsProvider,
      Provider<VSIDao> vsiDaoProvider) {
    return new SettingViewModel_Factory(applicationProvider, apiNewServiceProvider, prefsProvider, vsiDaoProvider);
  }

  public static SettingViewModel newInstance(Application application, ApiService apiNewService,
      Prefs prefs, VSIDao vsiDao) {
    return new SettingViewModel(application, apiNewService, prefs, vsiDao);
  }
}
