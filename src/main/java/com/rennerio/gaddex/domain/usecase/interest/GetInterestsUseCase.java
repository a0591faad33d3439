/*
 * Exposes InterestRepository.getInterests() as a parameterless SingleUseCase whose single value is
 * the list of InterestsByCategory. The SchedulerProvider is passed on to the SingleUseCase base
 * class.
 */
package com.rennerio.gaddex.domain.usecase.interest;

import com.rennerio.gaddex.domain.model.interest.InterestsByCategory;
import com.rennerio.gaddex.domain.repository.InterestRepository;
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase;
import com.rennerio.gaddex.domain.usecase.common.UseCase;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import io.reactivex.Single;
import java.util.List;

public final class GetInterestsUseCase extends SingleUseCase<List<InterestsByCategory>, UseCase.NotUseCaseParams> {

    private final InterestRepository interestRepository;

    public GetInterestsUseCase(final InterestRepository interestRepository, final SchedulerProvider schedulerProvider) {
        super(schedulerProvider);
        this.interestRepository = interestRepository;
    }

    @Override
    public Single<List<InterestsByCategory>> build(final UseCase.NotUseCaseParams notUseCaseParams) {
        // The NotUseCaseParams argument is never read. The repository's Single is returned without
        // mapping, so an empty list or an error reaches the caller unchanged.
        return interestRepository.getInterests();
    }
}
