/*
 * Makes SignInFragment injectable through dagger.android by declaring a subcomponent for it and
 * binding that subcomponent's factory into the injector-factory map under SignInFragment.class.
 */
package com.lanrilin.di;

import com.lanrilin.ui.fragments.SignInFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersSignInModule_ContributeSignInFragment.SignInFragmentSubcomponent.class
)
public abstract class FragmentBuildersSignInModule_ContributeSignInFragment {
  private FragmentBuildersSignInModule_ContributeSignInFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SignInFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignInFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SignInFragmentSubcomponent extends AndroidInjector<SignInFragment> {
    /**
     * The factory takes the SignInFragment instance and returns a subcomponent bound to it, used
     * once to inject that instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignInFragment> {}
  }
}
