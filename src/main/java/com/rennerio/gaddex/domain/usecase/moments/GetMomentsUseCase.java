/*
 * Exposes the moments repository's getMoments call as a use case that takes no parameters and
 * yields one list through a Single. build hands back the repository's Single, and the constructor
 * passes the scheduler provider to the superclass.
 */
package com.rennerio.gaddex.domain.usecase.moments;

import com.rennerio.gaddex.domain.model.moments.Moments;
import com.rennerio.gaddex.domain.repository.MomentsRepository;
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase;
import com.rennerio.gaddex.domain.usecase.common.UseCase;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import io.reactivex.Single;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
public final class GetMomentsUseCase extends SingleUseCase<List<Moments>, UseCase.NotUseCaseParams> {
    private final MomentsRepository momentsRepository;

    /**
     * The params argument is never read. The returned Single is the repository's own, with no
     * mapping or error handling added here, so whatever it emits or fails with reaches the caller
     * unchanged.
     */
    @Override
    public Single<List<Moments>> build(UseCase.NotUseCaseParams params) {
        return this.momentsRepository.getMoments();
    }

    public GetMomentsUseCase(MomentsRepository momentsRepository, SchedulerProvider schedulerProvider) {
        super(schedulerProvider);
        // Java requires super(...) to come first, so the superclass already holds
        // schedulerProvider before these checks run. Each check throws if its argument is null.
        Intrinsics.checkNotNullParameter(momentsRepository, "momentsRepository");
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        this.momentsRepository = momentsRepository;
    }
}
