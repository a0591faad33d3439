/*
 * Declares an injector subcomponent for EditEventRecurrenceActivity and exposes its Factory, typed
 * to that Activity, as an untyped AndroidInjector.Factory through bindAndroidInjectorFactory.
 */
package com.rennerio.gaddex.ui.di.features.event;

import com.rennerio.gaddex.ui.event.edit.recurrence.EditEventRecurrenceActivity;

import dagger.android.AndroidInjector;

public abstract class EventActivityBindingModule_ContributeEditEventRecurrenceActivity {
  private EventActivityBindingModule_ContributeEditEventRecurrenceActivity() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditEventRecurrenceActivitySubcomponent.Factory builder);

  /**
   * Extending AndroidInjector<EditEventRecurrenceActivity> ties injection to exactly this Activity
   * type.
   */
  public interface EditEventRecurrenceActivitySubcomponent extends AndroidInjector<EditEventRecurrenceActivity> {
    interface Factory extends AndroidInjector.Factory<EditEventRecurrenceActivity> {}
  }
}
