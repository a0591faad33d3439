/*
 * Declares an injector subcomponent for EventDetailsActivity, pairing with
 * contributeEventDetailsActivity, and exposes its Factory as AndroidInjector.Factory<?>.
 */
package com.rennerio.gaddex.ui.di.features.event;

import com.rennerio.gaddex.ui.event.details.EventDetailsActivity;

import dagger.android.AndroidInjector;

public abstract class EventActivityBindingModule_ContributeEventDetailsActivity {
  private EventActivityBindingModule_ContributeEventDetailsActivity() {}

  /**
   * The result is widened to a wildcard so that it fits alongside the other Activities' factories.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EventDetailsActivitySubcomponent.Factory builder);

  public interface EventDetailsActivitySubcomponent extends AndroidInjector<EventDetailsActivity> {
    interface Factory extends AndroidInjector.Factory<EventDetailsActivity> {}
  }
}
