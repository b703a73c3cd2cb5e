/*
 * Makes OrderInformationFragment injectable through dagger.android by declaring a subcomponent for
 * it and binding that subcomponent's factory into the injector-factory map under
 * OrderInformationFragment.class.
 */
package com.lanrilin.di;

import com.lanrilin.ui.fragments.OrderInformationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersJobOrderModule_ContributeOrderInformationFragment.OrderInformationFragmentSubcomponent.class
)
public abstract class FragmentBuildersJobOrderModule_ContributeOrderInformationFragment {
  private FragmentBuildersJobOrderModule_ContributeOrderInformationFragment() {}

  /**
   * The parameter type tells Dagger which implementation backs the map value; this abstract method
   * is never called at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(OrderInformationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderInformationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OrderInformationFragmentSubcomponent extends AndroidInjector<OrderInformationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderInformationFragment> {}
  }
}
