/*
 * Contributes RescheduleJobOrderActivity to Dagger Android. Listing the subcomponent in the module
 * annotation lets the parent create it, and the @Binds method files its factory in the injector
 * map under the activity class.
 */
package com.lanrilin.di;

import com.lanrilin.ui.activities.RescheduleJobOrderActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents =
                AllActivityModule_ContributeRescheduleJobOrderActivity.RescheduleJobOrderActivitySubcomponent
                        .class)
public abstract class AllActivityModule_ContributeRescheduleJobOrderActivity {
  private AllActivityModule_ContributeRescheduleJobOrderActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RescheduleJobOrderActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RescheduleJobOrderActivitySubcomponent.Factory builder);

  /**
   * The subcomponent lists no modules, so the activity can receive only dependencies that the
   * parent component can already provide.
   */
  @Subcomponent()
  public interface RescheduleJobOrderActivitySubcomponent
      extends AndroidInjector<RescheduleJobOrderActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RescheduleJobOrderActivity> {}
  }
}
