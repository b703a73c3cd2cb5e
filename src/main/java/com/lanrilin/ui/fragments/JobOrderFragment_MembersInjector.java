/*
 * Dagger members injector for JobOrderFragment: injectMembers pulls a ViewModelProvider.Factory
 * and a Prefs from the stored providers and assigns them to the fragment's viewModelFactory and
 * prefs fields. Those fields are set by direct assignment, so they must stay reachable from this
 * package.
 */
package com.lanrilin.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.lanrilin.utils.Prefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JobOrderFragment_MembersInjector implements MembersInjector<JobOrderFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Prefs> prefsProvider;

  public JobOrderFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Prefs> prefsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<JobOrderFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Prefs> prefsProvider) {
    return new JobOrderFragment_MembersInjector(viewModelFactoryProvider, prefsProvider);
  }

  @Override
  public void injectMembers(JobOrderFragment instance) {
    // Each get() runs per injection, so the fragment receives whatever instance the provider
    // yields at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPrefs(instance, prefsProvider.get());
  }

  public static void injectViewModelFactory(JobOrderFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPrefs(JobOrderFragment instance, Prefs prefs) {
    instance.prefs = prefs;
  }
}
