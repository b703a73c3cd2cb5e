/*
 * Sets the objPref field of any BaseActivity, whatever its view-model type, from a Prefs provider.
 * injectMembers fetches one value per call and passes it to the static injectObjPref. Other
 * injectors, such as the routing activity's, also call injectObjPref directly.
 */
package com.lanrilin.base;

import com.lanrilin.utils.Prefs;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseActivity_MembersInjector<T extends BaseViewModel> implements MembersInjector<BaseActivity<T>> {
  private final Provider<Prefs> objPrefProvider;

  public BaseActivity_MembersInjector(Provider<Prefs> objPrefProvider) {
    this.objPrefProvider = objPrefProvider;
  }

  public static <T extends BaseViewModel> MembersInjector<BaseActivity<T>> create(
      Provider<Prefs> objPrefProvider) {
    return new BaseActivity_MembersInjector<T>(objPrefProvider);
  }

  @Override
  public void injectMembers(BaseActivity<T> instance) {
    injectObjPref(instance, objPrefProvider.get());
  }

  public static <T extends BaseViewModel> void injectObjPref(BaseActivity<T> instance,
      Prefs objPref) {
    instance.objPref = objPref;
  }
}
