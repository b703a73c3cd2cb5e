/*
 * Makes NewJobOrderListFragment injectable through dagger.android by declaring a subcomponent for
 * it and binding that subcomponent's factory into the injector-factory map under
 * NewJobOrderListFragment.class.
 */
package com.lanrilin.di;

import com.lanrilin.ui.fragments.NewJobOrderListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersDashboardModule_ContributeNewJobOrderListFragment.NewJobOrderListFragmentSubcomponent.class
)
public abstract class FragmentBuildersDashboardModule_ContributeNewJobOrderListFragment {
  private FragmentBuildersDashboardModule_ContributeNewJobOrderListFragment() {}

  /**
   * A second binding with the same class key in one component would be a duplicate map key, which
   * Dagger reports as an error when building the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(NewJobOrderListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewJobOrderListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NewJobOrderListFragmentSubcomponent extends AndroidInjector<NewJobOrderListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewJobOrderListFragment> {}
  }
}
