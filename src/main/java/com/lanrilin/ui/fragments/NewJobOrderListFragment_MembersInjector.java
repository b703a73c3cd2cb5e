/*
 * Dagger members injector for NewJobOrderListFragment that assigns the viewModelFactory and prefs
 * fields from two providers. injectMembers calls the two static inject methods in turn, and those
 * methods can also be called directly with values supplied by hand.
 */
package com.lanrilin.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.lanrilin.utils.Prefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewJobOrderListFragment_MembersInjector
    implements MembersInjector<NewJobOrderListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Prefs> prefsProvider;

  public NewJobOrderListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Prefs> prefsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<NewJobOrderListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Prefs> prefsProvider) {
    return new NewJobOrderListFragment_MembersInjector(viewModelFactoryProvider, prefsProvider);
  }

  @Override
  public void injectMembers(NewJobOrderListFragment instance) {
    // get() is invoked on each provider once per injected instance; the instance returned depends
    // on how each binding is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPrefs(instance, prefsProvider.get());
  }

  public static void injectViewModelFactory(NewJobOrderListFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Direct field write, which is why viewModelFactory must not be private in the fragment.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPrefs(NewJobOrderListFragment instance, Prefs prefs) {
    instance.prefs = prefs;
  }
}
