/*
 * Fills the injectable fields of a SelectPropertyTypeActivity from four providers captured by the
 * constructor or by create. injectMembers sets the base-class preference field through
 * BaseActivity_MembersInjector, then dispatchingAndroidInjector, viewModelFactory and mPreference,
 * and last the two Resource fields res and resource. Each static inject method is a plain field
 * assignment, so the order inside injectMembers is the only sequencing the class imposes.
 */
package com.zaltevel.remoteval.measurment.ui;

import androidx.lifecycle.ViewModelProvider;

import com.zaltevel.remoteval.measurment.Resource;
import com.lanrilin.base.BaseActivity_MembersInjector;
import com.lanrilin.utils.Prefs;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SelectPropertyTypeActivity_MembersInjector implements MembersInjector<SelectPropertyTypeActivity> {
  private final Provider<Prefs> prefsProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Supplies both res and resource. Each field gets its own get call, so the two refer to one
   * object only if the provider returns the same instance every time.
   */
  private final Provider<Resource> resourceProvider;

  public SelectPropertyTypeActivity_MembersInjector(Provider<Prefs> prefsProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Resource> resourceProvider) {
    this.prefsProvider = prefsProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.resourceProvider = resourceProvider;
  }

  public static MembersInjector<SelectPropertyTypeActivity> create(Provider<Prefs> prefsProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Resource> resourceProvider) {
    return new SelectPropertyTypeActivity_MembersInjector(prefsProvider, dispatchingAndroidInjectorProvider, viewModelFactoryProvider, resourceProvider);
  }

  @Override
  public void injectMembers(SelectPropertyTypeActivity instance) {
    // prefsProvider is read here and read again for mPreference, so each injection makes two
    // separate get calls on it.
    BaseActivity_MembersInjector.injectObjPref(instance, prefsProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMPreference(instance, prefsProvider.get());
    injectRes(instance, resourceProvider.get());
    // This is the second Resource lookup. With an unscoped provider, this field may hold a
    // different instance from res.
    injectResource(instance, resourceProvider.get());
  }

  public static void injectDispatchingAndroidInjector(SelectPropertyTypeActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(SelectPropertyTypeActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMPreference(SelectPropertyTypeActivity instance, Prefs mPreference) {
    instance.mPreference = mPreference;
  }

  /**
   * Like the other setters, this writes the field directly, so res must be at least
   * package-visible on the activity.
   */
  public static void injectRes(SelectPropertyTypeActivity instance, Resource res) {
    instance.res = res;
  }

  public static void injectResource(SelectPropertyTypeActivity instance, Resource resource) {
    instance.resource = resource;
  }
}
