package com.rennerio.gaddex.domain.usecase.event

import com.rennerio.gaddex.domain.repository.EventRepository
import com.rennerio.gaddex.domain.usecase.common.CompletableUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider
import df.b_2

class DeleteImageFromGalleryUseCase(
    private val eventRepository: EventRepository,
    schedulerProvider: SchedulerProvider
) : CompletableUseCase<DeleteImageFromGalleryUseCase.Params>(schedulerProvider) {
    /**
     * A null params is passed to b_2.l as a RuntimeException instead of being thrown from build.
     */
    override fun build(params: Params?): b_2 {
        return params?.let {
            eventRepository.deleteImage(it.eventId, it.imageId)
        } ?: b_2.l(RuntimeException("params is null"))
    }

    data class Params(
        val eventId: String,
        val imageId: String
    ): UseCase.Params
}
