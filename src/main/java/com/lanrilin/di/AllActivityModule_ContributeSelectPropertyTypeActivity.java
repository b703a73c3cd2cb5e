/*
 * Brings SelectPropertyTypeActivity, from the measurement UI package, into Dagger Android
 * injection by declaring its subcomponent and binding the subcomponent's factory into the injector
 * map under that class.
 */
package com.lanrilin.di;

import com.zaltevel.remoteval.measurment.ui.SelectPropertyTypeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents =
                AllActivityModule_ContributeSelectPropertyTypeActivity.SelectPropertyTypeActivitySubcomponent
                        .class)
public abstract class AllActivityModule_ContributeSelectPropertyTypeActivity {
  private AllActivityModule_ContributeSelectPropertyTypeActivity() {}

  /**
   * One entry per class key: registering SelectPropertyTypeActivity in another module bound into
   * the same map would clash with this one.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectPropertyTypeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectPropertyTypeActivitySubcomponent.Factory builder);

  @Subcomponent()
  public interface SelectPropertyTypeActivitySubcomponent
      extends AndroidInjector<SelectPropertyTypeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectPropertyTypeActivity> {}
  }
}
