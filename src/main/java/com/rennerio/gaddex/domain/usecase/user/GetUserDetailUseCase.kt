package com.rennerio.gaddex.domain.usecase.user

import com.rennerio.gaddex.domain.model.user.UserDetail
import com.rennerio.gaddex.domain.repository.UserRepository
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider

import df.s_2

class GetUserDetailUseCase(
    private val userRepository: UserRepository,
    schedulerProvider: SchedulerProvider
) : SingleUseCase<UserDetail, GetUserDetailUseCase.Params>(schedulerProvider) {

    /**
     * A null params never reaches the repository. The result is built from a RuntimeException with
     * the message "params is null".
     */
    override fun build(params: Params?): s_2<UserDetail> {
        return params?.let { userRepository.getUserDetail(it.userId) }
            ?: s_2.g(
                (RuntimeException("params is null"))
            )
    }

    /**
     * userId is passed to getUserDetail unchanged.
     */
    data class Params(val userId: String) : UseCase.Params
}
