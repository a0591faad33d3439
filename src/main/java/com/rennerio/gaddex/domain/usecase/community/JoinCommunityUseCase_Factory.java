/*
 * Provides JoinCommunityUseCase instances through Dagger's Factory interface, with a community
 * repository and a scheduler provider as dependencies. create saves the two providers. Each get
 * resolves them and delegates to newInstance, where the single constructor call lives.
 */
package com.rennerio.gaddex.domain.usecase.community;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.CommunityRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class JoinCommunityUseCase_Factory implements Factory<JoinCommunityUseCase> {
  private final Provider<CommunityRepository> communityRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public JoinCommunityUseCase_Factory(Provider<CommunityRepository> communityRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.communityRepositoryProvider = communityRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Returns a new use case per call. The community repository provider is resolved first, then the
   * scheduler provider.
   */
  @Override
  public JoinCommunityUseCase get() {
    return newInstance(communityRepositoryProvider.get(), schedulerProvider.get());
  }

  public static JoinCommunityUseCase_Factory create(
      Provider<CommunityRepository> communityRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new JoinCommunityUseCase_Factory(communityRepositoryProvider, schedulerProvider);
  }

  /**
   * Builds the use case directly from resolved instances.
   */
  public static JoinCommunityUseCase newInstance(CommunityRepository communityRepository,
      SchedulerProvider schedulerProvider) {
    return new JoinCommunityUseCase(communityRepository, schedulerProvider);
  }
}
