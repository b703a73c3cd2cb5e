/*
 * Makes SplashActivity injectable through dagger.android by declaring a subcomponent for it and
 * binding that subcomponent's factory into the injector-factory map under SplashActivity.class.
 */
package com.lanrilin.di;

import com.lanrilin.ui.activities.SplashActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.class
)
public abstract class SplashActivityModule_ContributeSplashActivity {
  private SplashActivityModule_ContributeSplashActivity() {}

  /**
   * The map value is a wildcard factory, so activities and fragments can share one map type;
   * lookup uses the activity's exact runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(SplashActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashActivity> {}
  }
}
