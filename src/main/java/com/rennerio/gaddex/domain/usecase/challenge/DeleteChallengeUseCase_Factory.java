/*
 * Builds DeleteChallengeUseCase objects for Dagger through its Factory interface, from a challenge
 * repository and a scheduler provider. The constructor takes two raw Providers, which are read on
 * each get(). Their values are cast to ChallengeRepository and SchedulerProvider and passed to
 * newInstance, which calls the DeleteChallengeUseCase constructor in that argument order.
 */
package com.rennerio.gaddex.domain.usecase.challenge;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.ChallengeRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;

public final class DeleteChallengeUseCase_Factory implements Factory<DeleteChallengeUseCase> {
  private final Provider challengeRepositoryProvider;

  private final Provider schedulerProvider;

  public DeleteChallengeUseCase_Factory(
      Provider challengeRepositoryProvider,
      Provider schedulerProvider) {
    this.challengeRepositoryProvider = challengeRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public DeleteChallengeUseCase get() {
    // A provider value of the wrong type shows up here as ClassCastException rather than when the
    // factory is constructed.
    return newInstance((ChallengeRepository) challengeRepositoryProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static DeleteChallengeUseCase_Factory create(
      Provider challengeRepositoryProvider,
      Provider schedulerProvider) {
    return new DeleteChallengeUseCase_Factory(challengeRepositoryProvider, schedulerProvider);
  }

  public static DeleteChallengeUseCase newInstance(ChallengeRepository challengeRepository,
      SchedulerProvider schedulerProvider) {
    return new DeleteChallengeUseCase(challengeRepository, schedulerProvider);
  }
}
