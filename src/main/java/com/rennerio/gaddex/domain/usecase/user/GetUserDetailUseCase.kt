/*
 * Fetches a user's detail record by id from the user repository as a Single, with scheduling left
 * to the SingleUseCase base that receives the scheduler provider.
 */
package com.rennerio.gaddex.domain.usecase.user

import com.rennerio.gaddex.domain.model.user.UserDetail
import com.rennerio.gaddex.domain.repository.UserRepository
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider

import io.reactivex.Single
class GetUserDetailUseCase(
    private val userRepository: UserRepository,
    schedulerProvider: SchedulerProvider
) : SingleUseCase<UserDetail, GetUserDetailUseCase.Params>(schedulerProvider) {

    /**
     * Null params fail with a plain RuntimeException, not DataSourceException.MissingParam as the
     * update use cases do, so callers matching on the domain exception type will not catch this
     * case.
     */
    override fun build(params: Params?): Single<UserDetail> {
        return params?.let { userRepository.getUserDetail(it.userId) }
            ?: Single.error(
                (RuntimeException("params is null"))
            )
    }

    data class Params(val userId: String) : UseCase.Params
}
