/*
 * Declares the injector for the user filter fragment. Its factory is bound into the map keyed by
 * UserEventFilterFragment, and calling create with a fragment builds a FragmentScope subcomponent
 * from UserEventFilterFragmentBuilderModule, then injects that fragment.
 */
package com.rennerio.gaddex.ui.di.features.event.module;

import com.rennerio.gaddex.ui.di.qualifier.FragmentScope;
import com.rennerio.gaddex.ui.filter.events.user.UserEventFilterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = LoadEventsModule_ContributeUserEventFilterFragment.UserEventFilterFragmentSubcomponent.class
)
public abstract class LoadEventsModule_ContributeUserEventFilterFragment {
  private LoadEventsModule_ContributeUserEventFilterFragment() {}

  @Binds
  @IntoMap
  @ClassKey(UserEventFilterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserEventFilterFragmentSubcomponent.Factory builder);

  /**
   * FragmentScope lets bindings with that scope live once per injected fragment; without it, such
   * bindings could not be installed in this subcomponent.
   */
  @FragmentScope
  @Subcomponent(modules = UserEventFilterFragmentBuilderModule.class)
  public interface UserEventFilterFragmentSubcomponent extends AndroidInjector<UserEventFilterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserEventFilterFragment> {}
  }
}
