/*
 * Dagger members injector that gives a MessagesFragment its viewModelFactory and prefs, each read
 * from its provider when injectMembers is called. The create method and the constructor are
 * equivalent ways to build it from the same two providers.
 */
package com.lanrilin.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.lanrilin.utils.Prefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessagesFragment_MembersInjector implements MembersInjector<MessagesFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Prefs> prefsProvider;

  public MessagesFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Prefs> prefsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<MessagesFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Prefs> prefsProvider) {
    return new MessagesFragment_MembersInjector(viewModelFactoryProvider, prefsProvider);
  }

  @Override
  public void injectMembers(MessagesFragment instance) {
    // Values are fetched from the providers on each call rather than cached in this injector.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPrefs(instance, prefsProvider.get());
  }

  public static void injectViewModelFactory(MessagesFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Overwrites any prefs reference already on the fragment.
   */
  public static void injectPrefs(MessagesFragment instance, Prefs prefs) {
    instance.prefs = prefs;
  }
}
