/*
 * Starts password recovery for an email by handing it to SessionRepository.recoveryPassword. The
 * repository's Completable is returned as it is, with no other steps and no user refresh.
 */
package com.rennerio.gaddex.domain.usecase.session

import com.rennerio.gaddex.domain.exception.DataSourceException
import com.rennerio.gaddex.domain.repository.SessionRepository
import com.rennerio.gaddex.domain.usecase.common.CompletableUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider
import io.reactivex.Completable

class RecoveryPasswordUseCase(
    private val sessionRepository: SessionRepository,
    schedulerProvider: SchedulerProvider
) : CompletableUseCase<RecoveryPasswordUseCase.Params>(schedulerProvider) {

    override fun build(params: Params?): Completable {
        return when (params) {
            // Null params fail with DataSourceException.MissingParam. The email is not checked
            // here, so an empty string is passed on unchanged.
            null -> Completable.error(DataSourceException.MissingParam())
            else -> sessionRepository.recoveryPassword(params.email)
        }
    }

    data class Params(
        val email: String
    ) : UseCase.Params
}
