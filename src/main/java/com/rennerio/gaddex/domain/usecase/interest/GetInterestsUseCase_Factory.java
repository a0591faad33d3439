/*
 * Builds GetInterestsUseCase objects for Dagger from two raw Providers, one for the
 * InterestRepository and one for the SchedulerProvider. get() resolves both on each call and
 * leaves construction to newInstance.
 */
package com.rennerio.gaddex.domain.usecase.interest;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.InterestRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class GetInterestsUseCase_Factory implements Factory {
  private final Provider interestRepositoryProvider;

  private final Provider schedulerProvider;

  public GetInterestsUseCase_Factory(Provider interestRepositoryProvider,
      Provider schedulerProvider) {
    this.interestRepositoryProvider = interestRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetInterestsUseCase get() {
    return newInstance((InterestRepository) interestRepositoryProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static GetInterestsUseCase_Factory create(
      Provider interestRepositoryProvider,
      Provider schedulerProvider) {
    return new GetInterestsUseCase_Factory(interestRepositoryProvider, schedulerProvider);
  }

  /**
   * Constructs the use case directly from dependencies that are already resolved, without going
   * through the Providers. get() calls it as well, so both paths build the object the same way.
   */
  public static GetInterestsUseCase newInstance(InterestRepository interestRepository,
      SchedulerProvider schedulerProvider) {
    return new GetInterestsUseCase(interestRepository, schedulerProvider);
  }
}
