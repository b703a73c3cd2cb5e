/*
 * Dagger members injector that fills a HomeFragment's viewModelFactory and prefs fields, drawing
 * each value from its own provider at injection time. The static inject methods write the fields
 * directly, so those fields cannot be private.
 */
package com.lanrilin.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.lanrilin.utils.Prefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Prefs> prefsProvider;

  public HomeFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Prefs> prefsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefsProvider = prefsProvider;
  }

  /**
   * Static factory used in place of the constructor; it only wraps the two providers.
   */
  public static MembersInjector<HomeFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Prefs> prefsProvider) {
    return new HomeFragment_MembersInjector(viewModelFactoryProvider, prefsProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // Both providers are queried on every call, the factory first, then prefs.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPrefs(instance, prefsProvider.get());
  }

  public static void injectViewModelFactory(HomeFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPrefs(HomeFragment instance, Prefs prefs) {
    instance.prefs = prefs;
  }
}
