/*
 * Makes WebViewActivity injectable by declaring its subcomponent and binding the subcomponent's
 * factory into the class-keyed injector map.
 */
package com.lanrilin.di;

import com.lanrilin.ui.activities.WebViewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents =
                AllActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.class)
public abstract class AllActivityModule_ContributeWebViewActivity {
  private AllActivityModule_ContributeWebViewActivity() {}

  /**
   * Adds this factory to the map under the WebViewActivity key, where injection looks it up by the
   * activity's class.
   */
  @Binds
  @IntoMap
  @ClassKey(WebViewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WebViewActivitySubcomponent.Factory builder);

  @Subcomponent()
  public interface WebViewActivitySubcomponent extends AndroidInjector<WebViewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WebViewActivity> {}
  }
}
