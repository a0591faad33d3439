package com.rennerio.gaddex.domain.usecase.event

import com.rennerio.gaddex.domain.exception.DataSourceException
import com.rennerio.gaddex.domain.model.event.RecurrenceType
import com.rennerio.gaddex.domain.repository.EventRepository
import com.rennerio.gaddex.domain.usecase.common.CompletableUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider

import io.reactivex.Completable
import java.util.Locale

class UpdateEventRecurrenceUseCase(
    private val eventRepository: EventRepository,
    schedulerProvider: SchedulerProvider
) : CompletableUseCase<UpdateEventRecurrenceUseCase.Params>(schedulerProvider) {

    data class Params(
        val id: String,
        val recurrence: RecurrenceType?
    ) : UseCase.Params

    override fun build(params: Params?): Completable {
        if (params == null) return Completable.error(DataSourceException.MissingParam())
        // Null and RecurrenceType.EMPTY are both sent as null. Any other value is sent as its
        // toString() lowercased independent of the device's locale, so the stored text follows the
        // constant's name.
        return eventRepository.updateEventRecurrence(
            params.id,
            if (params.recurrence != null && params.recurrence != RecurrenceType.EMPTY) params.recurrence.toString()
                .lowercase(Locale.ROOT) else null
        )
    }
}
