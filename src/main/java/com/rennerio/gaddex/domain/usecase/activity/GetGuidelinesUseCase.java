/*
 * Turns the activity repository's guideline list into a use case with no input. build returns the
 * repository's Single of a Guidelines list directly, and the scheduler provider is only forwarded
 * to the SingleUseCase constructor.
 */
package com.rennerio.gaddex.domain.usecase.activity;

import com.rennerio.gaddex.domain.model.activity.Guidelines;
import com.rennerio.gaddex.domain.repository.ActivityRepository;
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase;
import com.rennerio.gaddex.domain.usecase.common.UseCase;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import io.reactivex.Single;
import java.util.List;

public final class GetGuidelinesUseCase extends SingleUseCase<List<Guidelines>, UseCase.NotUseCaseParams> {

    private final ActivityRepository activityRepository;

    public GetGuidelinesUseCase(ActivityRepository activityRepository, SchedulerProvider schedulerProvider) {
        super(schedulerProvider);
        this.activityRepository = activityRepository;
    }

    @Override
    public Single<List<Guidelines>> build(UseCase.NotUseCaseParams notUseCaseParams) {
        // Nothing is mapped or filtered here, so an empty list or an error from the repository
        // reaches the caller unchanged.
        return this.activityRepository.getGuidelines();

    }

}
