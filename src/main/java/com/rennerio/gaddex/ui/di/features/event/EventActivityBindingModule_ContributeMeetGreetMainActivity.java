/*
 * Declares an injector subcomponent for MeetGreetMainActivity, pairing with
 * contributeMeetGreetMainActivity, and exposes its typed Factory as AndroidInjector.Factory<?>.
 */
package com.rennerio.gaddex.ui.di.features.event;

import com.rennerio.gaddex.ui.meetgreet.main.MeetGreetMainActivity;

import dagger.android.AndroidInjector;

public abstract class EventActivityBindingModule_ContributeMeetGreetMainActivity {
  private EventActivityBindingModule_ContributeMeetGreetMainActivity() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MeetGreetMainActivitySubcomponent.Factory builder);

  public interface MeetGreetMainActivitySubcomponent extends AndroidInjector<MeetGreetMainActivity> {
    /**
     * Factory.create receives the MeetGreetMainActivity instance and returns its injector.
     */
    interface Factory extends AndroidInjector.Factory<MeetGreetMainActivity> {}
  }
}
