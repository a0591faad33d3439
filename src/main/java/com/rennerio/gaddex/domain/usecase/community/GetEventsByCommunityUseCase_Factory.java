package com.rennerio.gaddex.domain.usecase.community;

import cg.a_2;

import com.rennerio.gaddex.domain.repository.CommunityRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import ye.c_2;

/**
 * Builds GetEventsByCommunityUseCase from two sources, neither of which is read until get().
 */
public final class GetEventsByCommunityUseCase_Factory implements c_2<GetEventsByCommunityUseCase> {
  private final a_2<CommunityRepository> communityRepositoryProvider;

  private final a_2<SchedulerProvider> schedulerProvider;

  public GetEventsByCommunityUseCase_Factory(
      a_2<CommunityRepository> communityRepositoryProvider,
      a_2<SchedulerProvider> schedulerProvider) {
    this.communityRepositoryProvider = communityRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetEventsByCommunityUseCase get() {
    // Each call yields a new use case from freshly read sources. This factory keeps no built
    // instance.
    return newInstance(communityRepositoryProvider.get(), schedulerProvider.get());
  }

  public static GetEventsByCommunityUseCase_Factory create(
      a_2<CommunityRepository> communityRepositoryProvider,
      a_2<SchedulerProvider> schedulerProvider) {
    return new GetEventsByCommunityUseCase_Factory(communityRepositoryProvider, schedulerProvider);
  }

  public static GetEventsByCommunityUseCase newInstance(CommunityRepository communityRepository,
      SchedulerProvider schedulerProvider) {
    return new GetEventsByCommunityUseCase(communityRepository, schedulerProvider);
  }
}
