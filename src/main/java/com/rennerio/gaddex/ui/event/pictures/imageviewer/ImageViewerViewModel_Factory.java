/*
 * Builds an ImageViewerViewModel for Dagger from four providers: the gallery elements, the
 * delete-image use case, the message contact use case and the gallery tracker. get pulls one value
 * from each provider on every call and passes them, in constructor order, to newInstance, so each
 * call yields a new view model. The static create and newInstance let other code build the
 * factory, or the view model, directly.
 */
package com.rennerio.gaddex.ui.event.pictures.imageviewer;

import com.rennerio.gaddex.domain.model.event.GalleryElements;
import com.rennerio.gaddex.domain.tracker.GalleryTracker;
import com.rennerio.gaddex.domain.usecase.contact.CreateMessageContactUseCase;
import com.rennerio.gaddex.domain.usecase.event.DeleteImageFromGalleryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageViewerViewModel_Factory implements Factory<ImageViewerViewModel> {
  private final Provider<GalleryElements> galleryElementsProvider;

  private final Provider<DeleteImageFromGalleryUseCase> deleteImageFromGalleryUseCaseProvider;

  private final Provider<CreateMessageContactUseCase> createMessageContactUseCaseProvider;

  private final Provider<GalleryTracker> galleryTrackerProvider;

  public ImageViewerViewModel_Factory(
      Provider<GalleryElements> galleryElementsProvider,
      Provider<DeleteImageFromGalleryUseCase> deleteImageFromGalleryUseCaseProvider,
      Provider<CreateMessageContactUseCase> createMessageContactUseCaseProvider,
      Provider<GalleryTracker> galleryTrackerProvider) {
    this.galleryElementsProvider = galleryElementsProvider;
    this.deleteImageFromGalleryUseCaseProvider = deleteImageFromGalleryUseCaseProvider;
    this.createMessageContactUseCaseProvider = createMessageContactUseCaseProvider;
    this.galleryTrackerProvider = galleryTrackerProvider;
  }

  @Override
  public ImageViewerViewModel get() {
    // Every call asks each provider again. Whether the four dependencies are shared between view
    // models therefore depends on how their providers are scoped, not on this factory.
    return newInstance(galleryElementsProvider.get(), deleteImageFromGalleryUseCaseProvider.get(), createMessageContactUseCaseProvider.get(), galleryTrackerProvider.get());
  }

  public static ImageViewerViewModel_Factory create(
      Provider<GalleryElements> galleryElementsProvider,
      Provider<DeleteImageFromGalleryUseCase> deleteImageFromGalleryUseCaseProvider,
      Provider<CreateMessageContactUseCase> createMessageContactUseCaseProvider,
      Provider<GalleryTracker> galleryTrackerProvider) {
    return new ImageViewerViewModel_Factory(galleryElementsProvider, deleteImageFromGalleryUseCaseProvider, createMessageContactUseCaseProvider, galleryTrackerProvider);
  }

  /**
   * This is the single place the constructor is called; both get and any caller that already holds
   * the four values go through it.
   */
  public static ImageViewerViewModel newInstance(GalleryElements galleryElements, DeleteImageFromGalleryUseCase deleteImageFromGalleryUseCase, CreateMessageContactUseCase createMessageContactUseCase, GalleryTracker galleryTracker) {
    return new ImageViewerViewModel(galleryElements, deleteImageFromGalleryUseCase, createMessageContactUseCase, galleryTracker);
  }
}
