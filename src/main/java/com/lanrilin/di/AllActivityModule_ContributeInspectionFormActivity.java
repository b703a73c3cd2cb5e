/*
 * Makes InspectionFormActivity injectable. The parent component can create the declared
 * subcomponent, and that subcomponent's factory is put into the injector map under the activity's
 * class.
 */
package com.lanrilin.di;

import com.lanrilin.ui.activities.InspectionFormActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents =
                AllActivityModule_ContributeInspectionFormActivity.InspectionFormActivitySubcomponent
                        .class)
public abstract class AllActivityModule_ContributeInspectionFormActivity {
  private AllActivityModule_ContributeInspectionFormActivity() {}

  @Binds
  @IntoMap
  @ClassKey(InspectionFormActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InspectionFormActivitySubcomponent.Factory builder);

  @Subcomponent()
  public interface InspectionFormActivitySubcomponent
      extends AndroidInjector<InspectionFormActivity> {
    /**
     * Declares no methods of its own. It inherits create, which takes the activity instance and
     * returns the injector that fills in its members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InspectionFormActivity> {}
  }
}
