/*
 * Creates FilterViewModel instances from providers for the application, the retro service, prefs
 * and the DAO. Construction only records the providers, and get() resolves each one and hands the
 * values to newInstance, which calls the constructor. No plain ApiService is involved, unlike
 * several sibling factories. Each get() returns a newly constructed view model.
 */
package com.lanrilin.viewmodel;

import android.app.Application;

import com.lanrilin.data.db.VSIDao;
import com.lanrilin.network.ApiRetroService;
import com.lanrilin.utils.Prefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterViewModel_Factory implements Factory<FilterViewModel> {
    private final Provider<Application> applicationProvider;

    private final Provider<ApiRetroService> apiRetroServiceProvider;

    private final Provider<Prefs> prefsProvider;

    private final Provider<VSIDao> vsiDaoProvider;

    public FilterViewModel_Factory(Provider<Application> applicationProvider,
            Provider<ApiRetroService> apiRetroServiceProvider, Provider<Prefs> prefsProvider,
            Provider<VSIDao> vsiDaoProvider) {
        this.applicationProvider = applicationProvider;
        this.apiRetroServiceProvider = apiRetroServiceProvider;
        this.prefsProvider = prefsProvider;
        this.vsiDaoProvider = vsiDaoProvider;
    }

    @Override
    public FilterViewModel get() {
        // Resolution is deferred to this point, so a provider that is not ready yet, or is null,
        // fails only when a view model is actually requested.
        return newInstance(applicationProvider.get(), apiRetroServiceProvider.get(), prefsProvider.get(), vsiDaoProvider.get());
    }

    public static FilterViewModel_Factory create(Provider<Application> applicationProvider,
            Provider<ApiRetroService> apiRetroServiceProvider, Provider<Prefs> prefsProvider,
            Provider<VSIDao> vsiDaoProvider) {
        return new FilterViewModel_Factory(applicationProvider, apiRetroServiceProvider, prefsProvider, vsiDaoProvider);
    }

    /**
     * Lets callers that already hold the four values build the view model without going through
     * any provider.
     */
    public static FilterViewModel newInstance(Application application, ApiRetroService apiRetroService,
            Prefs prefs, VSIDao vsiDao) {
        return new FilterViewModel(application, apiRetroService, prefs, vsiDao);
    }
}
