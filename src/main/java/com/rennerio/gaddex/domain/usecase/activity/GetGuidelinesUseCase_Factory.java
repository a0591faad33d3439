/*
 * Supplies GetGuidelinesUseCase instances through Dagger's Factory interface. The constructor
 * keeps an ActivityRepository provider and a SchedulerProvider provider. get() reads both, casts
 * them and passes them to newInstance, and create is the static way to build the factory itself.
 */
package com.rennerio.gaddex.domain.usecase.activity;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.ActivityRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;

public final class GetGuidelinesUseCase_Factory implements Factory<GetGuidelinesUseCase> {
  private final Provider activityRepositoryProvider;

  private final Provider schedulerProvider;

  public GetGuidelinesUseCase_Factory(Provider activityRepositoryProvider,
      Provider schedulerProvider) {
    this.activityRepositoryProvider = activityRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetGuidelinesUseCase get() {
    // A new use case is made on each get(), and the casts throw ClassCastException if a provider
    // returns another type.
    return newInstance((ActivityRepository) activityRepositoryProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static GetGuidelinesUseCase_Factory create(
      Provider activityRepositoryProvider,
      Provider schedulerProvider) {
    return new GetGuidelinesUseCase_Factory(activityRepositoryProvider, schedulerProvider);
  }

  public static GetGuidelinesUseCase newInstance(ActivityRepository activityRepository,
      SchedulerProvider schedulerProvider) {
    return new GetGuidelinesUseCase(activityRepository, schedulerProvider);
  }
}
