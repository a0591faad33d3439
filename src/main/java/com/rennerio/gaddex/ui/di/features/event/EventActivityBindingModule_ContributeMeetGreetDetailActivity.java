/*
 * Declares an injector subcomponent for MeetGreetDetailActivity and exposes its Factory, typed to
 * that Activity, as an untyped AndroidInjector.Factory.
 */
package com.rennerio.gaddex.ui.di.features.event;

import com.rennerio.gaddex.ui.meetgreet.detail.MeetGreetDetailActivity;

import dagger.android.AndroidInjector;

public abstract class EventActivityBindingModule_ContributeMeetGreetDetailActivity {
  private EventActivityBindingModule_ContributeMeetGreetDetailActivity() {}

  /**
   * The wildcard return type lets this sit beside the factories of the other Activities.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MeetGreetDetailActivitySubcomponent.Factory builder);

  public interface MeetGreetDetailActivitySubcomponent extends AndroidInjector<MeetGreetDetailActivity> {
    interface Factory extends AndroidInjector.Factory<MeetGreetDetailActivity> {}
  }
}
