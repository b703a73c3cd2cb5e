/*
 * Makes MessagesFragment injectable through dagger.android by declaring a subcomponent for it and
 * binding that subcomponent's factory into the injector-factory map under MessagesFragment.class.
 */
package com.lanrilin.di;

import com.lanrilin.ui.fragments.MessagesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FragmentBuildersJobOrderModule_ContributeOrderMessagesFragment.MessagesFragmentSubcomponent.class
)
public abstract class FragmentBuildersJobOrderModule_ContributeOrderMessagesFragment {
  private FragmentBuildersJobOrderModule_ContributeOrderMessagesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MessagesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MessagesFragmentSubcomponent.Factory builder);

  /**
   * Each create call on the nested factory builds a subcomponent for one MessagesFragment
   * instance, whose inject method fills that fragment's fields.
   */
  @Subcomponent
  public interface MessagesFragmentSubcomponent extends AndroidInjector<MessagesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MessagesFragment> {}
  }
}
