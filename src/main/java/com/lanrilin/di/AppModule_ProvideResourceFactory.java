/*
 * Wraps the module's no-argument Resource method as a Dagger Factory; each get() delegates to the
 * static provideResource, which calls the module and throws instead of returning null.
 */
package com.lanrilin.di;

import com.zaltevel.remoteval.measurment.Resource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideResourceFactory implements Factory<Resource> {
  private final AppModule module;

  public AppModule_ProvideResourceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Resource get() {
    return provideResource(module);
  }

  public static AppModule_ProvideResourceFactory create(AppModule module) {
    return new AppModule_ProvideResourceFactory(module);
  }

  /**
   * No other provider is consulted, so the module captured at construction is the only state this
   * factory uses.
   */
  public static Resource provideResource(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideResource(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
