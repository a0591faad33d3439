/*
 * Builds GalleryElements for injection. get asks the activity provider for the current
 * AppCompatActivity, and the static providesGalleryPictures forwards it with the module to
 * BundleModule.providesGalleryPictures, then checks the result for null.
 */
package com.rennerio.gaddex.ui.di;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.model.event.GalleryElements;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
public final class BundleModule_ProvidesGalleryPicturesFactory implements Factory<GalleryElements> {
  private final BundleModule module;

  /**
   * Supplies the AppCompatActivity lazily: its get is called inside this factory's get, never in
   * the constructor.
   */
  private final Provider<AppCompatActivity> activityProvider;

  public BundleModule_ProvidesGalleryPicturesFactory(BundleModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public GalleryElements get() {
    return providesGalleryPictures(module, activityProvider.get());
  }

  public static BundleModule_ProvidesGalleryPicturesFactory create(BundleModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new BundleModule_ProvidesGalleryPicturesFactory(module, activityProvider);
  }

  /**
   * A null GalleryElements from the module raises NullPointerException instead of being returned.
   */
  public static GalleryElements providesGalleryPictures(BundleModule instance,
      AppCompatActivity activity) {
    return Preconditions.checkNotNull(instance.providesGalleryPictures(activity));
  }
}
