/*
 * Sets the dependency fields of a WebViewActivity for Dagger. create bundles four providers, and
 * injectMembers asks each one for a value and writes it onto the activity. The preferences object
 * goes through the base activity's injector; the Android injector, the view-model factory and the
 * VSIDao go through the static setters below. Providers, not values, are held, so each call
 * fetches anew, and sharing of the DAO depends on its binding's scope.
 */
package com.lanrilin.ui.activities;

import androidx.lifecycle.ViewModelProvider;

import com.lanrilin.base.BaseActivity_MembersInjector;
import com.lanrilin.data.db.VSIDao;
import com.lanrilin.utils.Prefs;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WebViewActivity_MembersInjector implements MembersInjector<WebViewActivity> {
  private final Provider<Prefs> objPrefProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Supplies the data-access object this activity takes in addition to the three bindings that
   * every activity injector here shares.
   */
  private final Provider<VSIDao> vsiDaoProvider;

  public WebViewActivity_MembersInjector(Provider<Prefs> objPrefProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<VSIDao> vsiDaoProvider) {
    this.objPrefProvider = objPrefProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.vsiDaoProvider = vsiDaoProvider;
  }

  public static MembersInjector<WebViewActivity> create(Provider<Prefs> objPrefProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<VSIDao> vsiDaoProvider) {
    return new WebViewActivity_MembersInjector(objPrefProvider, dispatchingAndroidInjectorProvider, viewModelFactoryProvider, vsiDaoProvider);
  }

  @Override
  public void injectMembers(WebViewActivity instance) {
    // The base activity's field is written before the activity's own three. If a get() throws, the
    // fields after it remain unset.
    BaseActivity_MembersInjector.injectObjPref(instance, objPrefProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectVsiDao(instance, vsiDaoProvider.get());
  }

  /**
   * Static, so the field can be set on its own. A null instance throws NullPointerException at the
   * assignment.
   */
  public static void injectDispatchingAndroidInjector(WebViewActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(WebViewActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Writes the package-visible vsiDao field directly; passing null as the DAO simply stores null.
   */
  public static void injectVsiDao(WebViewActivity instance, VSIDao vsiDao) {
    instance.vsiDao = vsiDao;
  }
}
