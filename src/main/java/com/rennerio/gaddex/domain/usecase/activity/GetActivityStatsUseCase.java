/*
 * Wraps the activity repository's stats query as a use case that takes no real input. build
 * returns the repository's Single of AnalyticActivityUser unchanged, and the scheduler provider is
 * only passed to the SingleUseCase constructor.
 */
package com.rennerio.gaddex.domain.usecase.activity;

import com.rennerio.gaddex.domain.model.activity.AnalyticActivityUser;
import com.rennerio.gaddex.domain.repository.ActivityRepository;
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase;
import com.rennerio.gaddex.domain.usecase.common.UseCase;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import io.reactivex.Single;
public final class GetActivityStatsUseCase extends SingleUseCase<AnalyticActivityUser, UseCase.NotUseCaseParams> {

    private final ActivityRepository activityRepository;

    public GetActivityStatsUseCase(ActivityRepository activityRepository, SchedulerProvider schedulerProvider) {
        super(schedulerProvider);
        this.activityRepository = activityRepository;
    }

    @Override
    public Single<AnalyticActivityUser> build(UseCase.NotUseCaseParams notUseCaseParams) {
        // The params argument is never read, so any value, including null, leads to the same
        // repository call.
        return this.activityRepository.getActivityStats();
    }

}
