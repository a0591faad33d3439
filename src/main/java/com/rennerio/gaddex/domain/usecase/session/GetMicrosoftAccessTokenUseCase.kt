/*
 * Signs in with Microsoft as one Completable: Microsoft support is initialised, any existing
 * Microsoft session is signed out, a token is fetched using the Activity and Context, and that
 * token is passed to MicrosoftSignInUseCase. Each step is subscribed only after the previous one
 * completes.
 */
package com.rennerio.gaddex.domain.usecase.session

import android.app.Activity
import android.content.Context
import com.rennerio.gaddex.domain.repository.SessionRepository
import com.rennerio.gaddex.domain.usecase.common.CompletableUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider
import io.reactivex.Completable

class GetMicrosoftAccessTokenUseCase(
    private val sessionRepository: SessionRepository,
    private val microsoftSignInUseCase: MicrosoftSignInUseCase,
    schedulerProvider: SchedulerProvider
) : CompletableUseCase<GetMicrosoftAccessTokenUseCase.Params>(schedulerProvider) {

    override fun build(params: Params?): Completable {
        return when (params) {
            // Null params give an error Completable rather than a thrown exception, so the failure
            // reaches the subscriber.
            null -> Completable.error(RuntimeException("params is null"))
            else -> sessionRepository.initMicrosoft(params.context)
                    .andThen(sessionRepository.microsoftSignOut().onErrorComplete())
                    .andThen(getMicrosoftAccessToken(params.context, params.activity))
        }
    }

    /**
     * The fetched token feeds MicrosoftSignInUseCase (sign-in, then refreshUser); any error fails the Completable.
     */
    private fun getMicrosoftAccessToken(context: Context, activity: Activity): Completable {
        return sessionRepository.getMicrosoftAccessToken(activity, context)
                .flatMapCompletable { token -> microsoftSignInUseCase.build(MicrosoftSignInUseCase.Params(token)) }
    }

    /**
     * Both are needed, because the repository's token request takes the Activity as well as the
     * Context.
     */
    data class Params(
        val context: Context,
        val activity: Activity
    ) : UseCase.Params
}
