package com.rennerio.gaddex.domain.usecase.team;

import cg.a_2;

import com.rennerio.gaddex.domain.repository.TeamRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import ye.c_2;

/**
 * Null sources are accepted and fail with NullPointerException only once get() is called.
 */
public final class GetEventsByTeamUseCase_Factory implements c_2 {
  private final a_2 teamRepositoryProvider;

  private final a_2 schedulerProvider;

  public GetEventsByTeamUseCase_Factory(a_2 teamRepositoryProvider,
      a_2 schedulerProvider) {
    this.teamRepositoryProvider = teamRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * There is no caching, so two calls produce two distinct GetEventsByTeamUseCase objects built
   * from whatever the sources return.
   */
  @Override
  public GetEventsByTeamUseCase get() {
    return newInstance((TeamRepository) teamRepositoryProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  public static GetEventsByTeamUseCase_Factory create(
      a_2 teamRepositoryProvider, a_2 schedulerProvider) {
    return new GetEventsByTeamUseCase_Factory(teamRepositoryProvider, schedulerProvider);
  }

  public static GetEventsByTeamUseCase newInstance(TeamRepository teamRepository,
      SchedulerProvider schedulerProvider) {
    return new GetEventsByTeamUseCase(teamRepository, schedulerProvider);
  }
}
