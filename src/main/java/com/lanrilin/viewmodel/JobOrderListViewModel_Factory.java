/*
 * Builds JobOrderListViewModel objects from five providers. The order is application, ApiService,
 * ApiRetroService, DAO, prefs, the same as the home factory. The providers are stored as given and
 * resolved only inside get(), which passes the five values to newInstance and from there to the
 * constructor. Since newInstance always constructs a new object, each get() gives a fresh list
 * view model.
 */
package com.lanrilin.viewmodel;

import android.app.Application;

import com.lanrilin.data.db.VSIDao;
import com.lanrilin.network.ApiRetroService;
import com.lanrilin.network.ApiService;
import com.lanrilin.utils.Prefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobOrderListViewModel_Factory implements Factory<JobOrderListViewModel> {
    private final Provider<Application> applicationProvider;

    private final Provider<ApiService> apiServiceProvider;

    private final Provider<ApiRetroService> apiRetroServiceProvider;

    private final Provider<VSIDao> vsiDaoProvider;

    private final Provider<Prefs> prefsProvider;

    public JobOrderListViewModel_Factory(Provider<Application> applicationProvider,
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
    public JobOrderListViewModel get() {
        // Each provider is asked exactly once per call, in argument order. Any sharing of the
        // ApiService, DAO or Prefs between list view models therefore comes from the providers,
        // not from this factory.
        return newInstance(applicationProvider.get(), apiServiceProvider.get(), apiRetroServiceProvider.get(), vsiDaoProvider.get(), prefsProvider.get());
    }

    public static JobOrderListViewModel_Factory create(Provider<Application> applicationProvider,
            Provider<ApiService> apiServiceProvider,
            Provider<ApiRetroService> apiRetroServiceProvider, Provider<VSIDao> vsiDaoProvider,
            Provider<Prefs> prefsProvider) {
        return new JobOrderListViewModel_Factory(applicationProvider, apiServiceProvider, apiRetroServiceProvider, vsiDaoProvider, prefsProvider);
    }

    /**
     * Lets a caller with resolved dependencies bypass the providers and construct the view model
     * directly.
     */
    public static JobOrderListViewModel newInstance(Application application,
            ApiService apiService, ApiRetroService apiRetroService, VSIDao vsiDao, Prefs prefs) {
        return new JobOrderListViewModel(application, apiService, apiRetroService, vsiDao, prefs);
    }
}
