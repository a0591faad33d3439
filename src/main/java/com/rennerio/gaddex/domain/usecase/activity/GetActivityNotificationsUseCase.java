/*
 * Loads the notifications list from ActivityRepository as a Single, passing it through
 * SingleUseCase's build hook without filtering, sorting or mapping the entries.
 */
package com.rennerio.gaddex.domain.usecase.activity;

import com.rennerio.gaddex.domain.model.activity.ActivityNotification;
import com.rennerio.gaddex.domain.repository.ActivityRepository;
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase;
import com.rennerio.gaddex.domain.usecase.common.UseCase;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import io.reactivex.Single;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
/**
 * Emits one List per subscription of whatever size the repository gives, including an empty one.
 */
public final class GetActivityNotificationsUseCase extends SingleUseCase<List<ActivityNotification>, UseCase.NotUseCaseParams> {

    private final ActivityRepository activityRepository;

    public GetActivityNotificationsUseCase(
            ActivityRepository activityRepository,
            SchedulerProvider schedulerProvider
    ) {
        // Runs before the null checks, as Java requires super first.
        super(schedulerProvider);
        Intrinsics.checkNotNullParameter(activityRepository, "activityRepository");
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        this.activityRepository = activityRepository;
    }

    @Override
    public Single<List<ActivityNotification>> build(UseCase.NotUseCaseParams params) {
        // The params are ignored; the repository call alone decides the result.
        return activityRepository.getActivityNotifications();
    }
}
