package com.rennerio.gaddex.domain.usecase.community;

import cg.a_2;

import com.rennerio.gaddex.domain.repository.CommunityRepository;
import com.rennerio.gaddex.domain.repository.ResourcesRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import ye.c_2;

/**
 * Builds CreateCommunityUseCase. The resources repository comes before the community repository
 * here, which is the opposite of the upload factory.
 */
public final class CreateCommunityUseCase_Factory implements c_2<CreateCommunityUseCase> {
  private final a_2<ResourcesRepository> resourcesRepositoryProvider;

  private final a_2<CommunityRepository> communityRepositoryProvider;

  private final a_2<SchedulerProvider> schedulerProvider;

  public CreateCommunityUseCase_Factory(a_2<ResourcesRepository> resourcesRepositoryProvider,
      a_2<CommunityRepository> communityRepositoryProvider,
      a_2<SchedulerProvider> schedulerProvider) {
    this.resourcesRepositoryProvider = resourcesRepositoryProvider;
    this.communityRepositoryProvider = communityRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public CreateCommunityUseCase get() {
    // All three sources are read on each call, in the use case constructor's order, producing a
    // new instance each time.
    return newInstance(resourcesRepositoryProvider.get(), communityRepositoryProvider.get(), schedulerProvider.get());
  }

  public static CreateCommunityUseCase_Factory create(
      a_2<ResourcesRepository> resourcesRepositoryProvider,
      a_2<CommunityRepository> communityRepositoryProvider,
      a_2<SchedulerProvider> schedulerProvider) {
    return new CreateCommunityUseCase_Factory(resourcesRepositoryProvider, communityRepositoryProvider, schedulerProvider);
  }

  /**
   * Skips the sources. The caller passes resources repository, community repository and scheduler
   * in that order.
   */
  public static CreateCommunityUseCase newInstance(ResourcesRepository resourcesRepository,
      CommunityRepository communityRepository, SchedulerProvider schedulerProvider) {
    return new CreateCommunityUseCase(resourcesRepository, communityRepository, schedulerProvider);
  }
}
