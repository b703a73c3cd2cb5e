/*
 * Dagger members injector that sets only the viewModelFactory field of a JobOrderListFragment,
 * taking the value from the stored provider each time injectMembers runs.
 */
package com.lanrilin.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JobOrderListFragment_MembersInjector
    implements MembersInjector<JobOrderListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public JobOrderListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<JobOrderListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new JobOrderListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(JobOrderListFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Plain field assignment with no null check, which can also be called directly to set the
   * factory without an injector instance.
   */
  public static void injectViewModelFactory(JobOrderListFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
