package com.rennerio.gaddex.domain.usecase.community;

import cg.a_2;

import com.rennerio.gaddex.domain.repository.CommunityRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import ye.c_2;

/**
 * Builds GetUserCommunitiesUseCase. The two sources are stored as given and read only in get().
 */
public final class GetUserCommunitiesUseCase_Factory implements c_2<GetUserCommunitiesUseCase> {
  private final a_2<CommunityRepository> communityRepositoryProvider;

  private final a_2<SchedulerProvider> schedulerProvider;

  public GetUserCommunitiesUseCase_Factory(a_2<CommunityRepository> communityRepositoryProvider,
      a_2<SchedulerProvider> schedulerProvider) {
    this.communityRepositoryProvider = communityRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetUserCommunitiesUseCase get() {
    // A fresh use case is constructed per call. Nothing built earlier is returned again.
    return newInstance(communityRepositoryProvider.get(), schedulerProvider.get());
  }

  public static GetUserCommunitiesUseCase_Factory create(
      a_2<CommunityRepository> communityRepositoryProvider,
      a_2<SchedulerProvider> schedulerProvider) {
    return new GetUserCommunitiesUseCase_Factory(communityRepositoryProvider, schedulerProvider);
  }

  public static GetUserCommunitiesUseCase newInstance(CommunityRepository communityRepository,
      SchedulerProvider schedulerProvider) {
    return new GetUserCommunitiesUseCase(communityRepository, schedulerProvider);
  }
}
