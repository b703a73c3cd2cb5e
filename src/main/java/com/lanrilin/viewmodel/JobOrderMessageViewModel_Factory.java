/*
 * Supplies JobOrderMessageViewModel objects using only three providers: application,
 * ApiRetroService and prefs. No DAO or plain ApiService is needed. The providers are kept
 * unresolved until get(), which reads each one and passes the values to newInstance, and that
 * calls the constructor. Each get() call creates a new view model.
 */
package com.lanrilin.viewmodel;

import android.app.Application;

import com.lanrilin.network.ApiRetroService;
import com.lanrilin.utils.Prefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobOrderMessageViewModel_Factory implements Factory<JobOrderMessageViewModel> {
    private final Provider<Application> applicationProvider;

    private final Provider<ApiRetroService> apiRetroServiceProvider;

    private final Provider<Prefs> prefsProvider;

    public JobOrderMessageViewModel_Factory(Provider<Application> applicationProvider,
            Provider<ApiRetroService> apiRetroServiceProvider, Provider<Prefs> prefsProvider) {
        this.applicationProvider = applicationProvider;
        this.apiRetroServiceProvider = apiRetroServiceProvider;
        this.prefsProvider = prefsProvider;
    }

    @Override
    public JobOrderMessageViewModel get() {
        // Arguments resolve left to right, so the application comes first, then the retro service,
        // then prefs. A null provider throws NullPointerException at this call.
        return newInstance(applicationProvider.get(), apiRetroServiceProvider.get(), prefsProvider.get());
    }

    public static JobOrderMessageViewModel_Factory create(
            Provider<Application> applicationProvider,
            Provider<ApiRetroService> apiRetroServiceProvider, Provider<Prefs> prefsProvider) {
        return new JobOrderMessageViewModel_Factory(applicationProvider, apiRetroServiceProvider, prefsProvider);
    }

    public static JobOrderMessageViewModel newInstance(Application application,
            ApiRetroService apiRetroService, Prefs prefs) {
        return new JobOrderMessageViewModel(application, apiRetroService, prefs);
    }
}
