/*
 * Makes ResetPasswordFragment injectable through dagger.android by declaring a subcomponent for it
 * and binding that subcomponent's factory into the injector-factory map under
 * ResetPasswordFragment.class.
 */
package com.lanrilin.di;

import com.lanrilin.ui.fragments.ResetPasswordFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersSignInModule_ContributeEnableResetPasswordFragment.ResetPasswordFragmentSubcomponent.class
)
public abstract class FragmentBuildersSignInModule_ContributeEnableResetPasswordFragment {
  private FragmentBuildersSignInModule_ContributeEnableResetPasswordFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ResetPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ResetPasswordFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ResetPasswordFragmentSubcomponent extends AndroidInjector<ResetPasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ResetPasswordFragment> {}
  }
}
