/*
 * Looks up an event code through the event repository and returns the Company Single that the
 * repository produces, unchanged.
 */
package com.rennerio.gaddex.domain.usecase.event

import com.rennerio.gaddex.domain.model.company.Company
import com.rennerio.gaddex.domain.repository.EventRepository
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider
import io.reactivex.Single
class CheckEventExitsUseCase(private val eventRepository: EventRepository, schedulerProvider: SchedulerProvider) : SingleUseCase<Company, CheckEventExitsUseCase.Params?>(schedulerProvider) {
    override fun build(params: Params?): Single<Company> {
        // A null params gives a failed Single with a plain RuntimeException, and the repository
        // lookup is skipped.
        if (params == null) {
            return Single.error(RuntimeException("params is null"))
        }
        return eventRepository.eventExists(params.eventCode)
    }

    data class Params(
        val eventCode: String) : UseCase.Params
}
