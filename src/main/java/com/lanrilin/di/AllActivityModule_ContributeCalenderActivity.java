/*
 * Lets Dagger Android inject CalenderActivity. This subcomponent's factory goes into the injector
 * map under that class key, and the map is looked up when an instance of exactly that class asks
 * to be injected.
 */
package com.lanrilin.di;

import com.lanrilin.ui.activities.CalenderActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents =
                AllActivityModule_ContributeCalenderActivity.CalenderActivitySubcomponent.class)
public abstract class AllActivityModule_ContributeCalenderActivity {
  private AllActivityModule_ContributeCalenderActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CalenderActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CalenderActivitySubcomponent.Factory builder);

  /**
   * No modules are listed here, so this subcomponent sees only the bindings of its parent
   * component.
   */
  @Subcomponent()
  public interface CalenderActivitySubcomponent
      extends AndroidInjector<CalenderActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CalenderActivity> {}
  }
}
