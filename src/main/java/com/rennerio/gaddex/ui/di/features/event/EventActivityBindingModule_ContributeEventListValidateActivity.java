/*
 * Declares an injector subcomponent for EventListValidateActivity, from the validate package, and
 * exposes its Factory as a wildcard AndroidInjector.Factory.
 */
package com.rennerio.gaddex.ui.di.features.event;

import com.rennerio.gaddex.ui.validate.events.EventListValidateActivity;

import dagger.android.AndroidInjector;

public abstract class EventActivityBindingModule_ContributeEventListValidateActivity {
  private EventActivityBindingModule_ContributeEventListValidateActivity() {}

  /**
   * The parameter's Factory type fixes which Activity this binding belongs to.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EventListValidateActivitySubcomponent.Factory builder);

  public interface EventListValidateActivitySubcomponent extends AndroidInjector<EventListValidateActivity> {
    interface Factory extends AndroidInjector.Factory<EventListValidateActivity> {}
  }
}
