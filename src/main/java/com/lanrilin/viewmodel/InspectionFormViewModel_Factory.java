/*
 * Yields InspectionFormViewModel objects from five stored providers, which are left unresolved
 * until get(). get() requests one value from each provider, in the order application, retro
 * service, api service, DAO, prefs. It then builds the view model through newInstance, which
 * simply calls the constructor. The static create() and the public constructor do the same thing,
 * and each get() returns a distinct instance.
 */
package com.lanrilin.viewmodel;

import android.app.Application;

import com.lanrilin.data.db.VSIDao;
import com.lanrilin.network.ApiRetroService;
import com.lanrilin.network.ApiService;
import com.lanrilin.utils.Prefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspectionFormViewModel_Factory implements Factory<InspectionFormViewModel> {
    private final Provider<Application> applicationProvider;

    private final Provider<ApiRetroService> apiRetroServiceProvider;

    private final Provider<ApiService> apiServiceProvider;

    private final Provider<VSIDao> vsiDaoProvider;

    private final Provider<Prefs> prefsProvider;

    public InspectionFormViewModel_Factory(Provider<Application> applicationProvider,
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
    public InspectionFormViewModel get() {
        // The provider order here must match newInstance and the InspectionFormViewModel
        // constructor. Because each parameter has a distinct type, a mismatch shows up as a
        // compile error rather than at runtime.
        return newInstance(applicationProvider.get(), apiRetroServiceProvider.get(), apiServiceProvider.get(), vsiDaoProvider.get(), prefsProvider.get());
    }

    public static InspectionFormViewModel_Factory create(Provider<Application> applicationProvider,
            Provider<ApiRetroService> apiRetroServiceProvider,
            Provider<ApiService> apiServiceProvider, Provider<VSIDao> vsiDaoProvider,
            Provider<Prefs> prefsProvider) {
        return new InspectionFormViewModel_Factory(applicationProvider, apiRetroServiceProvider, apiServiceProvider, vsiDaoProvider, prefsProvider);
    }

    /**
     * Builds the view model from values already in hand, without touching any provider, which
     * suits callers outside the injection graph.
     */
    public static InspectionFormViewModel newInstance(Application application,
            ApiRetroService apiRetroService, ApiService apiService, VSIDao vsiDao, Prefs prefs) {
        return new InspectionFormViewModel(application, apiRetroService, apiService, vsiDao, prefs);
    }
}
