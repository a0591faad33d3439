/*
 * Supplies GetUserCommunitiesUseCase objects through Dagger's Factory interface, wiring in a
 * community repository and a scheduler provider. create keeps both providers. Each get resolves
 * them and passes the values to newInstance, which is the only place the use case constructor is
 * called.
 */
package com.rennerio.gaddex.domain.usecase.community;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.CommunityRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class GetUserCommunitiesUseCase_Factory implements Factory<GetUserCommunitiesUseCase> {
  private final Provider<CommunityRepository> communityRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetUserCommunitiesUseCase_Factory(Provider<CommunityRepository> communityRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.communityRepositoryProvider = communityRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Builds a separate use case on every call, resolving the community repository before the
   * scheduler provider.
   */
  @Override
  public GetUserCommunitiesUseCase get() {
    return newInstance(communityRepositoryProvider.get(), schedulerProvider.get());
  }

  public static GetUserCommunitiesUseCase_Factory create(
      Provider<CommunityRepository> communityRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetUserCommunitiesUseCase_Factory(communityRepositoryProvider, schedulerProvider);
  }

  /**
   * Static construction from concrete instances, without providers.
   */
  public static GetUserCommunitiesUseCase newInstance(CommunityRepository communityRepository,
      SchedulerProvider schedulerProvider) {
    return new GetUserCommunitiesUseCase(communityRepository, schedulerProvider);
  }
}
