/*
 * Dagger factory for the event gallery view model. get() resolves the event id, the gallery
 * tracker and the event and user use cases from their providers, in that order. It passes them to
 * the constructor and produces a new view model on every call.
 */
package com.rennerio.gaddex.ui.event.pictures.gallery;

import com.rennerio.gaddex.domain.tracker.GalleryTracker;
import com.rennerio.gaddex.domain.usecase.event.GetEventUseCase;
import com.rennerio.gaddex.domain.usecase.user.GetUserUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventGalleryViewModel_Factory implements Factory<EventGalleryViewModel> {
  /**
   * Supplies the event id string handed to the view model; it is read anew on each get() call.
   */
  private final Provider<String> eventIdProvider;

  private final Provider<GalleryTracker> galleryTrackerProvider;

  private final Provider<GetEventUseCase> getEventUseCaseProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  public EventGalleryViewModel_Factory(Provider<String> eventIdProvider,
      Provider<GalleryTracker> galleryTrackerProvider,
      Provider<GetEventUseCase> getEventUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider) {
    this.eventIdProvider = eventIdProvider;
    this.galleryTrackerProvider = galleryTrackerProvider;
    this.getEventUseCaseProvider = getEventUseCaseProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
  }

  @Override
  public EventGalleryViewModel get() {
    return newInstance(eventIdProvider.get(), galleryTrackerProvider.get(), getEventUseCaseProvider.get(), getUserUseCaseProvider.get());
  }

  public static EventGalleryViewModel_Factory create(Provider<String> eventIdProvider,
      Provider<GalleryTracker> galleryTrackerProvider,
      Provider<GetEventUseCase> getEventUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider) {
    return new EventGalleryViewModel_Factory(eventIdProvider, galleryTrackerProvider, getEventUseCaseProvider, getUserUseCaseProvider);
  }

  /**
   * Builds a view model directly from values that are already resolved. The argument order must
   * match the view model constructor, because get() relies on it.
   */
  public static EventGalleryViewModel newInstance(String eventId, GalleryTracker galleryTracker,
      GetEventUseCase getEventUseCase, GetUserUseCase getUserUseCase) {
    return new EventGalleryViewModel(eventId, galleryTracker, getEventUseCase, getUserUseCase);
  }
}
