package com.rennerio.gaddex.domain.usecase.community;

import cg.a_2;

import com.rennerio.gaddex.domain.repository.CommunityRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import ye.c_2;

/**
 * Builds DeleteCommunityUseCase from two sources and only stores them on construction.
 */
public final class DeleteCommunityUseCase_Factory implements c_2<DeleteCommunityUseCase> {
  private final a_2<CommunityRepository> communityRepositoryProvider;

  private final a_2<SchedulerProvider> schedulerProvider;

  public DeleteCommunityUseCase_Factory(a_2<CommunityRepository> communityRepositoryProvider,
      a_2<SchedulerProvider> schedulerProvider) {
    this.communityRepositoryProvider = communityRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public DeleteCommunityUseCase get() {
    // Reads both sources on every call. The returned use case is never shared with an earlier
    // call.
    return newInstance(communityRepositoryProvider.get(), schedulerProvider.get());
  }

  public static DeleteCommunityUseCase_Factory create(
      a_2<CommunityRepository> communityRepositoryProvider,
      a_2<SchedulerProvider> schedulerProvider) {
    return new DeleteCommunityUseCase_Factory(communityRepositoryProvider, schedulerProvider);
  }

  public static DeleteCommunityUseCase newInstance(CommunityRepository communityRepository,
      SchedulerProvider schedulerProvider) {
    return new DeleteCommunityUseCase(communityRepository, schedulerProvider);
  }
}
