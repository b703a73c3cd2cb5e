/*
 * Fills the injectable fields of a SelectFloorActivity from three providers captured by the
 * constructor or by create. injectMembers first sets the base-class preference field through
 * BaseActivity_MembersInjector, then sets dispatchingAndroidInjector, viewModelFactory and
 * mPreference, pulling one value from a provider for each field. The static inject methods each
 * assign a single field and can also be called on their own.
 */
package com.zaltevel.remoteval.measurment.ui;

import androidx.lifecycle.ViewModelProvider;

import com.lanrilin.base.BaseActivity_MembersInjector;
import com.lanrilin.utils.Prefs;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SelectFloorActivity_MembersInjector implements MembersInjector<SelectFloorActivity> {
  /**
   * Read twice per injection, once for the base-class field and once for mPreference. The two
   * fields therefore share one Prefs object only if this provider returns the same instance on
   * each get.
   */
  private final Provider<Prefs> prefsProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SelectFloorActivity_MembersInjector(Provider<Prefs> prefsProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.prefsProvider = prefsProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SelectFloorActivity> create(Provider<Prefs> prefsProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SelectFloorActivity_MembersInjector(prefsProvider, dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SelectFloorActivity instance) {
    BaseActivity_MembersInjector.injectObjPref(instance, prefsProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // This is a second get on prefsProvider, separate from the call used for the base-class field
    // above.
    injectMPreference(instance, prefsProvider.get());
  }

  public static void injectDispatchingAndroidInjector(SelectFloorActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(SelectFloorActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Writes the field directly, so mPreference must be visible to this package and cannot be
   * private on the activity. A null argument is stored as it is.
   */
  public static void injectMPreference(SelectFloorActivity instance, Prefs mPreference) {
    instance.mPreference = mPreference;
  }
}
