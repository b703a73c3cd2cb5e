/*
 * Wires SearchJobOrderLocationActivity into Dagger Android injection. A subcomponent is declared
 * for the activity, and its factory is bound into the map keyed by activity class, from which an
 * injector is made for each activity instance.
 */
package com.lanrilin.di;

import com.lanrilin.ui.activities.SearchJobOrderLocationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents =
                AllActivityModule_ContributeSearchJobOrderLocationActivity.SearchJobOrderLocationActivitySubcomponent
                        .class)
public abstract class AllActivityModule_ContributeSearchJobOrderLocationActivity {
  private AllActivityModule_ContributeSearchJobOrderLocationActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SearchJobOrderLocationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchJobOrderLocationActivitySubcomponent.Factory builder);

  @Subcomponent()
  public interface SearchJobOrderLocationActivitySubcomponent
      extends AndroidInjector<SearchJobOrderLocationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchJobOrderLocationActivity> {}
  }
}
