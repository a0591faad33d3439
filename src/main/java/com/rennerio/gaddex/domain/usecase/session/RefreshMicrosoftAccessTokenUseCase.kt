/*
 * Renews the Microsoft access token and signs in again with it. Microsoft support is initialised,
 * a fresh token is requested with the Context, and the session repository signs in with that
 * token. Unlike the other sign-in use cases, it does not refresh the user afterwards.
 */
package com.rennerio.gaddex.domain.usecase.session

import android.content.Context
import com.rennerio.gaddex.domain.repository.SessionRepository
import com.rennerio.gaddex.domain.usecase.common.CompletableUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider
import io.reactivex.Completable

class RefreshMicrosoftAccessTokenUseCase(
    private val sessionRepository: SessionRepository,
    schedulerProvider: SchedulerProvider
) : CompletableUseCase<RefreshMicrosoftAccessTokenUseCase.Params>(schedulerProvider) {

    override fun build(params: Params?): Completable {
        return when(params) {
            null -> Completable.error(RuntimeException("params is null"))
            else -> {
                val init = sessionRepository.initMicrosoft(params.context)
                val refresh = sessionRepository.refreshMicrosoftAccessToken(params.context)
                // The refresh is subscribed only after init completes, so a failed initialisation
                // means no token is requested and no sign-in runs.
                init.andThen(refresh.flatMapCompletable { token ->
                    sessionRepository.signInWithMicrosoft(token)
                })
            }
        }
    }

    data class Params(val context: Context) : UseCase.Params
}
