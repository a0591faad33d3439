/*
 * Signs in to the session repository with a Google token, then refreshes the current user through
 * SessionDomainService. The refresh is subscribed only after sign-in completes, so a failed
 * sign-in skips it and the whole Completable fails with that error.
 */
package com.rennerio.gaddex.domain.usecase.session

import com.rennerio.gaddex.domain.exception.DataSourceException
import com.rennerio.gaddex.domain.repository.SessionRepository
import com.rennerio.gaddex.domain.service.SessionDomainService
import com.rennerio.gaddex.domain.usecase.common.CompletableUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider
import io.reactivex.Completable

class GoogleSignInUseCase(
    private val sessionRepository: SessionRepository,
    private val sessionDomainService: SessionDomainService,
    schedulerProvider: SchedulerProvider
) : CompletableUseCase<GoogleSignInUseCase.Params>(schedulerProvider) {

    override fun build(params: Params?): Completable {
        return when (params) {
            // Missing params fail the Completable with DataSourceException.MissingParam instead of
            // throwing.
            null -> Completable.error(DataSourceException.MissingParam())
            else -> sessionRepository.signInWithGoogle(params.token)
                    .andThen(sessionDomainService.refreshUser())
        }
    }

    data class Params(
        val token: String
    ) : UseCase.Params
}
