/*
 * Registers a new account through the session repository and then reloads the current user through
 * the domain service, finishing as one Completable. Because of andThen, the user refresh is
 * subscribed only after sign-up completes, so a failed sign-up ends the chain before any refresh
 * happens.
 */
package com.rennerio.gaddex.domain.usecase.session

import com.rennerio.gaddex.domain.exception.DataSourceException
import com.rennerio.gaddex.domain.model.location.Office
import com.rennerio.gaddex.domain.repository.SessionRepository
import com.rennerio.gaddex.domain.service.SessionDomainService
import com.rennerio.gaddex.domain.usecase.common.CompletableUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider
import io.reactivex.Completable
import java.util.Date

class SignUpUseCase(
    private val sessionRepository: SessionRepository,
    private val sessionDomainService: SessionDomainService,
    schedulerProvider: SchedulerProvider
) : CompletableUseCase<SignUpUseCase.Params>(schedulerProvider) {

    override fun build(params: Params?): Completable {

        // A missing Params becomes an error signal instead of an exception, so callers see it
        // through their onError path.
        if (params == null) return Completable.error(DataSourceException.MissingParam())

        // Arguments are positional and their order differs from Params (email comes before name
        // here), so keep both in sync when editing; only the office's id is sent, not the whole
        // Office.
        return sessionRepository.signUp(params.companyId,
                                        params.email,
                                        params.name,
                                        params.surname,
                                        params.dateOfBirth,
                                        params.companyOffice.id,
                                        params.password,
                                        params.commercialNotifications)
            .andThen(sessionDomainService.refreshUser())
    }

    data class Params(
        val companyId: String,
        val name : String,
        val surname: String,
        val dateOfBirth: Date,
        val companyOffice: Office,
        val email : String,
        val password: String,
        val commercialNotifications : Boolean
    ): UseCase.Params
}
