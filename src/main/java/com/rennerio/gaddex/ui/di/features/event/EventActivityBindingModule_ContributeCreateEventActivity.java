/*
 * Declares a CreateEventActivity injector subcomponent whose Factory is exposed through
 * bindAndroidInjectorFactory as a wildcard AndroidInjector.Factory.
 */
package com.rennerio.gaddex.ui.di.features.event;

import com.rennerio.gaddex.ui.event.create.CreateEventActivity;

import dagger.android.AndroidInjector;

public abstract class EventActivityBindingModule_ContributeCreateEventActivity {
  /**
   * A private constructor on an abstract class means it is never instantiated and is only
   * subclassed from inside itself.
   */
  private EventActivityBindingModule_ContributeCreateEventActivity() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CreateEventActivitySubcomponent.Factory builder);

  public interface CreateEventActivitySubcomponent extends AndroidInjector<CreateEventActivity> {
    interface Factory extends AndroidInjector.Factory<CreateEventActivity> {}
  }
}
