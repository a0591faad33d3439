package com.rennerio.gaddex.domain.usecase.challenge.images;

import cg.a_2;

import com.rennerio.gaddex.domain.repository.ChallengeRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import ye.c_2;

/**
 * Builds GetChallengeImagesUseCase from two sources. It holds the sources themselves and does not
 * read them until get() runs.
 */
public final class GetChallengeImagesUseCase_Factory implements c_2<GetChallengeImagesUseCase> {
  private final a_2<ChallengeRepository> challengeRepositoryProvider;

  private final a_2<SchedulerProvider> schedulerProvider;

  public GetChallengeImagesUseCase_Factory(a_2<ChallengeRepository> challengeRepositoryProvider,
      a_2<SchedulerProvider> schedulerProvider) {
    this.challengeRepositoryProvider = challengeRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetChallengeImagesUseCase get() {
    // Both sources are read again on every call, so each call constructs a separate use case and
    // nothing is cached here.
    return newInstance(challengeRepositoryProvider.get(), schedulerProvider.get());
  }

  public static GetChallengeImagesUseCase_Factory create(
      a_2<ChallengeRepository> challengeRepositoryProvider,
      a_2<SchedulerProvider> schedulerProvider) {
    // Only wraps the sources. Nothing is read or built until get() is called.
    return new GetChallengeImagesUseCase_Factory(challengeRepositoryProvider, schedulerProvider);
  }

  public static GetChallengeImagesUseCase newInstance(ChallengeRepository challengeRepository,
      SchedulerProvider schedulerProvider) {
    return new GetChallengeImagesUseCase(challengeRepository, schedulerProvider);
  }
}
