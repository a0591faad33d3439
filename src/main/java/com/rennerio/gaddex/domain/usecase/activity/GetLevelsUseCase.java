/*
 * Makes the activity repository's level list available as a use case without input. build returns
 * the repository's Single of UserLevel lists as it is, and the scheduler provider is handed only
 * to the SingleUseCase constructor.
 */
package com.rennerio.gaddex.domain.usecase.activity;

import com.rennerio.gaddex.domain.model.activity.UserLevel;
import com.rennerio.gaddex.domain.repository.ActivityRepository;
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase;
import com.rennerio.gaddex.domain.usecase.common.UseCase;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import io.reactivex.Single;
import java.util.List;

public final class GetLevelsUseCase extends SingleUseCase<List<UserLevel>, UseCase.NotUseCaseParams> {

    private final ActivityRepository activityRepository;

    public GetLevelsUseCase(ActivityRepository activityRepository, SchedulerProvider schedulerProvider) {
        super(schedulerProvider);
        this.activityRepository = activityRepository;
    }

    @Override
    public Single<List<UserLevel>> build(UseCase.NotUseCaseParams notUseCaseParams) {
        // The params object is not used, so every call asks the repository in the same way.
        return this.activityRepository.getLevels();

    }

}
