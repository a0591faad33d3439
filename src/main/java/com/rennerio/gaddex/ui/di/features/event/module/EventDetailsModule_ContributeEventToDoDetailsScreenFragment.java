/*
 * Registers the injector for EventToDoDetailsScreenFragment. The subcomponent factory sits in the
 * multibound map under the fragment's class and builds a fresh injector each time such a fragment
 * is injected.
 */
package com.rennerio.gaddex.ui.di.features.event.module;

import com.rennerio.gaddex.ui.event.details.screens.EventToDoDetailsScreenFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EventDetailsModule_ContributeEventToDoDetailsScreenFragment.EventToDoDetailsScreenFragmentSubcomponent.class)
public abstract class EventDetailsModule_ContributeEventToDoDetailsScreenFragment {
  /**
   * The constructor is private because the module only declares an abstract binding and a nested
   * subcomponent, so no instance is ever needed.
   */
  private EventDetailsModule_ContributeEventToDoDetailsScreenFragment() {}

  @Binds
  @IntoMap
  @ClassKey(EventToDoDetailsScreenFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EventToDoDetailsScreenFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {}
  )
  public interface EventToDoDetailsScreenFragmentSubcomponent extends AndroidInjector<EventToDoDetailsScreenFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EventToDoDetailsScreenFragment> {}
  }
}
