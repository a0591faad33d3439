/*
 * Hooks EventNotAuthorizedScreenFragment into dispatching injection by binding its subcomponent
 * factory into the class-keyed map. The created subcomponent brings no modules, so the fragment's
 * members come from the parent graph.
 */
package com.rennerio.gaddex.ui.di.features.event.module;

import com.rennerio.gaddex.ui.event.details.screens.EventNotAuthorizedScreenFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EventDetailsModule_ContributeNotAuthorizedFragment.EventNotAuthorizedScreenFragmentSubcomponent.class)
public abstract class EventDetailsModule_ContributeNotAuthorizedFragment {
  private EventDetailsModule_ContributeNotAuthorizedFragment() {}

  /**
   * This is an exact-class key: lookup uses the fragment's runtime class, so a subclass of this
   * fragment would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(EventNotAuthorizedScreenFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EventNotAuthorizedScreenFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {}
  )
  public interface EventNotAuthorizedScreenFragmentSubcomponent extends AndroidInjector<EventNotAuthorizedScreenFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EventNotAuthorizedScreenFragment> {}
  }
}
