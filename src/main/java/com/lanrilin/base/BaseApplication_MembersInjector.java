/*
 * Fills three fields of a BaseApplication from providers stored at construction: the dispatching
 * Android injector, the ApiRetroService and the VSIDao. injectMembers calls each provider's get()
 * once and writes the results in a fixed order through public static setters. Each setter can also
 * be called on its own to set a single field.
 */
package com.lanrilin.base;

import com.lanrilin.data.db.VSIDao;
import com.lanrilin.network.ApiRetroService;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseApplication_MembersInjector implements MembersInjector<BaseApplication> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ApiRetroService> apiRetroServiceProvider;

  private final Provider<VSIDao> vsiDaoProvider;

  public BaseApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ApiRetroService> apiRetroServiceProvider, Provider<VSIDao> vsiDaoProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.apiRetroServiceProvider = apiRetroServiceProvider;
    this.vsiDaoProvider = vsiDaoProvider;
  }

  // Nothing is fetched from the providers here; they are only read when injectMembers runs.
  public static MembersInjector<BaseApplication> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ApiRetroService> apiRetroServiceProvider, Provider<VSIDao> vsiDaoProvider) {
    return new BaseApplication_MembersInjector(dispatchingAndroidInjectorProvider, apiRetroServiceProvider, vsiDaoProvider);
  }

  @Override
  public void injectMembers(BaseApplication instance) {
    // The setters only assign fields and none reads another, so the order of these three calls
    // carries no dependency between them.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectApiRetroService(instance, apiRetroServiceProvider.get());
    injectVsiDao(instance, vsiDaoProvider.get());
  }

  public static void injectDispatchingAndroidInjector(BaseApplication instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectApiRetroService(BaseApplication instance,
      ApiRetroService apiRetroService) {
    instance.apiRetroService = apiRetroService;
  }

  public static void injectVsiDao(BaseApplication instance, VSIDao vsiDao) {
    instance.vsiDao = vsiDao;
  }
}
