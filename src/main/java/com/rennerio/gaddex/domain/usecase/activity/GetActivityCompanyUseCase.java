/*
 * Fetches the company's activity as a Single from ActivityRepository. The base SingleUseCase takes
 * the scheduler provider, and build takes no real input.
 */
package com.rennerio.gaddex.domain.usecase.activity;

import com.rennerio.gaddex.domain.model.company.CompanyActivity;
import com.rennerio.gaddex.domain.repository.ActivityRepository;
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase;
import com.rennerio.gaddex.domain.usecase.common.UseCase;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import io.reactivex.Single;
import kotlin.jvm.internal.Intrinsics;
public final class GetActivityCompanyUseCase extends SingleUseCase<CompanyActivity, UseCase.NotUseCaseParams> {

    private final ActivityRepository activityRepository;

    public GetActivityCompanyUseCase(
            ActivityRepository activityRepository,
            SchedulerProvider schedulerProvider
    ) {
        // The base class receives schedulerProvider before it is checked, since super must come
        // first.
        super(schedulerProvider);
        Intrinsics.checkNotNullParameter(activityRepository, "activityRepository");
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        this.activityRepository = activityRepository;
    }

    @Override
    public Single<CompanyActivity> build(UseCase.NotUseCaseParams params) {
        // Returns the repository's Single itself, so every build call makes a fresh
        // getActivityCompany call.
        return activityRepository.getActivityCompany();
    }
}
