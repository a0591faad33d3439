/*
 * Fetches the feedback for one event: build takes the event id from Params and returns the
 * Single<EventFeedback> from FeedbackRepository.getEventFeedback. Without Params it returns a
 * Single that fails with a plain RuntimeException, not the MissingParam error used by the
 * Completable use cases.
 */
package com.rennerio.gaddex.domain.usecase.feedback

import com.rennerio.gaddex.domain.model.feedback.EventFeedback
import com.rennerio.gaddex.domain.repository.FeedbackRepository
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider

import io.reactivex.Single
/**
 * This class represents the domain use case to get an Event Feedback.
 */
class GetEventFeedbackUseCase(private val feedbackRepository: FeedbackRepository,
                              schedulerProvider: SchedulerProvider) : SingleUseCase<EventFeedback, GetEventFeedbackUseCase.Params>(schedulerProvider) {

	override fun build(params: Params?): Single<EventFeedback> {
		return params?.run {
			val eventId = this.eventId
			feedbackRepository.getEventFeedback(eventId)
		} ?: Single.error(RuntimeException("params is null"))
	}

	data class Params(val eventId: String) : UseCase.Params
}
