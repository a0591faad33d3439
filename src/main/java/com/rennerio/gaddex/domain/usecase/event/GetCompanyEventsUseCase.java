/*
 * A use case with no input that returns EventRepository.getCompanyEvents() as a Single of
 * EventSummaryForMonth lists. It gives the scheduler provider to the SingleUseCase base class.
 */
package com.rennerio.gaddex.domain.usecase.event;

import com.rennerio.gaddex.domain.model.event.EventSummaryForMonth;
import com.rennerio.gaddex.domain.repository.EventRepository;
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase;
import com.rennerio.gaddex.domain.usecase.common.UseCase;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import io.reactivex.Single;
import java.util.List;

public final class GetCompanyEventsUseCase extends SingleUseCase<List<EventSummaryForMonth>, UseCase.NotUseCaseParams> {
    private final EventRepository eventRepository;

    @Override
    public Single<List<EventSummaryForMonth>> build(UseCase.NotUseCaseParams notUseCaseParams) {
        // The params argument is not read, and the repository's Single is returned without any
        // mapping or filtering.
        return this.eventRepository.getCompanyEvents();
    }

    public GetCompanyEventsUseCase(EventRepository eventRepository, SchedulerProvider schedulerProvider) {
        super(schedulerProvider);
        this.eventRepository = eventRepository;
    }
}
