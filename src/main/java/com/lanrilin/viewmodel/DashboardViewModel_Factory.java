/*
 * Produces DashboardViewModel objects, which are the only ones shown here that need all five
 * dependencies in the order application, retro service, api service, prefs, DAO. The providers are
 * stored unresolved, and each get() asks every provider once and forwards the five values through
 * newInstance to the constructor. Because newInstance always uses new, calling get() three times
 * yields three view models. Those view models may still share whatever objects the providers
 * return.
 */
package com.lanrilin.viewmodel;

import android.app.Application;

import com.lanrilin.data.db.VSIDao;
import com.lanrilin.network.ApiRetroService;
import com.lanrilin.network.ApiService;
import com.lanrilin.utils.Prefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardViewModel_Factory implements Factory<DashboardViewModel> {
    private final Provider<Application> applicationProvider;

    private final Provider<ApiRetroService> apiRetroServiceProvider;

    private final Provider<ApiService> apiServiceProvider;

    private final Provider<Prefs> prefsProvider;

    private final Provider<VSIDao> vsiDaoProvider;

    public DashboardViewModel_Factory(Provider<Application> applicationProvider,
            Provider<ApiRetroService> apiRetroServiceProvider,
            Provider<ApiService> apiServiceProvider, Provider<Prefs> prefsProvider,
            Provider<VSIDao> vsiDaoProvider) {
        this.applicationProvider = applicationProvider;
        this.apiRetroServiceProvider = apiRetroServiceProvider;
        this.apiServiceProvider = apiServiceProvider;
        this.prefsProvider = prefsProvider;
        this.vsiDaoProvider = vsiDaoProvider;
    }

    @Override
    public DashboardViewModel get() {
        // Provider calls happen in argument order, so a provider that fails partway through, such
        // as the prefs provider, leaves the earlier dependencies already resolved but builds no
        // view model.
        return newInstance(applicationProvider.get(), apiRetroServiceProvider.get(), apiServiceProvider.get(), prefsProvider.get(), vsiDaoProvider.get());
    }

    public static DashboardViewModel_Factory create(Provider<Application> applicationProvider,
            Provider<ApiRetroService> apiRetroServiceProvider,
            Provider<ApiService> apiServiceProvider, Provider<Prefs> prefsProvider,
            Provider<VSIDao> vsiDaoProvider) {
        return new DashboardViewModel_Factory(applicationProvider, apiRetroServiceProvider, apiServiceProvider, prefsProvider, vsiDaoProvider);
    }

    /**
     * Parameters here mirror the DashboardViewModel constructor one for one. Adding a dependency
     * means changing the fields, both constructors, get() and this method together.
     */
    public static DashboardViewModel newInstance(Application application,
            ApiRetroService apiRetroService, ApiService apiService, Prefs prefs, VSIDao vsiDao) {
        return new DashboardViewModel(application, apiRetroService, apiService, prefs, vsiDao);
    }
}
