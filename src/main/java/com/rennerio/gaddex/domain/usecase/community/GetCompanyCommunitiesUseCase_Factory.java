/*
 * Supplies GetCompanyCommunitiesUseCase objects through Dagger's Factory interface, wiring a
 * community repository and a scheduler provider into the use case constructor. create keeps the
 * providers. Each get resolves them and passes the values to newInstance, the one place that calls
 * that constructor.
 */
package com.rennerio.gaddex.domain.usecase.community;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.CommunityRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class GetCompanyCommunitiesUseCase_Factory implements Factory<GetCompanyCommunitiesUseCase> {
  private final Provider<CommunityRepository> communityRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetCompanyCommunitiesUseCase_Factory(
      Provider<CommunityRepository> communityRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.communityRepositoryProvider = communityRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Every call builds a distinct use case. The community repository provider is resolved first,
   * then the scheduler provider.
   */
  @Override
  public GetCompanyCommunitiesUseCase get() {
    return newInstance(communityRepositoryProvider.get(), schedulerProvider.get());
  }

  public static GetCompanyCommunitiesUseCase_Factory create(
      Provider<CommunityRepository> communityRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetCompanyCommunitiesUseCase_Factory(communityRepositoryProvider, schedulerProvider);
  }

  /**
   * Static path for building the use case from instances already in hand.
   */
  public static GetCompanyCommunitiesUseCase newInstance(CommunityRepository communityRepository,
      SchedulerProvider schedulerProvider) {
    return new GetCompanyCommunitiesUseCase(communityRepository, schedulerProvider);
  }
}
