/*
 * Dagger factory for the gallery router. Each get() call resolves the activity and the image
 * viewer class from their providers at that moment and builds a new router, so this factory never
 * reuses an instance.
 */
package com.rennerio.gaddex.ui.event.pictures.gallery;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventGalleryRouterImpl_Factory implements Factory<EventGalleryRouterImpl> {
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<Class<Activity>> imageClassProvider;

  public EventGalleryRouterImpl_Factory(Provider<AppCompatActivity> activityProvider,
      Provider<Class<Activity>> imageClassProvider) {
    this.activityProvider = activityProvider;
    this.imageClassProvider = imageClassProvider;
  }

  @Override
  public EventGalleryRouterImpl get() {
    return newInstance(activityProvider.get(), imageClassProvider.get());
  }

  public static EventGalleryRouterImpl_Factory create(Provider<AppCompatActivity> activityProvider,
      Provider<Class<Activity>> imageClassProvider) {
    return new EventGalleryRouterImpl_Factory(activityProvider, imageClassProvider);
  }

  /**
   * Static entry point that builds a router from ready values without going through providers.
   */
  public static EventGalleryRouterImpl newInstance(AppCompatActivity activity,
      Class<Activity> imageClass) {
    return new EventGalleryRouterImpl(activity, imageClass);
  }
}
