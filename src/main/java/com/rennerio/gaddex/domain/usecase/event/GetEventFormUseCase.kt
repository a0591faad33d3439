package com.rennerio.gaddex.domain.usecase.event

import com.rennerio.gaddex.domain.model.form.FormQuestion
import com.rennerio.gaddex.domain.repository.EventRepository
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider
import io.reactivex.Single
class GetEventFormUseCase(
    private val eventRepository: EventRepository,
    schedulerProvider: SchedulerProvider
) : SingleUseCase<List<FormQuestion>, GetEventFormUseCase.Params>(schedulerProvider) {

    /**
     * A null params becomes a RuntimeException passed to Single.error rather than thrown. Otherwise the
     * questions for eventId come straight from the repository.
     */
    override fun build(params: Params?): Single<List<FormQuestion>> {
        return params?.let {
            eventRepository.getEventForm(it.eventId)
        } ?: Single.error(RuntimeException("params is null"))
    }

    data class Params(
        val eventId: String
    ) : UseCase.Params
}
