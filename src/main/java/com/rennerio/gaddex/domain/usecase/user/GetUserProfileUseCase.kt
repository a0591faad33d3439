/*
 * Fetches a user's profile by id from the user repository as a Single, with scheduling left to the
 * SingleUseCase base that receives the scheduler provider.
 */
package com.rennerio.gaddex.domain.usecase.user

import com.rennerio.gaddex.domain.model.user.User
import com.rennerio.gaddex.domain.repository.UserRepository
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider

import io.reactivex.Single
class GetUserProfileUseCase(
    private val userRepository: UserRepository,
    schedulerProvider: SchedulerProvider
) : SingleUseCase<User, GetUserProfileUseCase.Params>(
    schedulerProvider
) {

    /**
     * As with the detail lookup, null params fail with a plain RuntimeException rather than
     * DataSourceException.MissingParam; the userId string is passed through without checks.
     */
    override fun build(params: Params?): Single<User> {
        return params?.let { userRepository.getUserProfile(it.userId) }
            ?: Single.error(RuntimeException("params is null"))
    }

    data class Params(val userId: String) : UseCase.Params
}
