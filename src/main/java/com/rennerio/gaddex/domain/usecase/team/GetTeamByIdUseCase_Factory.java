package com.rennerio.gaddex.domain.usecase.team;

import cg.a_2;

import com.rennerio.gaddex.domain.repository.TeamRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import ye.c_2;

public final class GetTeamByIdUseCase_Factory implements c_2 {
  private final a_2 teamRepositoryProvider;

  private final a_2 schedulerProvider;

  public GetTeamByIdUseCase_Factory(a_2 teamRepositoryProvider,
      a_2 schedulerProvider) {
    this.teamRepositoryProvider = teamRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * The repository is fetched before the scheduler, and each call constructs a separate
   * GetTeamByIdUseCase.
   */
  @Override
  public GetTeamByIdUseCase get() {
    return newInstance((TeamRepository) teamRepositoryProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  public static GetTeamByIdUseCase_Factory create(a_2 teamRepositoryProvider,
      a_2 schedulerProvider) {
    return new GetTeamByIdUseCase_Factory(teamRepositoryProvider, schedulerProvider);
  }

  /**
   * Constructs directly from the given instances. No sources are consulted and no null checks are
   * made.
   */
  public static GetTeamByIdUseCase newInstance(TeamRepository teamRepository,
      SchedulerProvider schedulerProvider) {
    return new GetTeamByIdUseCase(teamRepository, schedulerProvider);
  }
}
