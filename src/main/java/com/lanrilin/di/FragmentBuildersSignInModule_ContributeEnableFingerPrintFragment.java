/*
 * Makes EnableFingerPrintFragment injectable through dagger.android by declaring a subcomponent
 * for it and binding that subcomponent's factory into the injector-factory map under
 * EnableFingerPrintFragment.class.
 */
package com.lanrilin.di;

import com.lanrilin.ui.fragments.EnableFingerPrintFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersSignInModule_ContributeEnableFingerPrintFragment.EnableFingerPrintFragmentSubcomponent.class
)
public abstract class FragmentBuildersSignInModule_ContributeEnableFingerPrintFragment {
  private FragmentBuildersSignInModule_ContributeEnableFingerPrintFragment() {}

  /**
   * If no map entry matches a fragment's class at injection time, dagger.android throws rather
   * than silently skipping injection, so this key must name the exact class.
   */
  @Binds
  @IntoMap
  @ClassKey(EnableFingerPrintFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EnableFingerPrintFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EnableFingerPrintFragmentSubcomponent extends AndroidInjector<EnableFingerPrintFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EnableFingerPrintFragment> {}
  }
}
