/*
 * Produces GetActivityCompanyUseCase on demand for the injector. The two stored Providers are
 * queried inside get(), never in the constructor, so creating the factory resolves nothing.
 */
package com.rennerio.gaddex.domain.usecase.activity;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.ActivityRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class GetActivityCompanyUseCase_Factory implements Factory<GetActivityCompanyUseCase> {
  private final Provider<ActivityRepository> activityRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetActivityCompanyUseCase_Factory(
      Provider<ActivityRepository> activityRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.activityRepositoryProvider = activityRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetActivityCompanyUseCase get() {
    // Makes a new instance on each get(), built from whatever the providers hand back at that
    // moment.
    return newInstance(activityRepositoryProvider.get(), schedulerProvider.get());
  }

  /**
   * Same result as calling the constructor with these providers.
   */
  public static GetActivityCompanyUseCase_Factory create(
      Provider<ActivityRepository> activityRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetActivityCompanyUseCase_Factory(activityRepositoryProvider, schedulerProvider);
  }

  public static GetActivityCompanyUseCase newInstance(ActivityRepository activityRepository,
      SchedulerProvider schedulerProvider) {
    // Passes the arguments straight to the use case constructor, which throws on null.
    return new GetActivityCompanyUseCase(activityRepository, schedulerProvider);
  }
}
