/*
 * Builds a MeasurmentoptionViewModel for Dagger. The factory keeps a provider for the Application,
 * and each call to get asks that provider for an instance and hands it to the view model's
 * constructor through newInstance.
 */
package com.zaltevel.remoteval.measurment.model;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeasurmentoptionViewModel_Factory implements Factory<MeasurmentoptionViewModel> {
  private final Provider<Application> applicationProvider;

  public MeasurmentoptionViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MeasurmentoptionViewModel get() {
    return newInstance(applicationProvider.get());
  }

  public static MeasurmentoptionViewModel_Factory create(
      Provider<Application> applicationProvider) {
    return new MeasurmentoptionViewModel_Factory(applicationProvider);
  }

  /**
   * Static, so code that already holds an Application can build the view model without a provider.
   */
  public static MeasurmentoptionViewModel newInstance(Application application) {
    return new MeasurmentoptionViewModel(application);
  }
}
