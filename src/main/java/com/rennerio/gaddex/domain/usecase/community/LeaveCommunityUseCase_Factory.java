/*
 * Builds LeaveCommunityUseCase objects through Dagger's Factory interface from a community
 * repository provider and a scheduler provider. create stores both. Each get resolves them and
 * hands the results to newInstance, which performs the only constructor call.
 */
package com.rennerio.gaddex.domain.usecase.community;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.CommunityRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class LeaveCommunityUseCase_Factory implements Factory<LeaveCommunityUseCase> {
  private final Provider<CommunityRepository> communityRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public LeaveCommunityUseCase_Factory(Provider<CommunityRepository> communityRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.communityRepositoryProvider = communityRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Every call creates a fresh use case, fetching the community repository before the scheduler.
   * Sharing of those objects depends on the providers' bindings.
   */
  @Override
  public LeaveCommunityUseCase get() {
    return newInstance(communityRepositoryProvider.get(), schedulerProvider.get());
  }

  public static LeaveCommunityUseCase_Factory create(
      Provider<CommunityRepository> communityRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new LeaveCommunityUseCase_Factory(communityRepositoryProvider, schedulerProvider);
  }

  /**
   * Static path for building the use case when the dependencies are already available.
   */
  public static LeaveCommunityUseCase newInstance(CommunityRepository communityRepository,
      SchedulerProvider schedulerProvider) {
    return new LeaveCommunityUseCase(communityRepository, schedulerProvider);
  }
}
