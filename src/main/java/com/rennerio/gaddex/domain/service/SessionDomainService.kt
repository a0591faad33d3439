/*
 * Fetches the current user from UserRepository and caches it, along with the features
 * configuration, in the SessionData singleton, or clears that session on logout. Both refresh
 * methods save the user first and then chain the features refresh. An error in either step fails
 * the whole stream, though a user saved before the failure stays saved.
 */
package com.rennerio.gaddex.domain.service

import com.rennerio.gaddex.domain.model.user.User
import com.rennerio.gaddex.domain.repository.UserRepository
import com.rennerio.gaddex.domain.sessionData.SessionData
import com.rennerio.gaddex.domain.usecase.company.GetFeaturesConfigurationUseCase
import io.reactivex.Completable
import io.reactivex.Single

class SessionDomainService(
    private val userRepository: UserRepository,
    private val getFeaturesConfigurationUseCase: GetFeaturesConfigurationUseCase,
) {

    /**
     * The session is cleared only when the returned Completable is subscribed, not when logOut is
     * called.
     */
    fun logOut() = Completable.fromAction { SessionData.getInstance().clearSession() }

    private fun refreshFeaturesConfiguration() =
        getFeaturesConfigurationUseCase
            .build()
            .map { featuresConfiguration -> SessionData.getInstance().saveFeaturesConfiguration(featuresConfiguration) }
            .ignoreElement()

    fun refreshUser(): Completable = userRepository.getMe()
        .flatMapCompletable { user ->
            SessionData.getInstance().saveUser(user)
            refreshFeaturesConfiguration()
        }

    fun refreshUserSingle(): Single<User> = userRepository.getMe()
        .flatMap { user ->
            SessionData.getInstance().saveUser(user)
            // The user is emitted only after the features configuration has been saved.
            refreshFeaturesConfiguration()
                .andThen(Single.just(user))
        }
}
