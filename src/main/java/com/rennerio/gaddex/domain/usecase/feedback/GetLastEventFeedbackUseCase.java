/*
 * Exposes FeedbackRepository.getLastEventFeedback() as a SingleUseCase that takes no parameters
 * and emits one EventCard. The SchedulerProvider is only handed on to the base class.
 */
package com.rennerio.gaddex.domain.usecase.feedback;

import com.rennerio.gaddex.domain.model.event.EventCard;
import com.rennerio.gaddex.domain.repository.FeedbackRepository;
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase;
import com.rennerio.gaddex.domain.usecase.common.UseCase;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import io.reactivex.Single;
public final class GetLastEventFeedbackUseCase extends SingleUseCase<EventCard, UseCase.NotUseCaseParams> {

    private final FeedbackRepository feedbackRepository;

    public GetLastEventFeedbackUseCase(final FeedbackRepository feedbackRepository, final SchedulerProvider schedulerProvider) {
        super(schedulerProvider);
        this.feedbackRepository = feedbackRepository;
    }

    @Override
    public Single<EventCard> build(final UseCase.NotUseCaseParams notUseCaseParams) {
        // The NotUseCaseParams argument is ignored. The repository's Single is returned as is,
        // with no mapping or error handling at this level.
        return feedbackRepository.getLastEventFeedback();
    }
}
