/*
 * Declares an injector subcomponent for EditEventActivity, pairing with
 * contributeEditEventActivity, and exposes its typed Factory as AndroidInjector.Factory<?>.
 */
package com.rennerio.gaddex.ui.di.features.event;

import com.rennerio.gaddex.ui.event.edit.event.EditEventActivity;

import dagger.android.AndroidInjector;

public abstract class EventActivityBindingModule_ContributeEditEventActivity {
  private EventActivityBindingModule_ContributeEditEventActivity() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditEventActivitySubcomponent.Factory builder);

  public interface EditEventActivitySubcomponent extends AndroidInjector<EditEventActivity> {
    /**
     * Factory.create takes the Activity instance and returns its injector.
     */
    interface Factory extends AndroidInjector.Factory<EditEventActivity> {}
  }
}
