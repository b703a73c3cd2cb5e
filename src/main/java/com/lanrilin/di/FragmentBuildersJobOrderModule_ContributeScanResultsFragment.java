/*
 * Makes ScanResultsFragment injectable through dagger.android by declaring a subcomponent for it
 * and binding that subcomponent's factory into the injector-factory map under
 * ScanResultsFragment.class.
 */
package com.lanrilin.di;

import com.lanrilin.ui.fragments.ScanResultsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersJobOrderModule_ContributeScanResultsFragment.ScanResultsFragmentSubcomponent.class
)
public abstract class FragmentBuildersJobOrderModule_ContributeScanResultsFragment {
  /**
   * The private constructor keeps this abstract module from being instantiated or subclassed
   * outside the class; it exists only for its declarations.
   */
  private FragmentBuildersJobOrderModule_ContributeScanResultsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ScanResultsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ScanResultsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ScanResultsFragmentSubcomponent extends AndroidInjector<ScanResultsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ScanResultsFragment> {}
  }
}
