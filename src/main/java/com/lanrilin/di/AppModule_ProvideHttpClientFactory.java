/*
 * Adapts AppModule's client method to Dagger's Factory interface. create and the constructor only
 * keep the module, and the static provideHttpClient makes the call.
 */
package com.lanrilin.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

/**
 * Dagger factory for OkHttpClient. It takes no dependencies, and every get() builds a new client
 * through the module.
 */
public final class AppModule_ProvideHttpClientFactory implements Factory<OkHttpClient> {
  private final AppModule module;

  public AppModule_ProvideHttpClientFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return provideHttpClient(module);
  }

  public static AppModule_ProvideHttpClientFactory create(AppModule module) {
    return new AppModule_ProvideHttpClientFactory(module);
  }

  public static OkHttpClient provideHttpClient(AppModule instance) {
    // A null client from the module throws NullPointerException with this message instead of
    // entering the graph.
    return Preconditions.checkNotNull(instance.provideHttpClient(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
