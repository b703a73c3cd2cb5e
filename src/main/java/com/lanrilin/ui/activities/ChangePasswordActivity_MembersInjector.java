/*
 * Injects a ChangePasswordActivity's dependencies as a Dagger MembersInjector, using three
 * Providers that are stored at construction and read only when injectMembers runs. A single Prefs
 * Provider serves two targets: the objPref field inherited through BaseActivity_MembersInjector
 * and the activity's own prefs field. The other two Providers feed the DispatchingAndroidInjector
 * and ViewModelProvider.Factory fields. Each of those goes through a static helper that writes one
 * field and can be used alone.
 */
package com.lanrilin.ui.activities;

import androidx.lifecycle.ViewModelProvider;

import com.lanrilin.base.BaseActivity_MembersInjector;
import com.lanrilin.utils.Prefs;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ChangePasswordActivity_MembersInjector
    implements MembersInjector<ChangePasswordActivity> {
  /**
   * Shared source for both the inherited objPref field and this class's prefs field.
   */
  private final Provider<Prefs> objPrefAndPrefsProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ChangePasswordActivity_MembersInjector(Provider<Prefs> objPrefAndPrefsProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.objPrefAndPrefsProvider = objPrefAndPrefsProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ChangePasswordActivity> create(
      Provider<Prefs> objPrefAndPrefsProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ChangePasswordActivity_MembersInjector(objPrefAndPrefsProvider, dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ChangePasswordActivity instance) {
    BaseActivity_MembersInjector.injectObjPref(instance, objPrefAndPrefsProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // get() is called a second time instead of reusing the value from the first call. So prefs and
    // objPref hold the same Prefs object only when the binding behind this Provider hands out a
    // shared instance.
    injectPrefs(instance, objPrefAndPrefsProvider.get());
  }

  public static void injectDispatchingAndroidInjector(ChangePasswordActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(ChangePasswordActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPrefs(ChangePasswordActivity instance, Prefs prefs) {
    instance.prefs = prefs;
  }
}
