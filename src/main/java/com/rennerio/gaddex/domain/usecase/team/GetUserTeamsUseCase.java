/*
 * Returns the Team list from TeamRepository.getUserTeams as a Single, with no mapping. The
 * SchedulerProvider is only forwarded to the SingleUseCase constructor.
 */
package com.rennerio.gaddex.domain.usecase.team;

import com.rennerio.gaddex.domain.model.team.Team;
import com.rennerio.gaddex.domain.repository.TeamRepository;
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase;
import com.rennerio.gaddex.domain.usecase.common.UseCase;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import io.reactivex.Single;
import java.util.List;

/**
 * Use case to retrieve an User team list related from the repository.
 */
public final class GetUserTeamsUseCase extends SingleUseCase<List<Team>, UseCase.NotUseCaseParams> {
    private final TeamRepository teamRepository;

    public GetUserTeamsUseCase(TeamRepository teamRepository, SchedulerProvider schedulerProvider) {
        super(schedulerProvider);
        this.teamRepository = teamRepository;
    }

    /**
     * The NotUseCaseParams argument is never read, so every call makes the same repository request
     * and returns its Single unchanged.
     */
    @Override
    public Single<List<Team>> build(UseCase.NotUseCaseParams notUseCaseParams) {
        return teamRepository.getUserTeams();
    }
}
