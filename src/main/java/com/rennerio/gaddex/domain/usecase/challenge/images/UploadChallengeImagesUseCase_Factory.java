package com.rennerio.gaddex.domain.usecase.challenge.images;

import cg.a_2;

import com.rennerio.gaddex.domain.repository.ChallengeRepository;
import com.rennerio.gaddex.domain.repository.ResourcesRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import ye.c_2;

/**
 * Builds UploadChallengeImagesUseCase from three sources, none of which are read by the
 * constructor.
 */
public final class UploadChallengeImagesUseCase_Factory implements c_2<UploadChallengeImagesUseCase> {
  private final a_2<ChallengeRepository> challengeRepositoryProvider;

  private final a_2<ResourcesRepository> resourcesRepositoryProvider;

  private final a_2<SchedulerProvider> schedulerProvider;

  public UploadChallengeImagesUseCase_Factory(
      a_2<ChallengeRepository> challengeRepositoryProvider,
      a_2<ResourcesRepository> resourcesRepositoryProvider,
      a_2<SchedulerProvider> schedulerProvider) {
    this.challengeRepositoryProvider = challengeRepositoryProvider;
    this.resourcesRepositoryProvider = resourcesRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public UploadChallengeImagesUseCase get() {
    // The arguments go in constructor order: challenge repository, resources repository, then
    // scheduler. Every call reads all three sources again and returns a new use case.
    return newInstance(challengeRepositoryProvider.get(), resourcesRepositoryProvider.get(), schedulerProvider.get());
  }

  public static UploadChallengeImagesUseCase_Factory create(
      a_2<ChallengeRepository> challengeRepositoryProvider,
      a_2<ResourcesRepository> resourcesRepositoryProvider,
      a_2<SchedulerProvider> schedulerProvider) {
    return new UploadChallengeImagesUseCase_Factory(challengeRepositoryProvider, resourcesRepositoryProvider, schedulerProvider);
  }

  /**
   * Builds directly from values the caller already holds. No source is consulted, so this is the
   * path when the dependencies exist outside this factory.
   */
  public static UploadChallengeImagesUseCase newInstance(ChallengeRepository challengeRepository,
      ResourcesRepository resourcesRepository, SchedulerProvider schedulerProvider) {
    return new UploadChallengeImagesUseCase(challengeRepository, resourcesRepository, schedulerProvider);
  }
}
