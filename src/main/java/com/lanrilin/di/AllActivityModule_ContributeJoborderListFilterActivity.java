/*
 * Lets Dagger Android inject the routing activity named below. The module declares a subcomponent
 * for that activity and binds its factory into the injector map, so one map lookup by class gives
 * the factory that builds the activity's injector.
 */
package com.lanrilin.di;

import com.lanrilin.FilteredJobOrderForRoutingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The module name refers to a job order list filter, but the injected class is
 * FilteredJobOrderForRoutingActivity in com.lanrilin.
 */
@Module(
        subcomponents =
                AllActivityModule_ContributeJoborderListFilterActivity
                        .FilteredJobOrderForRoutingActivitySubcomponent.class)
public abstract class AllActivityModule_ContributeJoborderListFilterActivity {
  private AllActivityModule_ContributeJoborderListFilterActivity() {}

  @Binds
  @IntoMap
  @ClassKey(FilteredJobOrderForRoutingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FilteredJobOrderForRoutingActivitySubcomponent.Factory builder);

  @Subcomponent()
  public interface FilteredJobOrderForRoutingActivitySubcomponent
      extends AndroidInjector<FilteredJobOrderForRoutingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FilteredJobOrderForRoutingActivity> {}
  }
}
