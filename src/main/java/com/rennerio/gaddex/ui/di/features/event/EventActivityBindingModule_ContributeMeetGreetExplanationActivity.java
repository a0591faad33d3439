/*
 * Declares an injector subcomponent for MeetGreetExplanationActivity and exposes its Factory as an
 * untyped AndroidInjector.Factory through the abstract bindAndroidInjectorFactory.
 */
package com.rennerio.gaddex.ui.di.features.event;

import com.rennerio.gaddex.ui.meetgreet.explanation.MeetGreetExplanationActivity;

import dagger.android.AndroidInjector;

public abstract class EventActivityBindingModule_ContributeMeetGreetExplanationActivity {
  /**
   * The private constructor means this abstract class is never instantiated from outside.
   */
  private EventActivityBindingModule_ContributeMeetGreetExplanationActivity() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MeetGreetExplanationActivitySubcomponent.Factory builder);

  public interface MeetGreetExplanationActivitySubcomponent extends AndroidInjector<MeetGreetExplanationActivity> {
    interface Factory extends AndroidInjector.Factory<MeetGreetExplanationActivity> {}
  }
}
