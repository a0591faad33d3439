/*
 * Turns a feedback request into a repository write. build unpacks id, rate and comment from Params
 * and returns the Completable from FeedbackRepository.createFeedback. A null Params gives a
 * Completable that fails with DataSourceException.MissingParam, and the repository is not called.
 */
package com.rennerio.gaddex.domain.usecase.feedback

import com.rennerio.gaddex.domain.exception.DataSourceException
import com.rennerio.gaddex.domain.repository.FeedbackRepository
import com.rennerio.gaddex.domain.usecase.common.CompletableUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider

import io.reactivex.Completable
/**
 * This class represents the domain use case to create a Feedback
 */
class CreateFeedbackUseCase(private val feedbackRepository: FeedbackRepository,
                            schedulerProvider: SchedulerProvider) : CompletableUseCase<CreateFeedbackUseCase.Params>(schedulerProvider) {

	override fun build(params: Params?): Completable {
		return params?.run {
			val id = this.id
			val rate = this.rate
			val comment = this.comment
			feedbackRepository.createFeedback(id, rate, comment)
		} ?: Completable.error(DataSourceException.MissingParam())
	}

	/**
	 * Only id is required; rate and comment may be null and are passed to the repository
	 * unchanged.
	 */
	data class Params(val id: String,
	                  val rate: Int?,
	                  val comment: String?) : UseCase.Params
}
