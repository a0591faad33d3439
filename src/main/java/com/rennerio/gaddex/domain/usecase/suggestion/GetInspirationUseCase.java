/*
 * Fetches one Inspiration as an RxJava Single by delegating straight to
 * EventSuggestionRepository.getInspiration. The SchedulerProvider is passed to the SingleUseCase
 * parent and is not used here.
 */
package com.rennerio.gaddex.domain.usecase.suggestion;

import com.rennerio.gaddex.domain.model.suggestion.Inspiration;
import com.rennerio.gaddex.domain.repository.EventSuggestionRepository;
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase;
import com.rennerio.gaddex.domain.usecase.common.UseCase;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import io.reactivex.Single;
/**
 * Use case to retrieve an Inspiration from the repository.
 */
public final class GetInspirationUseCase extends SingleUseCase<Inspiration, UseCase.NotUseCaseParams> {
    private final EventSuggestionRepository eventSuggestionRepository;

    public GetInspirationUseCase(EventSuggestionRepository eventSuggestionRepository,
                                 SchedulerProvider schedulerProvider) {
        super(schedulerProvider);
        this.eventSuggestionRepository = eventSuggestionRepository;
    }

    /**
     * The NotUseCaseParams argument is ignored, so any value, including null, leads to the same
     * repository call. No mapping or error handling is added to the returned Single.
     */
    @Override
    public Single<Inspiration> build(UseCase.NotUseCaseParams notUseCaseParams) {
        return eventSuggestionRepository.getInspiration();
    }
}
