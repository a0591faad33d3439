/*
 * Uploads a batch of local image URIs for the current user in a challenge. It builds one storage
 * path per URI, hands the URIs and paths to the resources repository, then passes the upload
 * result to the challenge repository to record against the challenge. Both steps are chained into
 * one Completable, so an error from the upload ends it with that error.
 */
package com.rennerio.gaddex.domain.usecase.challenge.images

import android.net.Uri
import com.rennerio.gaddex.domain.exception.DataSourceException
import com.rennerio.gaddex.domain.repository.ChallengeRepository
import com.rennerio.gaddex.domain.repository.ResourcesRepository
import com.rennerio.gaddex.domain.sessionData.SessionData
import com.rennerio.gaddex.domain.usecase.common.CompletableUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider
import io.reactivex.Completable
import java.util.Date

class UploadChallengeImagesUseCase(private val challengeRepository: ChallengeRepository, private val resourcesRepository: ResourcesRepository, schedulerProvider: SchedulerProvider) : CompletableUseCase<UploadChallengeImagesUseCase.Params>(schedulerProvider) {

    override fun build(params: Params?): Completable {
        params ?: return Completable.error(DataSourceException.MissingParam())
        // Unlike the null-params case, a missing user id throws from build itself instead of
        // returning an error Completable.
        val currentUserId = SessionData.instance.getUserId() ?: throw DataSourceException.NotFound("User id not found")
        // Bumped once per URI inside map, so paths built in the same millisecond still differ. For
        // example, two URIs for user u at time 5000 end in u_5000_0 and u_5000_1.
        var imageCount = 0
        val imagePaths = params.imageUris.map {
            "challenge/${params.challengeId}/participations/${currentUserId}_${Date().time}_${imageCount++}"
        }

        // imagePaths is built by mapping imageUris, so index i of the paths belongs to index i of
        // the URIs.
        return resourcesRepository.uploadMultipleImages(params.imageUris, imagePaths).flatMapCompletable {
            challengeRepository.uploadChallengeImages(params.challengeId, it)
        }
    }

    data class Params(
        val challengeId: String,
        val imageUris: List<Uri>
    ) : UseCase.Params
}
