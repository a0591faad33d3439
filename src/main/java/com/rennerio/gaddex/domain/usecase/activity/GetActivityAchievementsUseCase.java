/*
 * Loads the activity's achievements as a Single taken unchanged from ActivityRepository. Callers
 * pass NotUseCaseParams because build reads no input.
 */
package com.rennerio.gaddex.domain.usecase.activity;

import com.rennerio.gaddex.domain.model.activity.AchievementsActivity;
import com.rennerio.gaddex.domain.repository.ActivityRepository;
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase;
import com.rennerio.gaddex.domain.usecase.common.UseCase;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import io.reactivex.Single;
import kotlin.jvm.internal.Intrinsics;
public final class GetActivityAchievementsUseCase extends SingleUseCase<AchievementsActivity, UseCase.NotUseCaseParams> {

    /**
     * Only dependency read by build.
     */
    private final ActivityRepository activityRepository;

    public GetActivityAchievementsUseCase(
            ActivityRepository activityRepository,
            SchedulerProvider schedulerProvider
    ) {
        super(schedulerProvider);
        // A null repository or scheduler provider throws here, before the field is assigned.
        Intrinsics.checkNotNullParameter(activityRepository, "activityRepository");
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        this.activityRepository = activityRepository;
    }

    @Override
    public Single<AchievementsActivity> build(UseCase.NotUseCaseParams params) {
        // Any error emitted by the repository's Single reaches subscribers as is; build does not
        // catch it.
        return activityRepository.getActivityAchievements();
    }
}
