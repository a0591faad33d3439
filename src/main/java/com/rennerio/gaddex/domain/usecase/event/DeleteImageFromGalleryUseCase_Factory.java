/*
 * Supplies DeleteImageFromGalleryUseCase objects to Dagger. It holds Providers for the event
 * repository and the scheduler provider. get() resolves both and hands them to newInstance, which
 * runs the constructor. create() stores the providers without resolving them.
 */
package com.rennerio.gaddex.domain.usecase.event;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.EventRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class DeleteImageFromGalleryUseCase_Factory implements Factory<DeleteImageFromGalleryUseCase> {
  private final Provider<EventRepository> eventRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public DeleteImageFromGalleryUseCase_Factory(
      Provider<EventRepository> eventRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.eventRepositoryProvider = eventRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public DeleteImageFromGalleryUseCase get() {
    // No caching happens here, so each call resolves both providers again and builds a new use
    // case.
    return newInstance(eventRepositoryProvider.get(), schedulerProvider.get());
  }

  public static DeleteImageFromGalleryUseCase_Factory create(
      Provider<EventRepository> eventRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new DeleteImageFromGalleryUseCase_Factory(eventRepositoryProvider, schedulerProvider);
  }

  /**
   * Takes the repository first and the scheduler provider second, the same order as the
   * constructor.
   */
  public static DeleteImageFromGalleryUseCase newInstance(EventRepository eventRepository,
      SchedulerProvider schedulerProvider) {
    return new DeleteImageFromGalleryUseCase(eventRepository, schedulerProvider);
  }
}
