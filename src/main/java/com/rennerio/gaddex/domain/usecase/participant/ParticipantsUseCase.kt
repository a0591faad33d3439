/*
 * Fetches the company's employees as a Single and removes the signed-in user from the list before
 * emitting it.
 */
package com.rennerio.gaddex.domain.usecase.participant

import com.rennerio.gaddex.domain.model.user.UserShort
import com.rennerio.gaddex.domain.repository.CompanyRepository
import com.rennerio.gaddex.domain.sessionData.SessionData
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider
import io.reactivex.Single
import java.util.UUID

/**
 * Use case para obtener los usuarios/empleados de la empresa
 */
class ParticipantsUseCase(
    private val companyRepository: CompanyRepository,
    schedulerProvider: SchedulerProvider
) : SingleUseCase<List<UserShort>, ParticipantsUseCase.Params>(schedulerProvider) {


    override fun build(params: Params?): Single<List<UserShort>> {
        // The session user id is read when build runs, not when the Single is subscribed, so a
        // later session change does not reach an already built Single.
        val userId = SessionData.instance.userId
        // The filter keeps every employee whose id differs, so an empty list, or one holding only
        // the current user, yields an empty list.
        return companyRepository.getEmployees()
            .map { participants ->
                // Quiero que se me muestre todos los participantes menos yo
                participants.filter { participant -> participant.id != userId }
            }
    }

    data class Params(val id: UUID) : UseCase.Params
}
