package com.rennerio.gaddex.domain.usecase.team;

import cg.a_2;

import com.rennerio.gaddex.domain.repository.TeamRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import ye.c_2;

public final class GetUserTeamsUseCase_Factory implements c_2 {
  private final a_2 teamRepositoryProvider;

  private final a_2 schedulerProvider;

  /**
   * Sources are stored without checks, so a null one fails only when get() calls it.
   */
  public GetUserTeamsUseCase_Factory(a_2 teamRepositoryProvider,
      a_2 schedulerProvider) {
    this.teamRepositoryProvider = teamRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Builds a fresh use case on each call. The casts throw ClassCastException if a source yields
   * another type.
   */
  @Override
  public GetUserTeamsUseCase get() {
    return newInstance((TeamRepository) teamRepositoryProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  public static GetUserTeamsUseCase_Factory create(a_2 teamRepositoryProvider,
      a_2 schedulerProvider) {
    return new GetUserTeamsUseCase_Factory(teamRepositoryProvider, schedulerProvider);
  }

  public static GetUserTeamsUseCase newInstance(TeamRepository teamRepository,
      SchedulerProvider schedulerProvider) {
    return new GetUserTeamsUseCase(teamRepository, schedulerProvider);
  }
}
