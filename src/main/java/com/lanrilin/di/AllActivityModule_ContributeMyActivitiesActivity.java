/*
 * Registers MyActivitiesActivity for Dagger Android injection by declaring its subcomponent and
 * adding that subcomponent's factory to the injector map under the activity class.
 */
package com.lanrilin.di;

import com.lanrilin.ui.activities.MyActivitiesActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents =
                AllActivityModule_ContributeMyActivitiesActivity.MyActivitiesActivitySubcomponent.class)
public abstract class AllActivityModule_ContributeMyActivitiesActivity {
  private AllActivityModule_ContributeMyActivitiesActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MyActivitiesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyActivitiesActivitySubcomponent.Factory builder);

  /**
   * An empty module list means injection here draws only on bindings that the parent component
   * already has.
   */
  @Subcomponent()
  public interface MyActivitiesActivitySubcomponent
      extends AndroidInjector<MyActivitiesActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyActivitiesActivity> {}
  }
}
