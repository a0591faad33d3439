/*
 * Creates GetLevelsUseCase objects for Dagger through its Factory interface. It holds one provider
 * for each constructor argument of the use case. get() pulls an ActivityRepository and a
 * SchedulerProvider from them and delegates to newInstance, which is public and static and so can
 * also be called directly with ready instances.
 */
package com.rennerio.gaddex.domain.usecase.activity;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.ActivityRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;

public final class GetLevelsUseCase_Factory implements Factory<GetLevelsUseCase> {
  private final Provider activityRepositoryProvider;

  private final Provider schedulerProvider;

  public GetLevelsUseCase_Factory(Provider activityRepositoryProvider,
      Provider schedulerProvider) {
    this.activityRepositoryProvider = activityRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetLevelsUseCase get() {
    // Provider order matters: the first value is cast to ActivityRepository and the second to
    // SchedulerProvider, matching the use case constructor.
    return newInstance((ActivityRepository) activityRepositoryProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static GetLevelsUseCase_Factory create(
      Provider activityRepositoryProvider,
      Provider schedulerProvider) {
    return new GetLevelsUseCase_Factory(activityRepositoryProvider, schedulerProvider);
  }

  public static GetLevelsUseCase newInstance(ActivityRepository activityRepository,
      SchedulerProvider schedulerProvider) {
    return new GetLevelsUseCase(activityRepository, schedulerProvider);
  }
}
