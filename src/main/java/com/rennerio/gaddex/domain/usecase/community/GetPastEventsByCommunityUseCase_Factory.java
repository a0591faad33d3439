package com.rennerio.gaddex.domain.usecase.community;

import cg.a_2;

import com.rennerio.gaddex.domain.repository.CommunityRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import ye.c_2;

/**
 * Builds GetPastEventsByCommunityUseCase. Only the sources are stored; nothing is resolved on
 * construction.
 */
public final class GetPastEventsByCommunityUseCase_Factory implements c_2<GetPastEventsByCommunityUseCase> {
  private final a_2<CommunityRepository> communityRepositoryProvider;

  private final a_2<SchedulerProvider> schedulerProvider;

  public GetPastEventsByCommunityUseCase_Factory(
      a_2<CommunityRepository> communityRepositoryProvider,
      a_2<SchedulerProvider> schedulerProvider) {
    this.communityRepositoryProvider = communityRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetPastEventsByCommunityUseCase get() {
    // The repository and scheduler sources are read on every call, and a separate use case is
    // returned each time.
    return newInstance(communityRepositoryProvider.get(), schedulerProvider.get());
  }

  public static GetPastEventsByCommunityUseCase_Factory create(
      a_2<CommunityRepository> communityRepositoryProvider,
      a_2<SchedulerProvider> schedulerProvider) {
    return new GetPastEventsByCommunityUseCase_Factory(communityRepositoryProvider, schedulerProvider);
  }

  /**
   * Skips the sources and builds from dependencies the caller already holds.
   */
  public static GetPastEventsByCommunityUseCase newInstance(
      CommunityRepository communityRepository, SchedulerProvider schedulerProvider) {
    return new GetPastEventsByCommunityUseCase(communityRepository, schedulerProvider);
  }
}
