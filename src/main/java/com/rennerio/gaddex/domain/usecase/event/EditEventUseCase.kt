/*
 * Saves edits to an existing event and then its guest list, uploading a new image first when one
 * is given. With an image Uri, the URL from the upload is written into the EditEvent before the
 * event is saved, so the saved event carries the new image. Without one, the event is saved with
 * whatever image value it already holds. The event save and the guest save are chained with
 * andThen, so guests are written only after the event save completes. A failure at any step ends
 * the Completable with that error.
 */
package com.rennerio.gaddex.domain.usecase.event

import android.net.Uri
import com.rennerio.gaddex.domain.exception.DataSourceException
import com.rennerio.gaddex.domain.model.event.EventGuest
import com.rennerio.gaddex.domain.model.event.create.EditEvent
import com.rennerio.gaddex.domain.repository.EventRepository
import com.rennerio.gaddex.domain.repository.ResourcesRepository
import com.rennerio.gaddex.domain.sessionData.SessionData
import com.rennerio.gaddex.domain.usecase.common.CompletableUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider
import io.reactivex.Completable
import java.util.Date

class EditEventUseCase(
    private val eventRepository: EventRepository,
    private val resourcesRepository: ResourcesRepository,
    schedulerProvider: SchedulerProvider
) : CompletableUseCase<EditEventUseCase.Params>(schedulerProvider) {
    companion object {
        const val DEFAULT_STATUS = "filled"
        const val ONLINE_TYPE = "online"
        const val PHYSICAL_TYPE = "physical"
    }

    data class Params(
        val editEvent: EditEvent,
        val editEventGuests: EventGuest,
        val imageUri: Uri?
    ): UseCase.Params

    override fun build(params: Params?): Completable {
        return params?.let {
            // A missing session user id is thrown from inside build. A null params, by contrast,
            // goes through Completable.error as MissingParam.
            val userId = SessionData.getInstance().userId ?: throw DataSourceException.NotFound("User not found")
            if (params.imageUri != null) {
                // The path is built from the session user id and the current time in milliseconds,
                // so user "u1" at 1700000000000 uploads to "event/u1_1700000000000". Two uploads
                // by the same user in the same millisecond would get the same path.
                val imagePath = "event/${userId}_${Date().time}"
                // Upload the image first, then save the event with the uploaded image path
                resourcesRepository.uploadImage(params.imageUri, imagePath)
                    .flatMapCompletable { imageUrl ->
                        params.editEvent.image = imageUrl
                        // The assignment above changes the caller's EditEvent object, so after a
                        // successful upload that object also holds the new image URL.
                        eventRepository.editEvent(params.editEvent.id, params.editEvent)
                            .andThen(eventRepository.editEventGuests(params.editEvent.id, params.editEventGuests))
                    }
            } else {
                // Save the event, then its guests
                eventRepository.editEvent(params.editEvent.id, params.editEvent).andThen(eventRepository.editEventGuests(params.editEvent.id, params.editEventGuests))
            }
        } ?: Completable.error(DataSourceException.MissingParam())
    }
}
