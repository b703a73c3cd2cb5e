/*
 * Builds BadgeDetailsViewModel instances from four injected providers. The constructor and
 * create() only store the providers, and nothing is resolved until get() runs. get() asks each
 * provider for its value and passes the results to newInstance, which calls the view-model
 * constructor. Every get() call makes a new view model, so two calls give two distinct objects
 * even when the providers hand back shared dependencies.
 */
package com.lanrilin.viewmodel;

import android.app.Application;

import com.lanrilin.data.db.VSIDao;
import com.lanrilin.network.ApiService;
import com.lanrilin.utils.Prefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BadgeDetailsViewModel_Factory implements Factory<BadgeDetailsViewModel> {
    private final Provider<Application> applicationProvider;

    private final Provider<ApiService> apiServiceProvider;

    private final Provider<VSIDao> vsiDaoProvider;

    private final Provider<Prefs> prefsProvider;

    public BadgeDetailsViewModel_Factory(Provider<Application> applicationProvider,
            Provider<ApiService> apiServiceProvider, Provider<VSIDao> vsiDaoProvider,
            Provider<Prefs> prefsProvider) {
        this.applicationProvider = applicationProvider;
        this.apiServiceProvider = apiServiceProvider;
        this.vsiDaoProvider = vsiDaoProvider;
        this.prefsProvider = prefsProvider;
    }

    @Override
    public BadgeDetailsViewModel get() {
        // Java evaluates arguments left to right, so the providers are asked in the order
        // application, api service, DAO, prefs. A null provider passed in at construction throws
        // NullPointerException here, not earlier.
        return newInstance(applicationProvider.get(), apiServiceProvider.get(), vsiDaoProvider.get(), prefsProvider.get());
    }

    public static BadgeDetailsViewModel_Factory create(Provider<Application> applicationProvider,
            Provider<ApiService> apiServiceProvider, Provider<VSIDao> vsiDaoProvider,
            Provider<Prefs> prefsProvider) {
        return new BadgeDetailsViewModel_Factory(applicationProvider, apiServiceProvider, vsiDaoProvider, prefsProvider);
    }

    public static BadgeDetailsViewModel newInstance(Application application, ApiService apiService,
            VSIDao vsiDao, Prefs prefs) {
        return new BadgeDetailsViewModel(application, apiService, vsiDao, prefs);
    }
}
