/*
 * Deletes a challenge by id through ChallengeRepository.
 */
package com.rennerio.gaddex.domain.usecase.challenge

import com.rennerio.gaddex.domain.repository.ChallengeRepository
import com.rennerio.gaddex.domain.usecase.common.CompletableUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider
import io.reactivex.Completable

class DeleteChallengeUseCase(
    private val challengeRepository: ChallengeRepository,
    schedulerProvider: SchedulerProvider,
) : CompletableUseCase<DeleteChallengeUseCase.Params>(schedulerProvider) {

    /**
     * Null params give a Completable that fails with RuntimeException, so the caller gets the
     * error through the stream and the repository is never called.
     */
    override fun build(params: Params?): Completable = params?.let {
        challengeRepository.deleteChallenge(it.challengeId)
    } ?: Completable.error(RuntimeException("params is null"))

    data class Params(val challengeId: String) : UseCase.Params
}
