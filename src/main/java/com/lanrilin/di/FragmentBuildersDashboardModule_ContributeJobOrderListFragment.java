/*
 * Makes JobOrderListFragment injectable through dagger.android by declaring a subcomponent for it
 * and binding that subcomponent's factory into the injector-factory map under
 * JobOrderListFragment.class.
 */
package com.lanrilin.di;

import com.lanrilin.ui.fragments.JobOrderListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersDashboardModule_ContributeJobOrderListFragment.JobOrderListFragmentSubcomponent.class
)
public abstract class FragmentBuildersDashboardModule_ContributeJobOrderListFragment {
  /**
   * The private constructor keeps this abstract module from being instantiated or subclassed
   * outside the class; it only carries binding declarations.
   */
  private FragmentBuildersDashboardModule_ContributeJobOrderListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(JobOrderListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(JobOrderListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface JobOrderListFragmentSubcomponent extends AndroidInjector<JobOrderListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<JobOrderListFragment> {}
  }
}
