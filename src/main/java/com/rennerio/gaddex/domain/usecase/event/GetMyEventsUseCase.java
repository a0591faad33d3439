/*
 * Exposes EventRepository.getMyEvents() as a SingleUseCase that emits a list of
 * EventSummaryForMonth. The SchedulerProvider is passed only to the superclass, and this class
 * keeps nothing but the repository.
 */
package com.rennerio.gaddex.domain.usecase.event;

import com.rennerio.gaddex.domain.model.event.EventSummaryForMonth;
import com.rennerio.gaddex.domain.repository.EventRepository;
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase;
import com.rennerio.gaddex.domain.usecase.common.UseCase;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import io.reactivex.Single;
import java.util.List;

public final class GetMyEventsUseCase extends SingleUseCase<List<EventSummaryForMonth>, UseCase.NotUseCaseParams> {

    private final EventRepository eventRepository;

    public GetMyEventsUseCase(EventRepository eventRepository,
                              SchedulerProvider schedulerProvider) {
        super(schedulerProvider);
        this.eventRepository = eventRepository;
    }

    /**
     * params is never read. The repository's Single is returned as is, with no mapping, filtering
     * or error handling added, so an empty list or an error reaches the caller unchanged.
     */
    @Override
    public Single<List<EventSummaryForMonth>> build(UseCase.NotUseCaseParams params) {
        return eventRepository.getMyEvents();
    }

}
