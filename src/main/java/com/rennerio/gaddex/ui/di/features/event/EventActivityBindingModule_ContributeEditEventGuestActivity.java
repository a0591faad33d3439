/*
 * Declares an injector subcomponent for EditEventGuestsActivity and exposes its Factory as a
 * wildcard AndroidInjector.Factory.
 */
package com.rennerio.gaddex.ui.di.features.event;

import com.rennerio.gaddex.ui.event.guests.EditEventGuestsActivity;

import dagger.android.AndroidInjector;

public abstract class EventActivityBindingModule_ContributeEditEventGuestActivity {
  private EventActivityBindingModule_ContributeEditEventGuestActivity() {}

  /**
   * The builder parameter's type picks the subcomponent, so it must match the Activity named in
   * the class title.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditEventGuestsActivitySubcomponent.Factory builder);

  public interface EditEventGuestsActivitySubcomponent extends AndroidInjector<EditEventGuestsActivity> {
    interface Factory extends AndroidInjector.Factory<EditEventGuestsActivity> {}
  }
}
