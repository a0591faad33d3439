/*
 * A use case with no input that returns EventRepository.getAllMyEvents() as a Single of EventCard
 * lists. It passes the scheduler provider to the SingleUseCase base class.
 */
package com.rennerio.gaddex.domain.usecase.event;

import com.rennerio.gaddex.domain.model.event.EventCard;
import com.rennerio.gaddex.domain.repository.EventRepository;
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase;
import com.rennerio.gaddex.domain.usecase.common.UseCase;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import io.reactivex.Single;
import java.util.List;

public final class GetAllMyEventsUseCase extends SingleUseCase<List<EventCard>, UseCase.NotUseCaseParams> {
    private final EventRepository eventRepository;

    @Override
    public Single<List<EventCard>> build(UseCase.NotUseCaseParams notUseCaseParams) {
        // The params argument is never read, so the repository's Single is returned as is.
        return this.eventRepository.getAllMyEvents();
    }

    public GetAllMyEventsUseCase(EventRepository eventRepository, SchedulerProvider schedulerProvider) {
        super(schedulerProvider);
        this.eventRepository = eventRepository;
    }
}
