/*
 * Creates JobOrderRescheduleViewModel objects from three providers that are stored unresolved and
 * read only in get(). get() takes the application, the retro service and prefs in that order.
 * newInstance then passes them straight to the constructor, so every call returns a separate view
 * model.
 */
package com.lanrilin.viewmodel;

import android.app.Application;

import com.lanrilin.network.ApiRetroService;
import com.lanrilin.utils.Prefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobOrderRescheduleViewModel_Factory implements Factory<JobOrderRescheduleViewModel> {
    private final Provider<Application> applicationProvider;

    /**
     * Holds an ApiRetroService provider even though its name says api service. It is the value
     * passed as the second constructor argument in get().
     */
    private final Provider<ApiRetroService> apiServiceProvider;

    private final Provider<Prefs> prefsProvider;

    public JobOrderRescheduleViewModel_Factory(Provider<Application> applicationProvider,
            Provider<ApiRetroService> apiServiceProvider, Provider<Prefs> prefsProvider) {
        this.applicationProvider = applicationProvider;
        this.apiServiceProvider = apiServiceProvider;
        this.prefsProvider = prefsProvider;
    }

    @Override
    public JobOrderRescheduleViewModel get() {
        // The second argument comes from the retro-service provider, which matches the
        // ApiRetroService parameter of newInstance. A mismatched provider type here would not
        // compile.
        return newInstance(applicationProvider.get(), apiServiceProvider.get(), prefsProvider.get());
    }

    public static JobOrderRescheduleViewModel_Factory create(
            Provider<Application> applicationProvider,
            Provider<ApiRetroService> apiServiceProvider, Provider<Prefs> prefsProvider) {
        return new JobOrderRescheduleViewModel_Factory(applicationProvider, apiServiceProvider, prefsProvider);
    }

    public static JobOrderRescheduleViewModel newInstance(Application application,
            ApiRetroService apiService, Prefs prefs) {
        return new JobOrderRescheduleViewModel(application, apiService, prefs);
    }
}
