/*
 * Exposes the activity repository's getActivity query as a use case with no parameters. build
 * hands back the repository's Single<Activity> as it is, and the scheduler provider goes only to
 * the SingleUseCase constructor.
 */
package com.rennerio.gaddex.domain.usecase.activity;

import com.rennerio.gaddex.domain.model.activity.Activity;
import com.rennerio.gaddex.domain.repository.ActivityRepository;
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase;
import com.rennerio.gaddex.domain.usecase.common.UseCase;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import io.reactivex.Single;
public final class GetActivityUseCase extends SingleUseCase<Activity, UseCase.NotUseCaseParams> {

    private final ActivityRepository activityRepository;

    public GetActivityUseCase(ActivityRepository activityRepository, SchedulerProvider schedulerProvider) {
        super(schedulerProvider);
        this.activityRepository = activityRepository;
    }

    @Override
    public Single<Activity> build(UseCase.NotUseCaseParams notUseCaseParams) {
        // The NotUseCaseParams argument is never read, so its value has no effect on the result.
        return this.activityRepository.getActivity();
    }

}
