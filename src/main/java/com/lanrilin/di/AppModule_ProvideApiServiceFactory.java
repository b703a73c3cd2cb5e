/*
 * Supplies ApiService to Dagger. Each call to get() fetches an OkHttpClient from its provider and
 * passes it to AppModule.provideApiService, and nothing is cached in this class. The static
 * provideApiService lets the module call run without a factory instance.
 */
package com.lanrilin.di;

import com.lanrilin.network.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AppModule_ProvideApiServiceFactory implements Factory<ApiService> {
  private final AppModule module;

  private final Provider<OkHttpClient> httpClientProvider;

  public AppModule_ProvideApiServiceFactory(AppModule module,
      Provider<OkHttpClient> httpClientProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public ApiService get() {
    return provideApiService(module, httpClientProvider.get());
  }

  /**
   * This is equivalent to calling the constructor, and it keeps the module and provider for later
   * get() calls.
   */
  public static AppModule_ProvideApiServiceFactory create(AppModule module,
      Provider<OkHttpClient> httpClientProvider) {
    return new AppModule_ProvideApiServiceFactory(module, httpClientProvider);
  }

  public static ApiService provideApiService(AppModule instance, OkHttpClient httpClient) {
    // If the module method returns null, this throws a NullPointerException with this message
    // instead of handing null to consumers.
    return Preconditions.checkNotNull(instance.provideApiService(httpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
