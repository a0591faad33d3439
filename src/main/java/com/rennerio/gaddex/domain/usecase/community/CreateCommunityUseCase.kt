/*
 * Creates a community in two steps: the picked image is uploaded through ResourcesRepository, then
 * the value that upload emits is passed to CommunityRepository.createCommunity as the image,
 * alongside the other Params fields. flatMapCompletable only calls the create step after the
 * upload succeeds, so a failed upload creates no community.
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

class CreateCommunityUseCase(
    private val resourcesRepository: ResourcesRepository,
    private val communityRepository: CommunityRepository,
    schedulerProvider: SchedulerProvider
) : CompletableUseCase<CreateCommunityUseCase.Params>(schedulerProvider) {

    override fun build(params: Params?): Completable {
        if (params == null) return Completable.error(DataSourceException.MissingParam())

        val uri = params.image
        // The user id and the clock are read when build runs, not on subscription; with no
        // signed-in user neither repository is touched.
        val ownerId = SessionData.getInstance().getUserId()
            ?: return Completable.error(DataSourceException.NotFound("User not found"))
        // The name joins the owner id and the epoch milliseconds, e.g. user "u1" at 42 ms gives
        // "communities/u1_42".
        val imagePath = "communities/${ownerId}_${Date().time}"

        // Upload the image first, then create the community with the uploaded path
        return resourcesRepository.uploadImage(uri, imagePath)
            .flatMapCompletable { downloadUrl ->
                communityRepository.createCommunity(
                    params.name,
                    params.description,
                    downloadUrl,
                    params.isPrivate,
                    params.interestsIds
                )
            }
    }

    data class Params(
        val name: String,
        val description: String,
        val image: Uri,
        val isPrivate: Boolean,
        val interestsIds: List<String>
    ) : UseCase.Params
}
