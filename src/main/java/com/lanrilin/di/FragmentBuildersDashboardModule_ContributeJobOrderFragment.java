/*
 * Makes JobOrderFragment injectable through dagger.android by declaring a subcomponent for it and
 * binding that subcomponent's factory into the injector-factory map under JobOrderFragment.class.
 */
package com.lanrilin.di;

import com.lanrilin.ui.fragments.JobOrderFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersDashboardModule_ContributeJobOrderFragment.JobOrderFragmentSubcomponent.class
)
public abstract class FragmentBuildersDashboardModule_ContributeJobOrderFragment {
  private FragmentBuildersDashboardModule_ContributeJobOrderFragment() {}

  @Binds
  @IntoMap
  @ClassKey(JobOrderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(JobOrderFragmentSubcomponent.Factory builder);

  /**
   * Each create call on the nested factory builds a subcomponent for one fragment instance, whose
   * inject method fills that fragment's fields.
   */
  @Subcomponent
  public interface JobOrderFragmentSubcomponent extends AndroidInjector<JobOrderFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<JobOrderFragment> {}
  }
}
