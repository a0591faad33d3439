/*
 * Registers CompanionJoinEventFragment with dispatching injection. Its subcomponent factory goes
 * into the class-keyed map, and injecting the fragment builds a
 * CompanionJoinEventFragmentSubcomponent that fills its fields from the parent graph.
 */
package com.rennerio.gaddex.ui.di.features.event.module;

import com.rennerio.gaddex.ui.modals.event.CompanionJoinEventFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EventDetailsModule_ContributeCompanionJoinEventFragment.CompanionJoinEventFragmentSubcomponent.class)
public abstract class EventDetailsModule_ContributeCompanionJoinEventFragment {
  private EventDetailsModule_ContributeCompanionJoinEventFragment() {}

  /**
   * The binding needs no implementation: Dagger provides the nested Factory and stores it under
   * the fragment's class as a map value.
   */
  @Binds
  @IntoMap
  @ClassKey(CompanionJoinEventFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CompanionJoinEventFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {}
  )
  public interface CompanionJoinEventFragmentSubcomponent extends AndroidInjector<CompanionJoinEventFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CompanionJoinEventFragment> {}
  }
}
