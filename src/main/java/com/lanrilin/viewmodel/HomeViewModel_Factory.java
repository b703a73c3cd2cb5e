/*
 * Assembles HomeViewModel objects from five providers. The order is application, ApiService,
 * ApiRetroService, DAO, prefs, which puts the plain service before the retro one, the reverse of
 * the dashboard factory. The constructor and create() store the providers. get() resolves all five
 * in that order and forwards them through newInstance to the HomeViewModel constructor, so every
 * call returns a new view model.
 */
package com.lanrilin.viewmodel;

import android.app.Application;

import com.lanrilin.data.db.VSIDao;
import com.lanrilin.network.ApiRetroService;
import com.lanrilin.network.ApiService;
import com.lanrilin.utils.Prefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
    private final Provider<Application> applicationProvider;

    private final Provider<ApiService> apiServiceProvider;

    private final Provider<ApiRetroService> apiRetroServiceProvider;

    private final Provider<VSIDao> vsiDaoProvider;

    private final Provider<Prefs> prefsProvider;

    public HomeViewModel_Factory(Provider<Application> applicationProvider,
            Provider<ApiService> apiServiceProvider,
            Provider<ApiRetroService> apiRetroServiceProvider, Provider<VSIDao> vsiDaoProvider,
            Provider<Prefs> prefsProvider) {
        this.applicationProvider = applicationProvider;
        this.apiServiceProvider = apiServiceProvider;
        this.apiRetroServiceProvider = apiRetroServiceProvider;
        this.vsiDaoProvider = vsiDaoProvider;
        this.prefsProvider = prefsProvider;
    }

    @Override
    public HomeViewModel get() {
        // All five providers are asked each time get() runs, so any provider that builds new
        // objects per request gives each HomeViewModel its own copies.
        return newInstance(applicationProvider.get(), apiServiceProvider.get(), apiRetroServiceProvider.get(), vsiDaoProvider.get(), prefsProvider.get());
    }

    public static HomeViewModel_Factory create(Provider<Application> applicationProvider,
            Provider<ApiService> apiServiceProvider,
            Provider<ApiRetroService> apiRetroServiceProvider, Provider<VSIDao> vsiDaoProvider,
            Provider<Prefs> prefsProvider) {
        return new HomeViewModel_Factory(applicationProvider, apiServiceProvider, apiRetroServiceProvider, vsiDaoProvider, prefsProvider);
    }

    /**
     * The two service parameters have different types, so passing them in swapped order fails to
     * compile instead of silently miswiring the view model.
     */
    public static HomeViewModel newInstance(Application application, ApiService apiService,
            ApiRetroService apiRetroService, VSIDao vsiDao, Prefs prefs) {
        return new HomeViewModel(application, apiService, apiRetroService, vsiDao, prefs);
    }
}
