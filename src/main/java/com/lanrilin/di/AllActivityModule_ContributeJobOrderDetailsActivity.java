/*
 * Contributes JobOrderDetailsActivity to the Dagger Android injector map. Its subcomponent also
 * carries a fragment builders module, so the injection scope for this activity holds more than the
 * parent's bindings.
 */
package com.lanrilin.di;

import com.lanrilin.ui.activities.JobOrderDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents =
                AllActivityModule_ContributeJobOrderDetailsActivity.JobOrderDetailsActivitySubcomponent
                        .class)
public abstract class AllActivityModule_ContributeJobOrderDetailsActivity {
  private AllActivityModule_ContributeJobOrderDetailsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(JobOrderDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      JobOrderDetailsActivitySubcomponent.Factory builder);

  /**
   * The bindings of FragmentBuildersJobOrderModule exist only inside this activity's subcomponent
   * and cannot be seen from the parent component.
   */
  @Subcomponent(modules = FragmentBuildersJobOrderModule.class)
  public interface JobOrderDetailsActivitySubcomponent
      extends AndroidInjector<JobOrderDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<JobOrderDetailsActivity> {}
  }
}
