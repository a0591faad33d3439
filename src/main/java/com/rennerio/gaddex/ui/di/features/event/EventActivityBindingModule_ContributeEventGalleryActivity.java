/*
 * Declares an injector subcomponent for EventGalleryActivity, pairing with
 * contributeEventGalleryActivity, and widens its Factory to AndroidInjector.Factory<?>.
 */
package com.rennerio.gaddex.ui.di.features.event;

import com.rennerio.gaddex.ui.event.pictures.gallery.EventGalleryActivity;

import dagger.android.AndroidInjector;

public abstract class EventActivityBindingModule_ContributeEventGalleryActivity {
  /**
   * The private constructor keeps this abstract holder from being created or extended from
   * outside.
   */
  private EventActivityBindingModule_ContributeEventGalleryActivity() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EventGalleryActivitySubcomponent.Factory builder);

  public interface EventGalleryActivitySubcomponent extends AndroidInjector<EventGalleryActivity> {
    interface Factory extends AndroidInjector.Factory<EventGalleryActivity> {}
  }
}
