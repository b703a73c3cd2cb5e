/*
 * Supplies CalenderViewModel objects by holding four providers and resolving them only when get()
 * is called. get() pulls one value from each provider and passes them to newInstance, which runs
 * the view-model constructor. The static create() is equivalent to calling the constructor
 * directly. Each get() produces a separate view model, while whether the Prefs or service objects
 * are shared depends on the providers themselves.
 */
package com.lanrilin.viewmodel;

import android.app.Application;

import com.lanrilin.network.ApiRetroService;
import com.lanrilin.network.ApiService;
import com.lanrilin.utils.Prefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CalenderViewModel_Factory implements Factory<CalenderViewModel> {
    private final Provider<Application> applicationProvider;

    private final Provider<Prefs> prefsProvider;

    private final Provider<ApiRetroService> apiRetroServiceProvider;

    private final Provider<ApiService> apiServiceProvider;

    public CalenderViewModel_Factory(Provider<Application> applicationProvider,
            Provider<Prefs> prefsProvider, Provider<ApiRetroService> apiRetroServiceProvider,
            Provider<ApiService> apiServiceProvider) {
        this.applicationProvider = applicationProvider;
        this.prefsProvider = prefsProvider;
        this.apiRetroServiceProvider = apiRetroServiceProvider;
        this.apiServiceProvider = apiServiceProvider;
    }

    @Override
    public CalenderViewModel get() {
        // Prefs is resolved before the two services because this argument order must match the
        // CalenderViewModel constructor. Reordering the provider calls without reordering
        // newInstance would pass values to the wrong parameters.
        return newInstance(applicationProvider.get(), prefsProvider.get(), apiRetroServiceProvider.get(), apiServiceProvider.get());
    }

    public static CalenderViewModel_Factory create(Provider<Application> applicationProvider,
            Provider<Prefs> prefsProvider, Provider<ApiRetroService> apiRetroServiceProvider,
            Provider<ApiService> apiServiceProvider) {
        return new CalenderViewModel_Factory(applicationProvider, prefsProvider, apiRetroServiceProvider, apiServiceProvider);
    }

    /**
     * Skips the providers entirely, so code that already holds resolved dependencies can build the
     * view model directly.
     */
    public static CalenderViewModel newInstance(Application application, Prefs prefs,
            ApiRetroService apiRetroService, ApiService apiService) {
        return new CalenderViewModel(application, prefs, apiRetroService, apiService);
    }
}
