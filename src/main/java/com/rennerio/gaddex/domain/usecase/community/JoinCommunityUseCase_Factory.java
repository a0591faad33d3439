package com.rennerio.gaddex.domain.usecase.community;

import cg.a_2;

import com.rennerio.gaddex.domain.repository.CommunityRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import ye.c_2;

/**
 * Builds JoinCommunityUseCase from a community repository source and a scheduler source, left
 * unread by the constructor.
 */
public final class JoinCommunityUseCase_Factory implements c_2<JoinCommunityUseCase> {
  private final a_2<CommunityRepository> communityRepositoryProvider;

  private final a_2<SchedulerProvider> schedulerProvider;

  public JoinCommunityUseCase_Factory(a_2<CommunityRepository> communityRepositoryProvider,
      a_2<SchedulerProvider> schedulerProvider) {
    this.communityRepositoryProvider = communityRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public JoinCommunityUseCase get() {
    // Each call reads both sources and returns a new use case, so callers never share one through
    // this factory.
    return newInstance(communityRepositoryProvider.get(), schedulerProvider.get());
  }

  public static JoinCommunityUseCase_Factory create(
      a_2<CommunityRepository> communityRepositoryProvider,
      a_2<SchedulerProvider> schedulerProvider) {
    return new JoinCommunityUseCase_Factory(communityRepositoryProvider, schedulerProvider);
  }

  public static JoinCommunityUseCase newInstance(CommunityRepository communityRepository,
      SchedulerProvider schedulerProvider) {
    return new JoinCommunityUseCase(communityRepository, schedulerProvider);
  }
}
