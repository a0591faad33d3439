/*
 * Produces GetActiveEventsByTeamUseCase objects for Dagger's Factory interface from a
 * TeamRepository provider and a SchedulerProvider provider. Providers given to create or the
 * constructor are held as fields. get resolves one value from each and calls newInstance, which
 * constructs the use case with them.
 */
package com.rennerio.gaddex.domain.usecase.team;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.TeamRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class GetActiveEventsByTeamUseCase_Factory implements Factory {
  private final Provider teamRepositoryProvider;

  private final Provider schedulerProvider;

  public GetActiveEventsByTeamUseCase_Factory(Provider teamRepositoryProvider,
      Provider schedulerProvider) {
    this.teamRepositoryProvider = teamRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Casts each raw provider result, so a binding of another type throws ClassCastException here. A
   * new use case is built on every call.
   */
  @Override
  public GetActiveEventsByTeamUseCase get() {
    return newInstance((TeamRepository) teamRepositoryProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  public static GetActiveEventsByTeamUseCase_Factory create(
      Provider teamRepositoryProvider, Provider schedulerProvider) {
    return new GetActiveEventsByTeamUseCase_Factory(teamRepositoryProvider, schedulerProvider);
  }

  public static GetActiveEventsByTeamUseCase newInstance(TeamRepository teamRepository,
      SchedulerProvider schedulerProvider) {
    return new GetActiveEventsByTeamUseCase(teamRepository, schedulerProvider);
  }
}
