/*
 * Supplies GetChallengeUseCase objects through Dagger's Factory interface. It stores a
 * ChallengeRepository provider and a SchedulerProvider provider. get() asks each for a value,
 * casts them and delegates to newInstance, while create builds the factory, and newInstance can
 * also be used on its own with instances already at hand.
 */
package com.rennerio.gaddex.domain.usecase.challenge;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.ChallengeRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;

public final class GetChallengeUseCase_Factory implements Factory<GetChallengeUseCase> {
  private final Provider challengeRepositoryProvider;

  private final Provider schedulerProvider;

  public GetChallengeUseCase_Factory(
      Provider challengeRepositoryProvider,
      Provider schedulerProvider) {
    this.challengeRepositoryProvider = challengeRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetChallengeUseCase get() {
    // Each call makes a new use case, because both providers are queried and the constructor is
    // invoked every time.
    return newInstance((ChallengeRepository) challengeRepositoryProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static GetChallengeUseCase_Factory create(
      Provider challengeRepositoryProvider,
      Provider schedulerProvider) {
    return new GetChallengeUseCase_Factory(challengeRepositoryProvider, schedulerProvider);
  }

  public static GetChallengeUseCase newInstance(ChallengeRepository challengeRepository,
      SchedulerProvider schedulerProvider) {
    return new GetChallengeUseCase(challengeRepository, schedulerProvider);
  }
}
