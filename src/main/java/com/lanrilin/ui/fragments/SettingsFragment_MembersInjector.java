/*
 * Dagger members injector for SettingsFragment, assigning viewModelFactory and prefs from two
 * providers when injectMembers runs. The static inject methods perform the actual writes and can
 * be used on their own, for instance to set one field without touching the other.
 */
package com.lanrilin.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.lanrilin.utils.Prefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Prefs> prefsProvider;

  public SettingsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Prefs> prefsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<SettingsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Prefs> prefsProvider) {
    return new SettingsFragment_MembersInjector(viewModelFactoryProvider, prefsProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    // The factory is assigned before prefs; each value comes from a fresh provider call.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPrefs(instance, prefsProvider.get());
  }

  public static void injectViewModelFactory(SettingsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Replaces the fragment's prefs reference with no null check.
   */
  public static void injectPrefs(SettingsFragment instance, Prefs prefs) {
    instance.prefs = prefs;
  }
}
