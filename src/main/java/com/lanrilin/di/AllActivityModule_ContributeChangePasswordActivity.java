/*
 * Adds ChangePasswordActivity to the activity injector map. The binding exposes the nested
 * subcomponent factory as an AndroidInjector.Factory, and each injection creates one subcomponent
 * through it and fills in the activity's members.
 */
package com.lanrilin.di;

import com.lanrilin.ui.activities.ChangePasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents =
                AllActivityModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent
                        .class)
public abstract class AllActivityModule_ContributeChangePasswordActivity {
  private AllActivityModule_ContributeChangePasswordActivity() {}

  /**
   * The map allows one entry per class key, so a second ChangePasswordActivity binding would be
   * rejected as a duplicate key.
   */
  @Binds
  @IntoMap
  @ClassKey(ChangePasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChangePasswordActivitySubcomponent.Factory builder);

  @Subcomponent()
  public interface ChangePasswordActivitySubcomponent
      extends AndroidInjector<ChangePasswordActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangePasswordActivity> {}
  }
}
