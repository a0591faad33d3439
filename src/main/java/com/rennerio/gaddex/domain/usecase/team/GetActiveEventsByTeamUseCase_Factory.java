package com.rennerio.gaddex.domain.usecase.team;

import cg.a_2;

import com.rennerio.gaddex.domain.repository.TeamRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import ye.c_2;

public final class GetActiveEventsByTeamUseCase_Factory implements c_2 {
  private final a_2 teamRepositoryProvider;

  private final a_2 schedulerProvider;

  public GetActiveEventsByTeamUseCase_Factory(a_2 teamRepositoryProvider,
      a_2 schedulerProvider) {
    this.teamRepositoryProvider = teamRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Each call yields a new instance. An unexpected type from either source throws
   * ClassCastException here rather than at create time.
   */
  @Override
  public GetActiveEventsByTeamUseCase get() {
    return newInstance((TeamRepository) teamRepositoryProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  /**
   * Only wraps the sources, and nothing is fetched until get().
   */
  public static GetActiveEventsByTeamUseCase_Factory create(
      a_2 teamRepositoryProvider, a_2 schedulerProvider) {
    return new GetActiveEventsByTeamUseCase_Factory(teamRepositoryProvider, schedulerProvider);
  }

  public static GetActiveEventsByTeamUseCase newInstance(TeamRepository teamRepository,
      SchedulerProvider schedulerProvider) {
    return new GetActiveEventsByTeamUseCase(teamRepository, schedulerProvider);
  }
}
