/*
 * Marks a survey as completed through the survey repository and reports only success or failure,
 * as a Completable built on the CompletableUseCase base.
 */
package com.rennerio.gaddex.domain.usecase.survey

import com.rennerio.gaddex.domain.exception.DataSourceException
import com.rennerio.gaddex.domain.repository.SurveyRepository
import com.rennerio.gaddex.domain.usecase.common.CompletableUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider
import io.reactivex.Completable

class PutSurveyCompetedUseCase(
        private val surveyRepository: SurveyRepository,
        schedulerProvider: SchedulerProvider) : CompletableUseCase<PutSurveyCompetedUseCase.Params>(schedulerProvider) {
    override fun build(params: Params?): Completable {
        // A null Params fails with DataSourceException.MissingParam, not the RuntimeException that
        // the Single-based use cases in this package use. An error handler can therefore tell this
        // case apart by its type.
        return params?.let { surveyRepository.putSurveyCompleted(params.surveyId) }
                ?: Completable.error(DataSourceException.MissingParam())
    }

    data class Params(val surveyId: String): UseCase.Params
}
