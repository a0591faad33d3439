/*
 * Declares an injector subcomponent for EventListActivity and exposes its Factory, through
 * bindAndroidInjectorFactory, as an untyped AndroidInjector.Factory.
 */
package com.rennerio.gaddex.ui.di.features.event;

import com.rennerio.gaddex.ui.event.list.EventListActivity;

import dagger.android.AndroidInjector;

public abstract class EventActivityBindingModule_ContributeEventListActivity {
  private EventActivityBindingModule_ContributeEventListActivity() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EventListActivitySubcomponent.Factory builder);

  public interface EventListActivitySubcomponent extends AndroidInjector<EventListActivity> {
    /**
     * Typed to EventListActivity, so it only builds injectors for that screen.
     */
    interface Factory extends AndroidInjector.Factory<EventListActivity> {}
  }
}
