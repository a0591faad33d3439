/*
 * Deletes one image from a challenge by passing both ids to the challenge repository, which
 * supplies the returned Completable; the scheduler provider goes to the CompletableUseCase base
 * class.
 */
package com.rennerio.gaddex.domain.usecase.challenge.images

import com.rennerio.gaddex.domain.repository.ChallengeRepository
import com.rennerio.gaddex.domain.usecase.common.CompletableUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider
import io.reactivex.Completable

class DeleteChallengeImageUseCase(private val challengeRepository: ChallengeRepository, schedulerProvider: SchedulerProvider) : CompletableUseCase<DeleteChallengeImageUseCase.Params>(schedulerProvider) {

    override fun build(params : Params?): Completable {
        // A null params does not throw here. It returns a Completable that fails with a
        // RuntimeException when subscribed, so the caller sees the error through the stream.
        return params?.let {
            challengeRepository.deleteChallengeImage(params.challengeId, params.imageId)
        } ?: Completable.error(RuntimeException("params is null"))
    }

    data class Params(
        val challengeId: String,
        val imageId: String
    ) : UseCase.Params
}
