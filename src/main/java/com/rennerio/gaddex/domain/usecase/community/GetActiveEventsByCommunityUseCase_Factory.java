package com.rennerio.gaddex.domain.usecase.community;

import cg.a_2;

import com.rennerio.gaddex.domain.repository.CommunityRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import ye.c_2;

/**
 * Builds GetActiveEventsByCommunityUseCase. The two sources are held unread until get() is called.
 */
public final class GetActiveEventsByCommunityUseCase_Factory implements c_2<GetActiveEventsByCommunityUseCase> {
  private final a_2<CommunityRepository> communityRepositoryProvider;

  private final a_2<SchedulerProvider> schedulerProvider;

  public GetActiveEventsByCommunityUseCase_Factory(
      a_2<CommunityRepository> communityRepositoryProvider,
      a_2<SchedulerProvider> schedulerProvider) {
    this.communityRepositoryProvider = communityRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetActiveEventsByCommunityUseCase get() {
    // Every call produces a new use case from freshly read repository and scheduler sources.
    return newInstance(communityRepositoryProvider.get(), schedulerProvider.get());
  }

  public static GetActiveEventsByCommunityUseCase_Factory create(
      a_2<CommunityRepository> communityRepositoryProvider,
      a_2<SchedulerProvider> schedulerProvider) {
    return new GetActiveEventsByCommunityUseCase_Factory(communityRepositoryProvider, schedulerProvider);
  }

  /**
   * Bypasses the stored sources entirely. It can be used without creating a factory instance.
   */
  public static GetActiveEventsByCommunityUseCase newInstance(
      CommunityRepository communityRepository, SchedulerProvider schedulerProvider) {
    return new GetActiveEventsByCommunityUseCase(communityRepository, schedulerProvider);
  }
}
