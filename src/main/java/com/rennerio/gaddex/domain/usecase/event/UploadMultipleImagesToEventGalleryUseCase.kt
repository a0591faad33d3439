/*
 * Uploads images and then links the uploaded URLs to an event's gallery. build takes the user id
 * from the SessionData singleton and makes a storage path for each URI. It passes both lists to
 * ResourcesRepository.uploadMultipleImages and chains EventRepository.addImagesToEventGallery on
 * the URL list that the upload emits.
 */
package com.rennerio.gaddex.domain.usecase.event

import android.net.Uri

import com.rennerio.gaddex.domain.exception.DataSourceException
import com.rennerio.gaddex.domain.repository.EventRepository
import com.rennerio.gaddex.domain.repository.ResourcesRepository
import com.rennerio.gaddex.domain.sessionData.SessionData
import com.rennerio.gaddex.domain.usecase.common.CompletableUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider

import io.reactivex.Completable
import java.util.Date

class UploadMultipleImagesToEventGalleryUseCase(
    private val eventRepository: EventRepository,
    private val resourcesRepository: ResourcesRepository,
    schedulerProvider: SchedulerProvider
) : CompletableUseCase<UploadMultipleImagesToEventGalleryUseCase.Params>(schedulerProvider) {

    data class Params(
        val eventId: String,
        val imageUris: List<Uri>
    ) : UseCase.Params

    override fun build(params: Params?): Completable {
        if (params == null) return Completable.error(DataSourceException.MissingParam())

        val eventId = params.eventId
        val imageUris = params.imageUris
        // A missing user id throws here, while build runs. It does not go through the returned
        // Completable.
        val userId = SessionData.getInstance().userId ?: throw DataSourceException.NotFound("User id not found")
        // One storage path per image: event/<eventId>/<userId>_<timestamp>_<index>
        val path = ArrayList<String>()
        // The running index keeps paths distinct when Date() gives the same millisecond twice. For
        // example, two URIs at time t get <userId>_t_0 and <userId>_t_1.
        var i = 0
        for (uri in imageUris) {
            path.add("event" + "/" + eventId + "/" + userId + "_" + Date().getTime() + "_" + i++)
        }

        // path and imageUris have the same size and order. An empty imageUris sends two empty
        // lists.
        return resourcesRepository.uploadMultipleImages(imageUris, path).flatMapCompletable { urls: List<String> -> eventRepository.addImagesToEventGallery(eventId, urls) }
    }
}
