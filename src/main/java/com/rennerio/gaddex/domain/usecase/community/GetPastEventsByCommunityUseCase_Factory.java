/*
 * Provides GetPastEventsByCommunityUseCase objects through Dagger's Factory interface, depending
 * on a community repository and a scheduler provider. create stores the providers unresolved. get
 * resolves them on each call and passes them to newInstance, which holds the single constructor
 * invocation for this use case.
 */
package com.rennerio.gaddex.domain.usecase.community;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.CommunityRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class GetPastEventsByCommunityUseCase_Factory implements Factory<GetPastEventsByCommunityUseCase> {
  private final Provider<CommunityRepository> communityRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetPastEventsByCommunityUseCase_Factory(
      Provider<CommunityRepository> communityRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.communityRepositoryProvider = communityRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Each call yields a new use case. The community repository provider is asked before the
   * scheduler provider.
   */
  @Override
  public GetPastEventsByCommunityUseCase get() {
    return newInstance(communityRepositoryProvider.get(), schedulerProvider.get());
  }

  public static GetPastEventsByCommunityUseCase_Factory create(
      Provider<CommunityRepository> communityRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetPastEventsByCommunityUseCase_Factory(communityRepositoryProvider, schedulerProvider);
  }

  /**
   * Builds the use case from resolved dependencies, skipping provider lookup.
   */
  public static GetPastEventsByCommunityUseCase newInstance(
      CommunityRepository communityRepository, SchedulerProvider schedulerProvider) {
    return new GetPastEventsByCommunityUseCase(communityRepository, schedulerProvider);
  }
}
