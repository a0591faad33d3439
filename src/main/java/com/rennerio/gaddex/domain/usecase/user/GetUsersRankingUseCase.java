/*
 * Use case that returns the monthly user ranking as one asynchronous value fetched from the user
 * repository. The scheduler provider is passed up to SingleUseCase.
 */
package com.rennerio.gaddex.domain.usecase.user;

import com.rennerio.gaddex.domain.model.user.UserEventRankingForMonth;
import com.rennerio.gaddex.domain.repository.UserRepository;
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase;
import com.rennerio.gaddex.domain.usecase.common.UseCase;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import io.reactivex.Single;
public final class GetUsersRankingUseCase extends SingleUseCase<UserEventRankingForMonth, UseCase.NotUseCaseParams> {
    private final UserRepository userRepository;

    public GetUsersRankingUseCase(UserRepository userRepository, SchedulerProvider schedulerProvider) {
        super(schedulerProvider);
        this.userRepository = userRepository;
    }

    @Override
    public Single<UserEventRankingForMonth> build(UseCase.NotUseCaseParams useCaseParams) {
        return userRepository.getUserRankings();
    }
}
