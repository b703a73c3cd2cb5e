/*
 * Produces a VSIDao by passing a VSIDatabase obtained from dbProvider to the module's
 * provideVSIDao method. The database is requested only when get() runs, and the static
 * provideVSIDao throws a NullPointerException if the module yields null.
 */
package com.lanrilin.di;

import com.lanrilin.data.db.VSIDao;
import com.lanrilin.data.db.VSIDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideVSIDaoFactory implements Factory<VSIDao> {
  private final AppModule module;

  private final Provider<VSIDatabase> dbProvider;

  public AppModule_ProvideVSIDaoFactory(AppModule module, Provider<VSIDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public VSIDao get() {
    return provideVSIDao(module, dbProvider.get());
  }

  public static AppModule_ProvideVSIDaoFactory create(AppModule module,
      Provider<VSIDatabase> dbProvider) {
    return new AppModule_ProvideVSIDaoFactory(module, dbProvider);
  }

  public static VSIDao provideVSIDao(AppModule instance, VSIDatabase db) {
    // Only the returned DAO is checked for null; the db argument is passed through as given.
    return Preconditions.checkNotNull(instance.provideVSIDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
