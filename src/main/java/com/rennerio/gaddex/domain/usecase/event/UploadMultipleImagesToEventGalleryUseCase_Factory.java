/*
 * Builds UploadMultipleImagesToEventGalleryUseCase objects for Dagger from three providers: one
 * for an event repository, one for a resources repository and one for a scheduler provider. The
 * constructor, create() and newInstance() all take them in that same order, and get() resolves all
 * three before constructing the use case.
 */
package com.rennerio.gaddex.domain.usecase.event;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.EventRepository;
import com.rennerio.gaddex.domain.repository.ResourcesRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class UploadMultipleImagesToEventGalleryUseCase_Factory implements Factory {
  private final Provider eventRepositoryProvider;

  private final Provider resourcesRepositoryProvider;

  private final Provider schedulerProvider;

  public UploadMultipleImagesToEventGalleryUseCase_Factory(
      Provider eventRepositoryProvider,
      Provider resourcesRepositoryProvider,
      Provider schedulerProvider) {
    this.eventRepositoryProvider = eventRepositoryProvider;
    this.resourcesRepositoryProvider = resourcesRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Asks all three providers on every call and returns a new use case each time. Because the
   * providers are untyped, passing the event and resources providers in swapped order goes
   * unnoticed until here, where the first cast fails with a ClassCastException.
   */
  @Override
  public UploadMultipleImagesToEventGalleryUseCase get() {
    return newInstance((EventRepository) eventRepositoryProvider.get(),
        (ResourcesRepository) resourcesRepositoryProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  /**
   * Argument order must stay event repository, resources repository, scheduler provider. Nothing
   * checks it before get() casts the values.
   */
  public static UploadMultipleImagesToEventGalleryUseCase_Factory create(
      Provider eventRepositoryProvider,
      Provider resourcesRepositoryProvider,
      Provider schedulerProvider) {
    return new UploadMultipleImagesToEventGalleryUseCase_Factory(eventRepositoryProvider, resourcesRepositoryProvider, schedulerProvider);
  }

  /**
   * Takes already built dependencies in constructor order, so it needs neither providers nor a
   * factory instance.
   */
  public static UploadMultipleImagesToEventGalleryUseCase newInstance(
      EventRepository eventRepository, ResourcesRepository resourcesRepository,
      SchedulerProvider schedulerProvider) {
    return new UploadMultipleImagesToEventGalleryUseCase(eventRepository, resourcesRepository, schedulerProvider);
  }
}
