/*
 * Updates an existing community and optionally replaces its image. When Params carries a new image
 * Uri, it is uploaded first under a name built from the signed-in user's id and the current time,
 * and the emitted value becomes the image passed to updateCommunity. Without a Uri the update runs
 * at once with a null image. Every other Params field is forwarded unchanged in both branches.
 */
package com.rennerio.gaddex.domain.usecase.community

import android.net.Uri
import com.rennerio.gaddex.domain.exception.DataSourceException
import com.rennerio.gaddex.domain.repository.CommunityRepository
import com.rennerio.gaddex.domain.repository.ResourcesRepository
import com.rennerio.gaddex.domain.sessionData.SessionData
import com.rennerio.gaddex.domain.usecase.common.CompletableUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider
import io.reactivex.Completable
import java.util.Date

class EditCommunityUseCase(
    private val resourcesRepository: ResourcesRepository,
    private val communityRepository: CommunityRepository,
    schedulerProvider: SchedulerProvider
) : CompletableUseCase<EditCommunityUseCase.Params>(schedulerProvider) {

    override fun build(params: Params?): Completable {
        if (params == null) return Completable.error(DataSourceException.MissingParam())
        // Despite its name this holds the picked Uri from Params, not a storage path.
        val imagePath = params.imageUri
        // Only upload a new image when one was picked; otherwise keep the current one
        return if (imagePath != null) {
            // The session user only names the upload, so an edit without a new image never checks
            // the session; here a missing id turns the whole build into an error.
            val ownerId = SessionData.getInstance().getUserId()
                ?: return Completable.error(DataSourceException.NotFound("User not found"))
            val fileName = "communities/${ownerId}_${Date().time}"
            resourcesRepository.uploadImage(imagePath, fileName)
                .flatMapCompletable { imageLoaded ->
                    communityRepository.updateCommunity(
                        params.communityId,
                        params.name,
                        params.description,
                        imageLoaded,
                        params.isPrivate,
                        params.interestIds,
                        params.ownerId
                    )
                }
        } else {
            // null stands for "no new image uploaded in this call".
            communityRepository.updateCommunity(
                params.communityId,
                params.name,
                params.description,
                null,
                params.isPrivate,
                params.interestIds,
                params.ownerId
            )
        }
    }

    /**
     * ownerId is forwarded as given, may be null and is unrelated to the session id used in the
     * upload name.
     */
    data class Params(
        val communityId: String,
        val name: String,
        val description: String,
        val imageUri: Uri?,
        val isPrivate: Boolean,
        val interestIds: List<String>,
        val ownerId: String?
    ) : UseCase.Params

}
