/*
 * Declares the subcomponent for EventParticipantsFragment and adds its factory to the injector map
 * under that fragment's class. When the fragment is injected, the factory builds a child of the
 * installing component, which gives it access to the participants screen's bindings.
 */
package com.rennerio.gaddex.ui.di.features.home.module;

import com.rennerio.gaddex.ui.event.invited.fragments.EventParticipantsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeParticipantsModule_ContributeEventParticipantsFragment.EventParticipantsFragmentSubcomponent.class)
public abstract class HomeParticipantsModule_ContributeEventParticipantsFragment {
  /**
   * The module holds only abstract bindings and is read by Dagger, so its private constructor
   * keeps it from being constructed.
   */
  private HomeParticipantsModule_ContributeEventParticipantsFragment() {}

  /**
   * Because the map is keyed by the exact class, a subclass of EventParticipantsFragment would not
   * match this entry by key.
   */
  @Binds
  @IntoMap
  @ClassKey(EventParticipantsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EventParticipantsFragmentSubcomponent.Factory builder);

  /**
   * No scope annotation appears here, so every binding declared in this subcomponent must itself
   * be unscoped.
   */
  @Subcomponent
  public interface EventParticipantsFragmentSubcomponent extends AndroidInjector<EventParticipantsFragment> {
    /**
     * The create method receives the fragment being injected and adds it to the graph it creates.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EventParticipantsFragment> {}
  }
}
