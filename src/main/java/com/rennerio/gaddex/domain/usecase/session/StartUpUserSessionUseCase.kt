/*
 * Decides at start-up whether a stored session can still be used, and emits true or false. If the
 * repository reports a logged-in user, it refreshes that user, refreshes credentials for
 * Microsoft-provider accounts, and refreshes the device token, then emits true. Any failure in
 * that chain becomes false instead of an error. If no user is logged in, it emits false at once.
 * Params carries the Context that the Microsoft calls need.
 */
package com.rennerio.gaddex.domain.usecase.session

import android.content.Context
import com.rennerio.gaddex.domain.model.user.User
import com.rennerio.gaddex.domain.repository.SessionRepository
import com.rennerio.gaddex.domain.repository.UserRepository
import com.rennerio.gaddex.domain.service.SessionDomainService
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider
import io.reactivex.Completable
import io.reactivex.Single

class StartUpUserSessionUseCase (
    private val sessionRepository: SessionRepository,
    private val userRepository: UserRepository,
    private val sessionDomainService: SessionDomainService,
    schedulerProvider: SchedulerProvider
) : SingleUseCase<Boolean, StartUpUserSessionUseCase.Params>(schedulerProvider) {


    override fun build(params: Params?): Single<Boolean> {

        if (params == null) {
            // Null params is reported as an error, not as false, unlike the failures handled
            // further down.
            return Single.error(RuntimeException("params is null"))
        }

        return isUserLogged().flatMap {

            when(it) {

                true ->

                    sessionDomainService.refreshUserSingle()
                        .flatMap {
                            // Steps run in sequence: credentials first, then the device token, and
                            // true is emitted only after both complete.
                            refreshCredentials(it, params.context).andThen(
                                sessionRepository.refreshDeviceToken()).andThen(Single.just(true))
                        }.onErrorReturn {

                            // This covers only the logged-in branch; an error from isUserLogged
                            // itself still reaches the subscriber as an error.
                            false
                        }

                false ->

                    Single.just(false)
            }
        }
    }

    private fun isUserLogged() : Single<Boolean> {
        return sessionRepository.isUserLogged()
    }

    internal fun refreshCredentials(user : User, context : Context) : Completable {

        // The check is an exact, case-sensitive string match; any other provider skips straight to
        // an empty Completable.
        if (user.provider == "Microsoft") {

            // Initialisation has to finish before the token refresh starts, and the value the
            // refresh emits is what is passed to signInWithMicrosoft.
            return sessionRepository.initMicrosoft(context).andThen(
                sessionRepository.refreshMicrosoftAccessToken(context).flatMapCompletable {
                    sessionRepository.signInWithMicrosoft(it)
                }
            )
        }

        return Completable.complete()
    }

    data class Params(val context : Context) : UseCase.Params
}
