package com.rennerio.gaddex.domain.usecase.community;

import cg.a_2;

import com.rennerio.gaddex.domain.repository.CommunityRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import ye.c_2;

/**
 * Builds LeaveCommunityUseCase. The constructor only keeps the two sources.
 */
public final class LeaveCommunityUseCase_Factory implements c_2<LeaveCommunityUseCase> {
  private final a_2<CommunityRepository> communityRepositoryProvider;

  private final a_2<SchedulerProvider> schedulerProvider;

  public LeaveCommunityUseCase_Factory(a_2<CommunityRepository> communityRepositoryProvider,
      a_2<SchedulerProvider> schedulerProvider) {
    this.communityRepositoryProvider = communityRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public LeaveCommunityUseCase get() {
    // Both sources are read again on every call, and a separate use case is returned each time.
    return newInstance(communityRepositoryProvider.get(), schedulerProvider.get());
  }

  public static LeaveCommunityUseCase_Factory create(
      a_2<CommunityRepository> communityRepositoryProvider,
      a_2<SchedulerProvider> schedulerProvider) {
    return new LeaveCommunityUseCase_Factory(communityRepositoryProvider, schedulerProvider);
  }

  public static LeaveCommunityUseCase newInstance(CommunityRepository communityRepository,
      SchedulerProvider schedulerProvider) {
    return new LeaveCommunityUseCase(communityRepository, schedulerProvider);
  }
}
