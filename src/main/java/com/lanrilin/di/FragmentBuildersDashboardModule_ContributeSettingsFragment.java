/*
 * Makes SettingsFragment injectable through dagger.android by declaring a subcomponent for it and
 * binding that subcomponent's factory into the injector-factory map under SettingsFragment.class.
 */
package com.lanrilin.di;

import com.lanrilin.ui.fragments.SettingsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersDashboardModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.class
)
public abstract class FragmentBuildersDashboardModule_ContributeSettingsFragment {
  private FragmentBuildersDashboardModule_ContributeSettingsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {
    /**
     * The factory receives the SettingsFragment instance itself, so the subcomponent has that
     * instance bound while it injects the fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsFragment> {}
  }
}
