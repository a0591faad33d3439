/*
 * Builds CreateCommunityUseCase objects from a resources repository, a community repository and a
 * scheduler provider. create captures the three providers. Each get resolves them in that order
 * and passes the values to newInstance, the only constructor call. Here the resources repository
 * comes first, ahead of the community repository, and every signature in the class keeps that
 * order.
 */
package com.rennerio.gaddex.domain.usecase.community;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.CommunityRepository;
import com.rennerio.gaddex.domain.repository.ResourcesRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class CreateCommunityUseCase_Factory implements Factory<CreateCommunityUseCase> {
  /**
   * Providers are held unresolved, so constructing the factory triggers no repository creation.
   */
  private final Provider<ResourcesRepository> resourcesRepositoryProvider;

  private final Provider<CommunityRepository> communityRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public CreateCommunityUseCase_Factory(Provider<ResourcesRepository> resourcesRepositoryProvider,
      Provider<CommunityRepository> communityRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.resourcesRepositoryProvider = resourcesRepositoryProvider;
    this.communityRepositoryProvider = communityRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Returns a new use case each time. The resources provider is asked first, then the community
   * provider, then the scheduler provider. Sharing of the resulting objects follows the providers'
   * own bindings.
   */
  @Override
  public CreateCommunityUseCase get() {
    return newInstance(resourcesRepositoryProvider.get(), communityRepositoryProvider.get(), schedulerProvider.get());
  }

  public static CreateCommunityUseCase_Factory create(
      Provider<ResourcesRepository> resourcesRepositoryProvider,
      Provider<CommunityRepository> communityRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new CreateCommunityUseCase_Factory(resourcesRepositoryProvider, communityRepositoryProvider, schedulerProvider);
  }

  /**
   * Takes resolved instances in the same resources, community, scheduler order as the use case
   * constructor.
   */
  public static CreateCommunityUseCase newInstance(ResourcesRepository resourcesRepository,
      CommunityRepository communityRepository, SchedulerProvider schedulerProvider) {
    return new CreateCommunityUseCase(resourcesRepository, communityRepository, schedulerProvider);
  }
}
