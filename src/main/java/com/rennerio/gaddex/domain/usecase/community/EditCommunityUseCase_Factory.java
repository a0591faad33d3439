package com.rennerio.gaddex.domain.usecase.community;

import cg.a_2;

import com.rennerio.gaddex.domain.repository.CommunityRepository;
import com.rennerio.gaddex.domain.repository.ResourcesRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import ye.c_2;

/**
 * Builds EditCommunityUseCase. Its dependencies match the create factory: resources repository
 * first, then community repository, then scheduler.
 */
public final class EditCommunityUseCase_Factory implements c_2<EditCommunityUseCase> {
  private final a_2<ResourcesRepository> resourcesRepositoryProvider;

  private final a_2<CommunityRepository> communityRepositoryProvider;

  private final a_2<SchedulerProvider> schedulerProvider;

  public EditCommunityUseCase_Factory(a_2<ResourcesRepository> resourcesRepositoryProvider,
      a_2<CommunityRepository> communityRepositoryProvider,
      a_2<SchedulerProvider> schedulerProvider) {
    this.resourcesRepositoryProvider = resourcesRepositoryProvider;
    this.communityRepositoryProvider = communityRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public EditCommunityUseCase get() {
    // Each call reads all three sources again and constructs a separate use case. Nothing is
    // cached in this factory.
    return newInstance(resourcesRepositoryProvider.get(), communityRepositoryProvider.get(), schedulerProvider.get());
  }

  public static EditCommunityUseCase_Factory create(
      a_2<ResourcesRepository> resourcesRepositoryProvider,
      a_2<CommunityRepository> communityRepositoryProvider,
      a_2<SchedulerProvider> schedulerProvider) {
    return new EditCommunityUseCase_Factory(resourcesRepositoryProvider, communityRepositoryProvider, schedulerProvider);
  }

  /**
   * Direct construction from values already in hand, without touching any source.
   */
  public static EditCommunityUseCase newInstance(ResourcesRepository resourcesRepository,
      CommunityRepository communityRepository, SchedulerProvider schedulerProvider) {
    return new EditCommunityUseCase(resourcesRepository, communityRepository, schedulerProvider);
  }
}
