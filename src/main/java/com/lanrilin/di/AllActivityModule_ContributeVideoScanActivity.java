/*
 * Lets Dagger Android inject VideoScanActivity from the measurement UI package. Its subcomponent
 * factory is bound into the injector map keyed by that class.
 */
package com.lanrilin.di;

import com.zaltevel.remoteval.measurment.ui.VideoScanActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents =
                AllActivityModule_ContributeVideoScanActivity.VideoScanActivitySubcomponent.class)
public abstract class AllActivityModule_ContributeVideoScanActivity {
  private AllActivityModule_ContributeVideoScanActivity() {}

  @Binds
  @IntoMap
  @ClassKey(VideoScanActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VideoScanActivitySubcomponent.Factory builder);

  /**
   * Without modules of its own, this subcomponent resolves every dependency of VideoScanActivity
   * from the parent component.
   */
  @Subcomponent()
  public interface VideoScanActivitySubcomponent
      extends AndroidInjector<VideoScanActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VideoScanActivity> {}
  }
}
