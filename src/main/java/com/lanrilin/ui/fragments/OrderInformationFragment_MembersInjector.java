/*
 * Dagger members injector that sets an OrderInformationFragment's viewModelFactory from a single
 * provider, fetched on every injectMembers call.
 */
package com.lanrilin.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderInformationFragment_MembersInjector
    implements MembersInjector<OrderInformationFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public OrderInformationFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OrderInformationFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new OrderInformationFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OrderInformationFragment instance) {
    // The provider is asked again for each fragment injected, so one injector can serve many
    // instances.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(OrderInformationFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Plain field write with no null check; a null factory is stored as is.
    instance.viewModelFactory = viewModelFactory;
  }
}
