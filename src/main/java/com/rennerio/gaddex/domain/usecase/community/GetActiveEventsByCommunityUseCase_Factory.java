/*
 * Builds GetActiveEventsByCommunityUseCase instances through Dagger's Factory interface from a
 * community repository provider and a scheduler provider. create records both providers. Each get
 * resolves them and passes the results to newInstance, which is the only place the use case is
 * constructed, so changes to its constructor need updating there and in get.
 */
package com.rennerio.gaddex.domain.usecase.community;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.CommunityRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class GetActiveEventsByCommunityUseCase_Factory implements Factory<GetActiveEventsByCommunityUseCase> {
  private final Provider<CommunityRepository> communityRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetActiveEventsByCommunityUseCase_Factory(
      Provider<CommunityRepository> communityRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.communityRepositoryProvider = communityRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Yields a separate use case on every call. The community repository provider is resolved before
   * the scheduler provider.
   */
  @Override
  public GetActiveEventsByCommunityUseCase get() {
    return newInstance(communityRepositoryProvider.get(), schedulerProvider.get());
  }

  public static GetActiveEventsByCommunityUseCase_Factory create(
      Provider<CommunityRepository> communityRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetActiveEventsByCommunityUseCase_Factory(communityRepositoryProvider, schedulerProvider);
  }

  /**
   * Builds the use case from resolved instances without going through providers.
   */
  public static GetActiveEventsByCommunityUseCase newInstance(
      CommunityRepository communityRepository, SchedulerProvider schedulerProvider) {
    return new GetActiveEventsByCommunityUseCase(communityRepository, schedulerProvider);
  }
}
