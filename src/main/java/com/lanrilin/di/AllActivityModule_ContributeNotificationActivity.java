/*
 * Makes NotificationActivity injectable. The parent owns the nested subcomponent, and its factory
 * sits in the class-keyed injector map that is used when the activity asks to be injected.
 */
package com.lanrilin.di;

import com.lanrilin.ui.activities.NotificationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents =
                AllActivityModule_ContributeNotificationActivity.NotificationActivitySubcomponent.class)
public abstract class AllActivityModule_ContributeNotificationActivity {
  private AllActivityModule_ContributeNotificationActivity() {}

  /**
   * Binding the nested Factory to the wildcard factory type lets it share one map with the
   * factories of other activity types.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationActivitySubcomponent.Factory builder);

  @Subcomponent()
  public interface NotificationActivitySubcomponent
      extends AndroidInjector<NotificationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationActivity> {}
  }
}
