/*
 * Fetches the images attached to one challenge from the challenge repository as a Single, keyed
 * only by the challenge id in Params.
 */
package com.rennerio.gaddex.domain.usecase.challenge.images

import com.rennerio.gaddex.domain.model.challenge.ChallengeImage
import com.rennerio.gaddex.domain.repository.ChallengeRepository
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider
import io.reactivex.Single

class GetChallengeImagesUseCase(private val challengeRepository: ChallengeRepository, schedulerProvider: SchedulerProvider) : SingleUseCase<List<ChallengeImage>, GetChallengeImagesUseCase.Params>(schedulerProvider) {

    override fun build(params : Params?): Single<List<ChallengeImage>> {
        // When params is null, the repository is never called. Subscribers get onError with a
        // RuntimeException instead of a list.
        return params?.let {
            challengeRepository.getChallengeImages(params.challengeId)
        } ?: Single.error(RuntimeException("params is null"))
    }

    /**
     * Holds the one id the query needs. Two Params with the same challengeId compare equal.
     */
    data class Params(
        val challengeId: String
    ) : UseCase.Params
}
