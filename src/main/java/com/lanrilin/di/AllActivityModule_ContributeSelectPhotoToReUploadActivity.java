/*
 * Makes SelectPhotoToReuploadActivity injectable. The parent component can create the declared
 * subcomponent, and its factory is stored in the injector map under the activity's class, so each
 * injection call makes one injector for that instance.
 */
package com.lanrilin.di;

import com.lanrilin.ui.activities.SelectPhotoToReuploadActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents =
                AllActivityModule_ContributeSelectPhotoToReUploadActivity.SelectPhotoToReuploadActivitySubcomponent
                        .class)
public abstract class AllActivityModule_ContributeSelectPhotoToReUploadActivity {
  private AllActivityModule_ContributeSelectPhotoToReUploadActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SelectPhotoToReuploadActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectPhotoToReuploadActivitySubcomponent.Factory builder);

  /**
   * An empty module list leaves this subcomponent with only the parent's bindings, so anything the
   * activity injects has to be provided there.
   */
  @Subcomponent()
  public interface SelectPhotoToReuploadActivitySubcomponent
      extends AndroidInjector<SelectPhotoToReuploadActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectPhotoToReuploadActivity> {}
  }
}
