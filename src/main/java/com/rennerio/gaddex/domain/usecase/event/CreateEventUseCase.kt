/*
 * Creates an event, first uploading its optional image and storing the returned path as the
 * event's only image. The upload path is taken only when both an image Uri and a session user id
 * are present. Otherwise the event is created with an empty image list. On either path, errors are
 * logged through Timber and still passed downstream.
 */
package com.rennerio.gaddex.domain.usecase.event

import android.net.Uri
import com.rennerio.gaddex.domain.exception.DataSourceException
import com.rennerio.gaddex.domain.model.event.create.CreateEvent
import com.rennerio.gaddex.domain.repository.EventRepository
import com.rennerio.gaddex.domain.repository.ResourcesRepository
import com.rennerio.gaddex.domain.sessionData.SessionData
import com.rennerio.gaddex.domain.usecase.common.CompletableUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider
import io.reactivex.Completable
import java.util.Date
import timber.log.Timber
class CreateEventUseCase(
    val eventRepository: EventRepository,
    private val resourcesRepository: ResourcesRepository,
    schedulerProvider: SchedulerProvider
) : CompletableUseCase<CreateEventUseCase.Params?>(schedulerProvider) {
    override fun build(params: Params?): Completable {
        // A null params returns a failed Completable with MissingParam.
        val cEvent = params ?: return Completable.error(DataSourceException.MissingParam())

        val imageUri = cEvent.image
        // The user id names the uploaded file and appears in the error logs.
        val userId = SessionData.getInstance().userId

        // An image given without a user id is not uploaded, and the event is created with no
        // images.
        return if (imageUri != null && userId != null) {
            // The upload name joins the user id with the current epoch milliseconds. For example,
            // user "u1" at 1700 ms gives "event/u1_1700".
            val endPointImage = "event/" + userId + "_" + Date().time
            // createEvent runs only after the upload emits its path. A failed upload means no
            // event is created.
            resourcesRepository.uploadImage(imageUri, endPointImage)
                .flatMapCompletable { imagePath: String ->
                    cEvent.eventData.images = listOf(imagePath)
                    // eventData is changed in place before this call, so the caller's CreateEvent
                    // object also holds the new image list.
                    eventRepository.createEvent(cEvent.eventData)
                }
                .doOnError { error: Throwable ->
                    Timber.e(
                        "Error creating event with image"
                                + " - User: " + userId
                                + " - Image: " + endPointImage
                                + " - Error: " + error.cause
                                + " | " + error.message
                                + " | " + error.localizedMessage
                    )
                }
        } else {
            // Any images already set on eventData are replaced with an empty list.
            cEvent.eventData.images = emptyList()
            eventRepository.createEvent(cEvent.eventData)
                .doOnError { error: Throwable ->
                    Timber.e(
                        "Error creating event without image"
                                + " - User: " + userId
                                + " - Error: " + error.cause
                                + " | " + error.message
                                + " | " + error.localizedMessage
                    )
                }
        }
    }

    data class Params(
        val image: Uri?,
        val eventData: CreateEvent
    ) : UseCase.Params
}
