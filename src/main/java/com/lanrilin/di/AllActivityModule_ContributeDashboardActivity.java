/*
 * Connects DashboardActivity to Dagger Android injection through a subcomponent factory that is
 * bound into the class-keyed injector map. Unlike most of its sibling modules, the subcomponent
 * installs a module of its own.
 */
package com.lanrilin.di;

import com.lanrilin.ui.activities.DashboardActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents =
                AllActivityModule_ContributeDashboardActivity.DashboardActivitySubcomponent.class)
public abstract class AllActivityModule_ContributeDashboardActivity {
  private AllActivityModule_ContributeDashboardActivity() {}

  @Binds
  @IntoMap
  @ClassKey(DashboardActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DashboardActivitySubcomponent.Factory builder);

  /**
   * FragmentBuildersDashboardModule is installed in this subcomponent, not in the parent, so its
   * bindings can only be reached while a DashboardActivity is being injected.
   */
  @Subcomponent(modules = FragmentBuildersDashboardModule.class)
  public interface DashboardActivitySubcomponent
      extends AndroidInjector<DashboardActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DashboardActivity> {}
  }
}
