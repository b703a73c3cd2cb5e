/*
 * Registers ViewOnMapActivity with Dagger Android. The parent creates the declared subcomponent
 * through its factory, and that factory is stored in the injector map under the activity class.
 */
package com.lanrilin.di;

import com.lanrilin.ui.activities.ViewOnMapActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents =
                AllActivityModule_ContributeViewOnMapActivity.ViewOnMapActivitySubcomponent.class)
public abstract class AllActivityModule_ContributeViewOnMapActivity {
  private AllActivityModule_ContributeViewOnMapActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ViewOnMapActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ViewOnMapActivitySubcomponent.Factory builder);

  @Subcomponent()
  public interface ViewOnMapActivitySubcomponent
      extends AndroidInjector<ViewOnMapActivity> {
    /**
     * create, inherited from AndroidInjector.Factory, receives the activity instance and returns
     * its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ViewOnMapActivity> {}
  }
}
