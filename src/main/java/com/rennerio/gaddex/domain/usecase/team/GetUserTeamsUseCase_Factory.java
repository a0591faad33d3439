/*
 * Builds GetUserTeamsUseCase objects through Dagger's Factory interface from a TeamRepository
 * provider and a SchedulerProvider provider. create and the constructor keep the providers. get
 * resolves them and hands the results to newInstance, which calls the use case constructor
 * directly.
 */
package com.rennerio.gaddex.domain.usecase.team;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.TeamRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class GetUserTeamsUseCase_Factory implements Factory {
  private final Provider teamRepositoryProvider;

  private final Provider schedulerProvider;

  public GetUserTeamsUseCase_Factory(Provider teamRepositoryProvider,
      Provider schedulerProvider) {
    this.teamRepositoryProvider = teamRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Each call yields a new use case. A provider value of the wrong type fails at the cast with
   * ClassCastException.
   */
  @Override
  public GetUserTeamsUseCase get() {
    return newInstance((TeamRepository) teamRepositoryProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  public static GetUserTeamsUseCase_Factory create(Provider teamRepositoryProvider,
      Provider schedulerProvider) {
    return new GetUserTeamsUseCase_Factory(teamRepositoryProvider, schedulerProvider);
  }

  public static GetUserTeamsUseCase newInstance(TeamRepository teamRepository,
      SchedulerProvider schedulerProvider) {
    return new GetUserTeamsUseCase(teamRepository, schedulerProvider);
  }
}
