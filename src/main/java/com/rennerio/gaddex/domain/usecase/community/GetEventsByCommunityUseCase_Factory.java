/*
 * Builds GetEventsByCommunityUseCase instances through Dagger's Factory interface from a community
 * repository provider and a scheduler provider. create captures both. Each get resolves them and
 * delegates to newInstance, which contains the only constructor call.
 */
package com.rennerio.gaddex.domain.usecase.community;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.CommunityRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class GetEventsByCommunityUseCase_Factory implements Factory<GetEventsByCommunityUseCase> {
  private final Provider<CommunityRepository> communityRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetEventsByCommunityUseCase_Factory(
      Provider<CommunityRepository> communityRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.communityRepositoryProvider = communityRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Returns a new use case on every call, resolving the repository before the scheduler. Object
   * sharing follows the providers' bindings.
   */
  @Override
  public GetEventsByCommunityUseCase get() {
    return newInstance(communityRepositoryProvider.get(), schedulerProvider.get());
  }

  public static GetEventsByCommunityUseCase_Factory create(
      Provider<CommunityRepository> communityRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetEventsByCommunityUseCase_Factory(communityRepositoryProvider, schedulerProvider);
  }

  /**
   * Lets callers build the use case from concrete instances without providers.
   */
  public static GetEventsByCommunityUseCase newInstance(CommunityRepository communityRepository,
      SchedulerProvider schedulerProvider) {
    return new GetEventsByCommunityUseCase(communityRepository, schedulerProvider);
  }
}
