/*
 * Declares an injector subcomponent for MeetGreetEnrollActivity, pairing with
 * contributeMeetGreetEnrollActivity, and widens its Factory to AndroidInjector.Factory<?>.
 */
package com.rennerio.gaddex.ui.di.features.event;

import com.rennerio.gaddex.ui.meetgreet.enroll.MeetGreetEnrollActivity;

import dagger.android.AndroidInjector;

public abstract class EventActivityBindingModule_ContributeMeetGreetEnrollActivity {
  private EventActivityBindingModule_ContributeMeetGreetEnrollActivity() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MeetGreetEnrollActivitySubcomponent.Factory builder);

  /**
   * Extending AndroidInjector<MeetGreetEnrollActivity> restricts injection to that Activity type.
   */
  public interface MeetGreetEnrollActivitySubcomponent extends AndroidInjector<MeetGreetEnrollActivity> {
    interface Factory extends AndroidInjector.Factory<MeetGreetEnrollActivity> {}
  }
}
