/*
 * Deletes one image from an event's gallery by passing the event id and image id to the event
 * repository and returning its Completable unchanged. The scheduler provider is only handed on to
 * the CompletableUseCase base.
 */
package com.rennerio.gaddex.domain.usecase.event

import com.rennerio.gaddex.domain.repository.EventRepository
import com.rennerio.gaddex.domain.usecase.common.CompletableUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider
import io.reactivex.Completable
class DeleteImageFromGalleryUseCase(
    private val eventRepository: EventRepository,
    schedulerProvider: SchedulerProvider
) : CompletableUseCase<DeleteImageFromGalleryUseCase.Params>(schedulerProvider) {
    /**
     * A null params is passed to Completable.error as a RuntimeException instead of being thrown from build.
     */
    override fun build(params: Params?): Completable {
        return params?.let {
            eventRepository.deleteImage(it.eventId, it.imageId)
        } ?: Completable.error(RuntimeException("params is null"))
    }

    /**
     * Both ids are required and non-null, and they are forwarded exactly as given.
     */
    data class Params(
        val eventId: String,
        val imageId: String
    ): UseCase.Params
}
