/*
 * Provides the injector for EventFormFragment through the class-keyed map of subcomponent
 * factories that dispatching injection consults.
 */
package com.rennerio.gaddex.ui.di.features.event.module;

import com.rennerio.gaddex.ui.event.form.EventFormFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EventDetailsModule_ContributeEventFormFragment.EventFormFragmentSubcomponent.class)
public abstract class EventDetailsModule_ContributeEventFormFragment {
  private EventDetailsModule_ContributeEventFormFragment() {}

  @Binds
  @IntoMap
  @ClassKey(EventFormFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EventFormFragmentSubcomponent.Factory builder);

  /**
   * Declared with no modules argument, which is equivalent to an empty list, so the form fragment
   * sees only bindings from the enclosing component.
   */
  @Subcomponent
  public interface EventFormFragmentSubcomponent extends AndroidInjector<EventFormFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EventFormFragment> {}
  }
}
