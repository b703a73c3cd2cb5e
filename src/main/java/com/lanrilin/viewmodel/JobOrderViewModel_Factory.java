/*
 * Produces JobOrderViewModel objects from three providers: application, the plain ApiService and
 * prefs. It is the only three-provider factory shown that uses ApiService rather than
 * ApiRetroService. get() resolves the three providers in that order and hands them to newInstance,
 * which calls the constructor, producing a new view model each time.
 */
package com.lanrilin.viewmodel;

import android.app.Application;

import com.lanrilin.network.ApiService;
import com.lanrilin.utils.Prefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobOrderViewModel_Factory implements Factory<JobOrderViewModel> {
    private final Provider<Application> applicationProvider;

    private final Provider<ApiService> apiServiceProvider;

    private final Provider<Prefs> prefsProvider;

    public JobOrderViewModel_Factory(Provider<Application> applicationProvider,
            Provider<ApiService> apiServiceProvider, Provider<Prefs> prefsProvider) {
        this.applicationProvider = applicationProvider;
        this.apiServiceProvider = apiServiceProvider;
        this.prefsProvider = prefsProvider;
    }

    @Override
    public JobOrderViewModel get() {
        return newInstance(applicationProvider.get(), apiServiceProvider.get(), prefsProvider.get());
    }

    public static JobOrderViewModel_Factory create(Provider<Application> applicationProvider,
            Provider<ApiService> apiServiceProvider, Provider<Prefs> prefsProvider) {
        return new JobOrderViewModel_Factory(applicationProvider, apiServiceProvider, prefsProvider);
    }

    /**
     * Builds the view model straight from supplied values, with no provider lookup involved.
     */
    public static JobOrderViewModel newInstance(Application application, ApiService apiService,
            Prefs prefs) {
        return new JobOrderViewModel(application, apiService, prefs);
    }
}
