/*
 * Makes EventPastDetailsScreenFragment injectable. The nested Factory is bound into the
 * class-keyed map, so injecting that fragment creates a new
 * EventPastDetailsScreenFragmentSubcomponent whose members come from the enclosing component.
 */
package com.rennerio.gaddex.ui.di.features.event.module;

import com.rennerio.gaddex.ui.event.details.screens.EventPastDetailsScreenFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here attaches it as a child of whichever component installs this
 * module, which gives it access to the parent's bindings.
 */
@Module(subcomponents = EventDetailsModule_ContributeEventPastDetailsScreenFragment.EventPastDetailsScreenFragmentSubcomponent.class)
public abstract class EventDetailsModule_ContributeEventPastDetailsScreenFragment {
  private EventDetailsModule_ContributeEventPastDetailsScreenFragment() {}

  @Binds
  @IntoMap
  @ClassKey(EventPastDetailsScreenFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EventPastDetailsScreenFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {}
  )
  public interface EventPastDetailsScreenFragmentSubcomponent extends AndroidInjector<EventPastDetailsScreenFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EventPastDetailsScreenFragment> {}
  }
}
