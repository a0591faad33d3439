/*
 * Provides DeleteCommunityUseCase instances through Dagger's Factory interface, with a community
 * repository and a scheduler provider as dependencies. create stores the two providers. Each get
 * resolves them and delegates to newInstance, where the single constructor call lives.
 */
package com.rennerio.gaddex.domain.usecase.community;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.CommunityRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class DeleteCommunityUseCase_Factory implements Factory<DeleteCommunityUseCase> {
  private final Provider<CommunityRepository> communityRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public DeleteCommunityUseCase_Factory(Provider<CommunityRepository> communityRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.communityRepositoryProvider = communityRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Constructs a fresh use case on every call, resolving the community repository provider before
   * the scheduler provider.
   */
  @Override
  public DeleteCommunityUseCase get() {
    return newInstance(communityRepositoryProvider.get(), schedulerProvider.get());
  }

  public static DeleteCommunityUseCase_Factory create(
      Provider<CommunityRepository> communityRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new DeleteCommunityUseCase_Factory(communityRepositoryProvider, schedulerProvider);
  }

  /**
   * Builds the use case straight from concrete instances, with no providers needed.
   */
  public static DeleteCommunityUseCase newInstance(CommunityRepository communityRepository,
      SchedulerProvider schedulerProvider) {
    return new DeleteCommunityUseCase(communityRepository, schedulerProvider);
  }
}
