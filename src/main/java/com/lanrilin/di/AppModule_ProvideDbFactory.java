/*
 * Supplies VSIDatabase to Dagger. Each get() fetches the Application from its provider and calls
 * AppModule.provideDb with it, and nothing is cached here, so every call repeats both steps.
 */
package com.lanrilin.di;

import android.app.Application;

import com.lanrilin.data.db.VSIDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDbFactory implements Factory<VSIDatabase> {
  private final AppModule module;

  private final Provider<Application> appProvider;

  public AppModule_ProvideDbFactory(AppModule module, Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public VSIDatabase get() {
    return provideDb(module, appProvider.get());
  }

  /**
   * This is equivalent to the constructor, and it holds the module and provider until get() is
   * called.
   */
  public static AppModule_ProvideDbFactory create(AppModule module,
      Provider<Application> appProvider) {
    return new AppModule_ProvideDbFactory(module, appProvider);
  }

  public static VSIDatabase provideDb(AppModule instance, Application app) {
    // Throws a NullPointerException with this message if provideDb returns null, so this binding,
    // which is not marked nullable, never yields null.
    return Preconditions.checkNotNull(instance.provideDb(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
