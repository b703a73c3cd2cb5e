/*
 * Registers FilterActivity with Dagger Android through a subcomponent whose factory is bound into
 * the class-keyed injector map.
 */
package com.lanrilin.di;

import com.lanrilin.ui.activities.FilterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents =
                AllActivityModule_ContributeFilterActivity.FilterActivitySubcomponent.class)
public abstract class AllActivityModule_ContributeFilterActivity {
  private AllActivityModule_ContributeFilterActivity() {}

  @Binds
  @IntoMap
  @ClassKey(FilterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FilterActivitySubcomponent.Factory builder);

  @Subcomponent()
  public interface FilterActivitySubcomponent extends AndroidInjector<FilterActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FilterActivity> {}
  }
}
