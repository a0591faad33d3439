/*
 * Builds UploadChallengeImagesUseCase objects from three providers: a challenge repository, a
 * resources repository and a scheduler provider. create captures the providers once. Each get
 * resolves all three and hands the values to newInstance, the single place that calls the use case
 * constructor, so the factory holds providers rather than resolved objects.
 */
package com.rennerio.gaddex.domain.usecase.challenge.images;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.ChallengeRepository;
import com.rennerio.gaddex.domain.repository.ResourcesRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class UploadChallengeImagesUseCase_Factory implements Factory<UploadChallengeImagesUseCase> {
  private final Provider<ChallengeRepository> challengeRepositoryProvider;

  /**
   * The resources repository sits between the challenge repository and the scheduler in every
   * signature here, matching the use case constructor's parameter order.
   */
  private final Provider<ResourcesRepository> resourcesRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public UploadChallengeImagesUseCase_Factory(
      Provider<ChallengeRepository> challengeRepositoryProvider,
      Provider<ResourcesRepository> resourcesRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.challengeRepositoryProvider = challengeRepositoryProvider;
    this.resourcesRepositoryProvider = resourcesRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Resolves the challenge, resources and scheduler providers in that order and returns a fresh
   * use case. Whether the underlying repositories are shared between calls depends only on how
   * those providers are bound.
   */
  @Override
  public UploadChallengeImagesUseCase get() {
    return newInstance(challengeRepositoryProvider.get(), resourcesRepositoryProvider.get(), schedulerProvider.get());
  }

  public static UploadChallengeImagesUseCase_Factory create(
      Provider<ChallengeRepository> challengeRepositoryProvider,
      Provider<ResourcesRepository> resourcesRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new UploadChallengeImagesUseCase_Factory(challengeRepositoryProvider, resourcesRepositoryProvider, schedulerProvider);
  }

  /**
   * Lets a caller that already holds instances build the use case directly, with no providers
   * involved.
   */
  public static UploadChallengeImagesUseCase newInstance(ChallengeRepository challengeRepository,
      ResourcesRepository resourcesRepository, SchedulerProvider schedulerProvider) {
    return new UploadChallengeImagesUseCase(challengeRepository, resourcesRepository, schedulerProvider);
  }
}
