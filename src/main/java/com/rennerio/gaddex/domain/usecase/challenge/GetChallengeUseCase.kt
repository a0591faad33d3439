/*
 * Loads one challenge's detail by id from ChallengeRepository as a single ChallengeDetail.
 */
package com.rennerio.gaddex.domain.usecase.challenge

import com.rennerio.gaddex.domain.model.challenge.ChallengeDetail
import com.rennerio.gaddex.domain.repository.ChallengeRepository
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider
import io.reactivex.Single

class GetChallengeUseCase(
    private val challengeRepository: ChallengeRepository,
    schedulerProvider: SchedulerProvider,
) : SingleUseCase<ChallengeDetail, GetChallengeUseCase.Params>(schedulerProvider) {

    /**
     * Missing params return a Single that errors with RuntimeException when subscribed, so nothing
     * reaches the repository.
     */
    override fun build(params: Params?): Single<ChallengeDetail> = params?.let {
        challengeRepository.getChallenge(it.challengeId)
    } ?: Single.error(RuntimeException("params is null"))

    data class Params(val challengeId: String) : UseCase.Params
}
