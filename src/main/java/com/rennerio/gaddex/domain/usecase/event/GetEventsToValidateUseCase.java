/*
 * A use case with no input that returns EventRepository.getEventsToValidate() as a Single of
 * EventSummary lists. It gives the scheduler provider to the SingleUseCase base class.
 */
package com.rennerio.gaddex.domain.usecase.event;

import com.rennerio.gaddex.domain.model.event.EventSummary;
import com.rennerio.gaddex.domain.repository.EventRepository;
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase;
import com.rennerio.gaddex.domain.usecase.common.UseCase;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import io.reactivex.Single;
import java.util.List;

public final class GetEventsToValidateUseCase extends SingleUseCase<List<EventSummary>, UseCase.NotUseCaseParams> {
    private final EventRepository eventRepository;

    @Override
    public Single<List<EventSummary>> build(UseCase.NotUseCaseParams notUseCaseParams) {
        // The params argument is never read, so the repository's Single is returned with no
        // mapping.
        return this.eventRepository.getEventsToValidate();
    }

    public GetEventsToValidateUseCase(EventRepository eventRepository, SchedulerProvider schedulerProvider) {
        // The base class receives the scheduler provider in the super call, which Java requires
        // before the field is set.
        super(schedulerProvider);
        this.eventRepository = eventRepository;
    }
}
