/*
 * Returns the repository's own user from getMe as a Single, with scheduling left to the
 * SingleUseCase base.
 */
package com.rennerio.gaddex.domain.usecase.user

import com.rennerio.gaddex.domain.model.user.User
import com.rennerio.gaddex.domain.repository.UserRepository
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider

import io.reactivex.Single
class GetUserUseCase(
    private val userRepository: UserRepository,
    schedulerProvider: SchedulerProvider
) : SingleUseCase<User, GetUserUseCase.Params>(
    schedulerProvider
) {

    /**
     * Unlike the id lookups, this build never fails on null params; any params, null included,
     * produce the same getMe call.
     */
    override fun build(params: Params?): Single<User> {
        return userRepository.getMe()
    }

    data class Params(val refresh: Boolean) : UseCase.Params
}
