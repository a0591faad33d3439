/*
 * A use case with no input that returns EventRepository.getAttendedEvents() as a Single of
 * EventSummaryForMonth lists. The scheduler provider goes to the SingleUseCase base class.
 */
package com.rennerio.gaddex.domain.usecase.event;

import com.rennerio.gaddex.domain.model.event.EventSummaryForMonth;
import com.rennerio.gaddex.domain.repository.EventRepository;
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase;
import com.rennerio.gaddex.domain.usecase.common.UseCase;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import io.reactivex.Single;
import java.util.List;

public final class GetAttendedEventsUseCase extends SingleUseCase<List<EventSummaryForMonth>, UseCase.NotUseCaseParams> {
    private final EventRepository eventRepository;

    @Override
    public Single<List<EventSummaryForMonth>> build(UseCase.NotUseCaseParams notUseCaseParams) {
        // The params argument is never read, so build ignores whatever value callers pass and
        // returns the repository's Single unchanged.
        return this.eventRepository.getAttendedEvents();
    }

    public GetAttendedEventsUseCase(EventRepository eventRepository, SchedulerProvider schedulerProvider) {
        super(schedulerProvider);
        this.eventRepository = eventRepository;
    }
}
