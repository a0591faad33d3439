/*
 * Supplies GetChallengeImagesUseCase objects through Dagger's Factory interface, wiring in a
 * challenge repository and a scheduler provider. create stores the two providers. Each get then
 * resolves them and passes the results to newInstance, which holds the only constructor call.
 */
package com.rennerio.gaddex.domain.usecase.challenge.images;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.ChallengeRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class GetChallengeImagesUseCase_Factory implements Factory<GetChallengeImagesUseCase> {
  /**
   * Kept as providers rather than values, so nothing is resolved until get runs and building the
   * factory creates no repository.
   */
  private final Provider<ChallengeRepository> challengeRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetChallengeImagesUseCase_Factory(Provider<ChallengeRepository> challengeRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.challengeRepositoryProvider = challengeRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Each call returns a new use case. The repository provider is resolved before the scheduler
   * provider because Java evaluates arguments left to right.
   */
  @Override
  public GetChallengeImagesUseCase get() {
    return newInstance(challengeRepositoryProvider.get(), schedulerProvider.get());
  }

  public static GetChallengeImagesUseCase_Factory create(
      Provider<ChallengeRepository> challengeRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetChallengeImagesUseCase_Factory(challengeRepositoryProvider, schedulerProvider);
  }

  /**
   * Static, so a caller that already holds plain instances can build the use case without wrapping
   * them in providers.
   */
  public static GetChallengeImagesUseCase newInstance(ChallengeRepository challengeRepository,
      SchedulerProvider schedulerProvider) {
    return new GetChallengeImagesUseCase(challengeRepository, schedulerProvider);
  }
}
