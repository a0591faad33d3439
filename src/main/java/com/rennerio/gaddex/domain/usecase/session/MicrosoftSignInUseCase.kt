/*
 * Signs in to the session repository with a Microsoft token, then refreshes the current user
 * through SessionDomainService. GetMicrosoftAccessTokenUseCase runs it as its last step. The
 * refresh is subscribed only once sign-in completes, and an error from either step fails the
 * Completable.
 */
package com.rennerio.gaddex.domain.usecase.session

import com.rennerio.gaddex.domain.exception.DataSourceException
import com.rennerio.gaddex.domain.repository.SessionRepository
import com.rennerio.gaddex.domain.service.SessionDomainService
import com.rennerio.gaddex.domain.usecase.common.CompletableUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider
import io.reactivex.Completable

class MicrosoftSignInUseCase(
    private val sessionRepository: SessionRepository,
    private val sessionDomainService: SessionDomainService,
    schedulerProvider: SchedulerProvider
) : CompletableUseCase<MicrosoftSignInUseCase.Params>(schedulerProvider) {

    override fun build(params: Params?): Completable {
        return when (params) {
            // Missing params fail with DataSourceException.MissingParam rather than throwing.
            null -> Completable.error(DataSourceException.MissingParam())
            else -> sessionRepository.signInWithMicrosoft(params.token)
                    .andThen(sessionDomainService.refreshUser())
        }
    }

    data class Params(
        val token: String
    ) : UseCase.Params
}
