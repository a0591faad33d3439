/*
 * Supplies EditCommunityUseCase objects built from a resources repository, a community repository
 * and a scheduler provider. create keeps the three providers. get resolves them in that order on
 * each call and forwards the values to newInstance, which alone calls the use case constructor.
 * The dependency order is the same as in the create-community factory: resources before community.
 */
package com.rennerio.gaddex.domain.usecase.community;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.CommunityRepository;
import com.rennerio.gaddex.domain.repository.ResourcesRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class EditCommunityUseCase_Factory implements Factory<EditCommunityUseCase> {
  /**
   * Each field stays a provider, so no dependency is resolved until get is called.
   */
  private final Provider<ResourcesRepository> resourcesRepositoryProvider;

  private final Provider<CommunityRepository> communityRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public EditCommunityUseCase_Factory(Provider<ResourcesRepository> resourcesRepositoryProvider,
      Provider<CommunityRepository> communityRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.resourcesRepositoryProvider = resourcesRepositoryProvider;
    this.communityRepositoryProvider = communityRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Returns a new use case per call, resolving the resources, community and scheduler providers
   * left to right. Whether instances are shared depends on how each provider is bound.
   */
  @Override
  public EditCommunityUseCase get() {
    return newInstance(resourcesRepositoryProvider.get(), communityRepositoryProvider.get(), schedulerProvider.get());
  }

  public static EditCommunityUseCase_Factory create(
      Provider<ResourcesRepository> resourcesRepositoryProvider,
      Provider<CommunityRepository> communityRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new EditCommunityUseCase_Factory(resourcesRepositoryProvider, communityRepositoryProvider, schedulerProvider);
  }

  /**
   * Static constructor wrapper for callers that already hold the three dependencies.
   */
  public static EditCommunityUseCase newInstance(ResourcesRepository resourcesRepository,
      CommunityRepository communityRepository, SchedulerProvider schedulerProvider) {
    return new EditCommunityUseCase(resourcesRepository, communityRepository, schedulerProvider);
  }
}
