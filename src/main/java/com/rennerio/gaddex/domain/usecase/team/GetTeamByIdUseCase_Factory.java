/*
 * Creates GetTeamByIdUseCase objects via Dagger's Factory interface from a TeamRepository provider
 * and a SchedulerProvider provider. get resolves both and forwards them to newInstance, which
 * invokes the constructor with the repository first and the scheduler second.
 */
package com.rennerio.gaddex.domain.usecase.team;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.TeamRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class GetTeamByIdUseCase_Factory implements Factory {
  private final Provider teamRepositoryProvider;

  private final Provider schedulerProvider;

  public GetTeamByIdUseCase_Factory(Provider teamRepositoryProvider,
      Provider schedulerProvider) {
    this.teamRepositoryProvider = teamRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetTeamByIdUseCase get() {
    return newInstance((TeamRepository) teamRepositoryProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  /**
   * Only wraps the providers. They are first read when get runs and again on each later call, so
   * each use case comes from its own constructor call.
   */
  public static GetTeamByIdUseCase_Factory create(Provider teamRepositoryProvider,
      Provider schedulerProvider) {
    return new GetTeamByIdUseCase_Factory(teamRepositoryProvider, schedulerProvider);
  }

  public static GetTeamByIdUseCase newInstance(TeamRepository teamRepository,
      SchedulerProvider schedulerProvider) {
    return new GetTeamByIdUseCase(teamRepository, schedulerProvider);
  }
}
