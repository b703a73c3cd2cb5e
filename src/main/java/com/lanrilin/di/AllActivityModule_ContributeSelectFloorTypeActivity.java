/*
 * Registers SelectFloorActivity, from the measurement UI package, with this app's Dagger Android
 * injector map. This lets an activity from another package be injected through the same component.
 */
package com.lanrilin.di;

import com.zaltevel.remoteval.measurment.ui.SelectFloorActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents =
                AllActivityModule_ContributeSelectFloorTypeActivity.SelectFloorActivitySubcomponent
                        .class)
public abstract class AllActivityModule_ContributeSelectFloorTypeActivity {
  private AllActivityModule_ContributeSelectFloorTypeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SelectFloorActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectFloorActivitySubcomponent.Factory builder);

  /**
   * No modules are listed, so SelectFloorActivity is injected only from bindings that already
   * exist in the parent component.
   */
  @Subcomponent()
  public interface SelectFloorActivitySubcomponent
      extends AndroidInjector<SelectFloorActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectFloorActivity> {}
  }
}
