/*
 * Declares an injector subcomponent for ImageViewerActivity, pairing with
 * contributeImageViewerActivity, and exposes its typed Factory as AndroidInjector.Factory<?>.
 */
package com.rennerio.gaddex.ui.di.features.event;

import com.rennerio.gaddex.ui.event.pictures.imageviewer.ImageViewerActivity;

import dagger.android.AndroidInjector;

public abstract class EventActivityBindingModule_ContributeImageViewerActivity {
  private EventActivityBindingModule_ContributeImageViewerActivity() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ImageViewerActivitySubcomponent.Factory builder);

  public interface ImageViewerActivitySubcomponent extends AndroidInjector<ImageViewerActivity> {
    /**
     * Factory.create takes the ImageViewerActivity and returns its injector.
     */
    interface Factory extends AndroidInjector.Factory<ImageViewerActivity> {}
  }
}
