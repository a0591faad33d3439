package com.rennerio.gaddex.domain.usecase.community;

import cg.a_2;

import com.rennerio.gaddex.domain.repository.CommunityRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import ye.c_2;

/**
 * Builds GetCompanyCommunitiesUseCase. The constructor stores the two sources without reading
 * them.
 */
public final class GetCompanyCommunitiesUseCase_Factory implements c_2<GetCompanyCommunitiesUseCase> {
  private final a_2<CommunityRepository> communityRepositoryProvider;

  private final a_2<SchedulerProvider> schedulerProvider;

  public GetCompanyCommunitiesUseCase_Factory(
      a_2<CommunityRepository> communityRepositoryProvider,
      a_2<SchedulerProvider> schedulerProvider) {
    this.communityRepositoryProvider = communityRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetCompanyCommunitiesUseCase get() {
    // Both sources are read per call, so each caller gets its own use case instance.
    return newInstance(communityRepositoryProvider.get(), schedulerProvider.get());
  }

  public static GetCompanyCommunitiesUseCase_Factory create(
      a_2<CommunityRepository> communityRepositoryProvider,
      a_2<SchedulerProvider> schedulerProvider) {
    return new GetCompanyCommunitiesUseCase_Factory(communityRepositoryProvider, schedulerProvider);
  }

  /**
   * Constructs the use case straight from a repository and scheduler that are already available.
   */
  public static GetCompanyCommunitiesUseCase newInstance(CommunityRepository communityRepository,
      SchedulerProvider schedulerProvider) {
    return new GetCompanyCommunitiesUseCase(communityRepository, schedulerProvider);
  }
}
