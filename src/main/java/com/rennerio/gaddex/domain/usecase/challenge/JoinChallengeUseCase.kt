/*
 * Joins or leaves a challenge through ChallengeRepository, choosing the call from the isAccept
 * flag in Params.
 */
package com.rennerio.gaddex.domain.usecase.challenge

import com.rennerio.gaddex.domain.exception.DataSourceException
import com.rennerio.gaddex.domain.model.form.FormAnswer
import com.rennerio.gaddex.domain.repository.ChallengeRepository
import com.rennerio.gaddex.domain.usecase.common.CompletableUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider
import io.reactivex.Completable

class JoinChallengeUseCase(
    private val challengeRepository: ChallengeRepository,
    schedulerProvider: SchedulerProvider,
) : CompletableUseCase<JoinChallengeUseCase.Params>(schedulerProvider) {

    override fun build(params: Params?): Completable = params?.let {
        // True joins and passes the form answers along, while false leaves and ignores
        // formAnswers. Null params produce a DataSourceException.MissingParam error.
        return@let when (it.isAccept) {
            true -> challengeRepository.join(it.challengeId, it.formAnswers)
            false -> challengeRepository.leave(it.challengeId)
        }
    } ?: Completable.error(DataSourceException.MissingParam())

    /**
     * formAnswers is nullable and is handed to join unchanged.
     */
    data class Params(
        val challengeId: String,
        val isAccept: Boolean,
        val formAnswers: List<FormAnswer>?
    ) : UseCase.Params
}
