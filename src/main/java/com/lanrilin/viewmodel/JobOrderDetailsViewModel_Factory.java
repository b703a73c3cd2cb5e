/*
 * Makes JobOrderDetailsViewModel objects from five providers in the order application, retro
 * service, api service, DAO, prefs. It uses the same order as the inspection form factory but not
 * the list factory. Both constructors only keep references. get() resolves each provider once per
 * call and passes the values to newInstance, which invokes the constructor, so repeated calls
 * create separate details view models.
 */
package com.lanrilin.viewmodel;

import android.app.Application;

import com.lanrilin.data.db.VSIDao;
import com.lanrilin.network.ApiRetroService;
import com.lanrilin.network.ApiService;
import com.lanrilin.utils.Prefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobOrderDetailsViewModel_Factory implements Factory<JobOrderDetailsViewModel> {
    private final Provider<Application> applicationProvider;

    private final Provider<ApiRetroService> apiRetroServiceProvider;

    private final Provider<ApiService> apiServiceProvider;

    private final Provider<VSIDao> vsiDaoProvider;

    private final Provider<Prefs> prefsProvider;

    public JobOrderDetailsViewModel_Factory(Provider<Application> applicationProvider,
            Provider<ApiRetroService> apiRetroServiceProvider,
            Provider<ApiService> apiServiceProvider, Provider<VSIDao> vsiDaoProvider,
            Provider<Prefs> prefsProvider) {
        this.applicationProvider = applicationProvider;
        this.apiRetroServiceProvider = apiRetroServiceProvider;
        this.apiServiceProvider = apiServiceProvider;
        this.vsiDaoProvider = vsiDaoProvider;
        this.prefsProvider = prefsProvider;
    }

    @Override
    public JobOrderDetailsViewModel get() {
        // A provider that throws aborts the call before the view model exists, and any values
        // already taken from earlier providers in this call are simply discarded.
        return newInstance(applicationProvider.get(), apiRetroServiceProvider.get(), apiServiceProvider.get(), vsiDaoProvider.get(), prefsProvider.get());
    }

    public static JobOrderDetailsViewModel_Factory create(
            Provider<Application> applicationProvider,
            Provider<ApiRetroService> apiRetroServiceProvider,
            Provider<ApiService> apiServiceProvider, Provider<VSIDao> vsiDaoProvider,
            Provider<Prefs> prefsProvider) {
        return new JobOrderDetailsViewModel_Factory(applicationProvider, apiRetroServiceProvider, apiServiceProvider, vsiDaoProvider, prefsProvider);
    }

    /**
     * Mirrors the constructor parameter list exactly, so changing the view model's dependencies
     * means updating this signature, get(), the fields and both constructors together.
     */
    public static JobOrderDetailsViewModel newInstance(Application application,
            ApiRetroService apiRetroService, ApiService apiService, VSIDao vsiDao, Prefs prefs) {
        return new JobOrderDetailsViewModel(application, apiRetroService, apiService, vsiDao, prefs);
    }
}
