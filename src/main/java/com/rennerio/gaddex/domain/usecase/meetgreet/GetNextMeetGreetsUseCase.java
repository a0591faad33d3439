/*
 * Exposes MeetGreetRepository.getNextMeetGreets() as a parameterless SingleUseCase that emits a
 * list of MeetGreetSummary. The SchedulerProvider goes to the SingleUseCase base class, and only
 * the repository is kept here.
 */
package com.rennerio.gaddex.domain.usecase.meetgreet;

import com.rennerio.gaddex.domain.model.meetgreet.MeetGreetSummary;
import com.rennerio.gaddex.domain.repository.MeetGreetRepository;
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase;
import com.rennerio.gaddex.domain.usecase.common.UseCase;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import io.reactivex.Single;
import java.util.List;

public final class GetNextMeetGreetsUseCase extends SingleUseCase<List<MeetGreetSummary>, UseCase.NotUseCaseParams> {

    private final MeetGreetRepository meetGreetRepository;

    public GetNextMeetGreetsUseCase(final MeetGreetRepository meetGreetRepository, final SchedulerProvider schedulerProvider) {
        super(schedulerProvider);
        this.meetGreetRepository = meetGreetRepository;
    }

    @Override
    public Single<List<MeetGreetSummary>> build(final UseCase.NotUseCaseParams notUseCaseParams) {
        // The argument is not read. The list is passed through without sorting or filtering, so an
        // empty list reaches the caller unchanged.
        return meetGreetRepository.getNextMeetGreets();
    }
}
