/*
 * Exposes the module's Prefs-providing method as a Dagger Factory so the component can ask for
 * Prefs on demand. get() pulls the Application from its provider at call time and passes both to
 * the static providePrefs, which calls the module and rejects a null result.
 */
package com.lanrilin.di;

import android.app.Application;

import com.lanrilin.utils.Prefs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePrefsFactory implements Factory<Prefs> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvidePrefsFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Prefs get() {
    return providePrefs(module, applicationProvider.get());
  }

  public static AppModule_ProvidePrefsFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvidePrefsFactory(module, applicationProvider);
  }

  public static Prefs providePrefs(AppModule instance, Application application) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // callers never receive a null Prefs.
    return Preconditions.checkNotNull(instance.providePrefs(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
