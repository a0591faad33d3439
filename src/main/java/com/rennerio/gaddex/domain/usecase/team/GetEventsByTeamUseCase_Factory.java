/*
 * Supplies GetEventsByTeamUseCase objects through Dagger's Factory interface. create stores a
 * TeamRepository provider and a SchedulerProvider provider, and get resolves both and passes them
 * to newInstance. newInstance calls the use case constructor directly, so code already holding
 * both dependencies can use it without providers.
 */
package com.rennerio.gaddex.domain.usecase.team;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.TeamRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class GetEventsByTeamUseCase_Factory implements Factory {
  private final Provider teamRepositoryProvider;

  private final Provider schedulerProvider;

  public GetEventsByTeamUseCase_Factory(Provider teamRepositoryProvider,
      Provider schedulerProvider) {
    this.teamRepositoryProvider = teamRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Resolves the providers on every call and returns a new use case each time.
   */
  @Override
  public GetEventsByTeamUseCase get() {
    return newInstance((TeamRepository) teamRepositoryProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  public static GetEventsByTeamUseCase_Factory create(
      Provider teamRepositoryProvider, Provider schedulerProvider) {
    return new GetEventsByTeamUseCase_Factory(teamRepositoryProvider, schedulerProvider);
  }

  public static GetEventsByTeamUseCase newInstance(TeamRepository teamRepository,
      SchedulerProvider schedulerProvider) {
    return new GetEventsByTeamUseCase(teamRepository, schedulerProvider);
  }
}
