/*
 * Makes BadgeDetailsActivity injectable through Dagger Android. The module declares a subcomponent
 * for the activity and places that subcomponent's factory in the injector map, keyed by the
 * activity class.
 */
package com.lanrilin.di;

import com.lanrilin.ui.activities.BadgeDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents =
                AllActivityModule_ContributeBadgeDetailsActivity.BadgeDetailsActivitySubcomponent.class)
public abstract class AllActivityModule_ContributeBadgeDetailsActivity {
  /**
   * The private constructor stops anyone from creating the module, because Dagger only reads its
   * abstract binding.
   */
  private AllActivityModule_ContributeBadgeDetailsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(BadgeDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BadgeDetailsActivitySubcomponent.Factory builder);

  @Subcomponent()
  public interface BadgeDetailsActivitySubcomponent
      extends AndroidInjector<BadgeDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BadgeDetailsActivity> {}
  }
}
