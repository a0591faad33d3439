/*
 * Provides GetCommunityByIdUseCase objects through Dagger's Factory interface, depending on a
 * community repository and a scheduler provider. create saves the two providers. get resolves them
 * each time and hands them to newInstance, which performs the single constructor call.
 */
package com.rennerio.gaddex.domain.usecase.community;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.CommunityRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class GetCommunityByIdUseCase_Factory implements Factory<GetCommunityByIdUseCase> {
  private final Provider<CommunityRepository> communityRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetCommunityByIdUseCase_Factory(Provider<CommunityRepository> communityRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.communityRepositoryProvider = communityRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Creates a new use case per call. The community repository is fetched before the scheduler,
   * matching argument order.
   */
  @Override
  public GetCommunityByIdUseCase get() {
    return newInstance(communityRepositoryProvider.get(), schedulerProvider.get());
  }

  public static GetCommunityByIdUseCase_Factory create(
      Provider<CommunityRepository> communityRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetCommunityByIdUseCase_Factory(communityRepositoryProvider, schedulerProvider);
  }

  /**
   * Direct construction from concrete dependencies, for use without providers.
   */
  public static GetCommunityByIdUseCase newInstance(CommunityRepository communityRepository,
      SchedulerProvider schedulerProvider) {
    return new GetCommunityByIdUseCase(communityRepository, schedulerProvider);
  }
}
