/*
 * Declares an injector subcomponent for EventFeedbackActivity and exposes its typed Factory as an
 * untyped AndroidInjector.Factory.
 */
package com.rennerio.gaddex.ui.di.features.event;

import com.rennerio.gaddex.ui.event.feedback.EventFeedbackActivity;

import dagger.android.AndroidInjector;

public abstract class EventActivityBindingModule_ContributeEventFeedbackActivity {
  private EventActivityBindingModule_ContributeEventFeedbackActivity() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EventFeedbackActivitySubcomponent.Factory builder);

  public interface EventFeedbackActivitySubcomponent extends AndroidInjector<EventFeedbackActivity> {
    /**
     * Factory.create receives the EventFeedbackActivity instance and yields its injector.
     */
    interface Factory extends AndroidInjector.Factory<EventFeedbackActivity> {}
  }
}
