/*
 * Declares an unscoped subcomponent that injects EventGuestsFragment and places its factory in the
 * class-keyed injector map, so an injector given this fragment can look up the factory and build
 * the subcomponent.
 */
package com.rennerio.gaddex.ui.di.features.home.module;

import com.rennerio.gaddex.ui.event.invited.fragments.EventGuestsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeParticipantsModule_ContributeEventGuestsFragment.EventGuestsFragmentSubcomponent.class)
public abstract class HomeParticipantsModule_ContributeEventGuestsFragment {
  /**
   * The private constructor prevents instantiation, because the module has only abstract
   * declarations.
   */
  private HomeParticipantsModule_ContributeEventGuestsFragment() {}

  /**
   * The entry is keyed by EventGuestsFragment.class; a second entry with that key in one component
   * fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(EventGuestsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EventGuestsFragmentSubcomponent.Factory builder);

  /**
   * Without a scope annotation, this subcomponent cannot declare scoped bindings of its own, but
   * it still inherits its parent's bindings.
   */
  @Subcomponent
  public interface EventGuestsFragmentSubcomponent extends AndroidInjector<EventGuestsFragment> {
    /**
     * The create method takes the fragment instance and binds it into the new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EventGuestsFragment> {}
  }
}
