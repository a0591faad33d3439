/*
 * Replaces the user's interests by passing a list of interest ids to the user repository as a
 * Completable, with scheduling left to the CompletableUseCase base.
 */
package com.rennerio.gaddex.domain.usecase.user

import com.rennerio.gaddex.domain.exception.DataSourceException
import com.rennerio.gaddex.domain.repository.UserRepository
import com.rennerio.gaddex.domain.usecase.common.CompletableUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider

import io.reactivex.Completable
class UpdateUserInterests(
    private val userRepository: UserRepository,
    schedulerProvider: SchedulerProvider
) : CompletableUseCase<UpdateUserInterests.Params>(
    schedulerProvider
) {
    /**
     * Null params fail with MissingParam; the id list goes through as is, so an empty list or
     * repeated ids reach the repository unchanged.
     */
    override fun build(params: Params?): Completable {
        return params?.let {
            userRepository.updateUserInterests(it.interestIds)
        } ?: Completable.error(DataSourceException.MissingParam())
    }

    data class Params(val interestIds: List<String>) : UseCase.Params
}
