package com.rennerio.gaddex.domain.usecase.community;

import cg.a_2;

import com.rennerio.gaddex.domain.repository.CommunityRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import ye.c_2;

/**
 * Builds GetCommunityByIdUseCase from a community repository source and a scheduler source, read
 * only inside get().
 */
public final class GetCommunityByIdUseCase_Factory implements c_2<GetCommunityByIdUseCase> {
  private final a_2<CommunityRepository> communityRepositoryProvider;

  private final a_2<SchedulerProvider> schedulerProvider;

  public GetCommunityByIdUseCase_Factory(a_2<CommunityRepository> communityRepositoryProvider,
      a_2<SchedulerProvider> schedulerProvider) {
    this.communityRepositoryProvider = communityRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetCommunityByIdUseCase get() {
    // Returns a new use case on each call, built from whatever both sources supply at that moment.
    return newInstance(communityRepositoryProvider.get(), schedulerProvider.get());
  }

  public static GetCommunityByIdUseCase_Factory create(
      a_2<CommunityRepository> communityRepositoryProvider,
      a_2<SchedulerProvider> schedulerProvider) {
    return new GetCommunityByIdUseCase_Factory(communityRepositoryProvider, schedulerProvider);
  }

  public static GetCommunityByIdUseCase newInstance(CommunityRepository communityRepository,
      SchedulerProvider schedulerProvider) {
    return new GetCommunityByIdUseCase(communityRepository, schedulerProvider);
  }
}
