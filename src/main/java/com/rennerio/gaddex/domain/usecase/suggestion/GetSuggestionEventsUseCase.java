/*
 * Fetches the list of GenericSuggestion items as a Single by returning
 * EventSuggestionRepository.getSuggestionEvents unchanged. The SchedulerProvider only goes to the
 * SingleUseCase constructor.
 */
package com.rennerio.gaddex.domain.usecase.suggestion;

import com.rennerio.gaddex.domain.model.suggestion.GenericSuggestion;
import com.rennerio.gaddex.domain.repository.EventSuggestionRepository;
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase;
import com.rennerio.gaddex.domain.usecase.common.UseCase;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import io.reactivex.Single;
import java.util.List;

/**
 * Use case to retrieve event suggestions from the repository.
 */
public final class GetSuggestionEventsUseCase extends SingleUseCase<List<GenericSuggestion>, UseCase.NotUseCaseParams> {
    private final EventSuggestionRepository eventSuggestionRepository;

    public GetSuggestionEventsUseCase(EventSuggestionRepository eventSuggestionRepository,
                                      SchedulerProvider schedulerProvider) {
        super(schedulerProvider);
        this.eventSuggestionRepository = eventSuggestionRepository;
    }

    /**
     * Takes no input, since the NotUseCaseParams value is never read. The list is neither filtered
     * nor sorted here, so its order and any emptiness come straight from the repository.
     */
    @Override
    public Single<List<GenericSuggestion>> build(UseCase.NotUseCaseParams notUseCaseParams) {
        return eventSuggestionRepository.getSuggestionEvents();
    }
}
