/*
 * Signs in with email and password through the session repository, then refreshes the current user
 * through SessionDomainService. The refresh is subscribed only after sign-in completes, and an
 * error from either step fails the Completable.
 */
package com.rennerio.gaddex.domain.usecase.session

import com.rennerio.gaddex.domain.exception.DataSourceException
import com.rennerio.gaddex.domain.repository.SessionRepository
import com.rennerio.gaddex.domain.service.SessionDomainService
import com.rennerio.gaddex.domain.usecase.common.CompletableUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider
import io.reactivex.Completable

class SignInUseCase(
    private val sessionRepository: SessionRepository,
    private val sessionDomainService: SessionDomainService,
    schedulerProvider: SchedulerProvider
) : CompletableUseCase<SignInUseCase.Params>(schedulerProvider) {

    override fun build(params: Params?): Completable {
        return when (params) {
            // Null params fail with DataSourceException.MissingParam. Email and password are
            // passed on without any checks.
            null -> Completable.error(DataSourceException.MissingParam())
            else -> sessionRepository.signIn(params.email, params.password)
                    .andThen(sessionDomainService.refreshUser())
        }
    }

    data class Params(
        val email: String,
        val password: String
    ) : UseCase.Params
}
