/*
 * Registers SignInActivity for Dagger Android injection and installs FragmentBuildersSignInModule
 * in its subcomponent, so that module's bindings are scoped to this activity's injection.
 */
package com.lanrilin.di;

import com.lanrilin.ui.activities.SignInActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents =
                AllActivityModule_ContributeSignInActivity.SignInActivitySubcomponent.class)
public abstract class AllActivityModule_ContributeSignInActivity {
  private AllActivityModule_ContributeSignInActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SignInActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SignInActivitySubcomponent.Factory builder);

  /**
   * The sign-in fragment builders live here, not in the parent, so they are unavailable to the
   * other activity subcomponents.
   */
  @Subcomponent(modules = FragmentBuildersSignInModule.class)
  public interface SignInActivitySubcomponent
      extends AndroidInjector<SignInActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignInActivity> {}
  }
}
