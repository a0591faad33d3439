/*
 * Produces JoinChallengeUseCase objects through Dagger's Factory interface. The constructor keeps
 * providers for a ChallengeRepository and a SchedulerProvider. get() reads them in that order,
 * casts the results and passes them to newInstance, and create is the static way to obtain the
 * factory from the same two providers.
 */
package com.rennerio.gaddex.domain.usecase.challenge;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.ChallengeRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;

public final class JoinChallengeUseCase_Factory implements Factory<JoinChallengeUseCase> {
  private final Provider challengeRepositoryProvider;

  private final Provider schedulerProvider;

  public JoinChallengeUseCase_Factory(
      Provider challengeRepositoryProvider,
      Provider schedulerProvider) {
    this.challengeRepositoryProvider = challengeRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public JoinChallengeUseCase get() {
    // Nothing is cached: every get() queries both providers and returns a new
    // JoinChallengeUseCase, and a value of the wrong type throws ClassCastException.
    return newInstance((ChallengeRepository) challengeRepositoryProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static JoinChallengeUseCase_Factory create(
      Provider challengeRepositoryProvider,
      Provider schedulerProvider) {
    return new JoinChallengeUseCase_Factory(challengeRepositoryProvider, schedulerProvider);
  }

  public static JoinChallengeUseCase newInstance(ChallengeRepository challengeRepository,
      SchedulerProvider schedulerProvider) {
    return new JoinChallengeUseCase(challengeRepository, schedulerProvider);
  }
}
