/*
 * Supplies an ApiRetroService by calling the module with an OkHttpClient taken from another
 * provider. The client is fetched inside get(), not in the constructor, so it is resolved only
 * when a service is actually requested. The static provideRetroApiService can also be called
 * directly with a ready client and still rejects a null result.
 */
package com.lanrilin.di;

import com.lanrilin.network.ApiRetroService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AppModule_ProvideRetroApiServiceFactory implements Factory<ApiRetroService> {
  private final AppModule module;

  private final Provider<OkHttpClient> httpClientProvider;

  public AppModule_ProvideRetroApiServiceFactory(AppModule module,
      Provider<OkHttpClient> httpClientProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public ApiRetroService get() {
    return provideRetroApiService(module, httpClientProvider.get());
  }

  public static AppModule_ProvideRetroApiServiceFactory create(AppModule module,
      Provider<OkHttpClient> httpClientProvider) {
    return new AppModule_ProvideRetroApiServiceFactory(module, httpClientProvider);
  }

  public static ApiRetroService provideRetroApiService(AppModule instance,
      OkHttpClient httpClient) {
    return Preconditions.checkNotNull(instance.provideRetroApiService(httpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
