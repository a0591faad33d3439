/*
 * Declares an injector subcomponent for MeetGreetPreferencesActivity and exposes its Factory,
 * typed to that Activity, as a wildcard AndroidInjector.Factory.
 */
package com.rennerio.gaddex.ui.di.features.event;

import com.rennerio.gaddex.ui.meetgreet.preferences.MeetGreetPreferencesActivity;

import dagger.android.AndroidInjector;

public abstract class EventActivityBindingModule_ContributeMeetGreetPreferencesActivity {
  private EventActivityBindingModule_ContributeMeetGreetPreferencesActivity() {}

  /**
   * The builder type chooses the subcomponent, so it must stay in step with the Activity named in
   * the class.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MeetGreetPreferencesActivitySubcomponent.Factory builder);

  public interface MeetGreetPreferencesActivitySubcomponent extends AndroidInjector<MeetGreetPreferencesActivity> {
    interface Factory extends AndroidInjector.Factory<MeetGreetPreferencesActivity> {}
  }
}
