/*
 * Passes a current and a new password to the user repository's password update and returns the
 * result as a Completable, giving the scheduler provider to the CompletableUseCase base.
 */
package com.rennerio.gaddex.domain.usecase.user

import com.rennerio.gaddex.domain.exception.DataSourceException
import com.rennerio.gaddex.domain.repository.UserRepository
import com.rennerio.gaddex.domain.usecase.common.CompletableUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider

import io.reactivex.Completable
class ChangePasswordUseCase(
    private val userRepository: UserRepository,
    schedulerProvider: SchedulerProvider
) : CompletableUseCase<ChangePasswordUseCase.Params>(schedulerProvider) {
    /**
     * A null params gives a Completable that fails with MissingParam instead of throwing, so the
     * error reaches the subscriber; neither password is checked here, and empty strings go to the
     * repository unchanged.
     */
    override fun build(params: Params?): Completable {
        return params?.let {
            userRepository.updatePassword(
                it.currentPassword,
                it.newPassword
            )
        }
            ?: Completable.error(DataSourceException.MissingParam())
    }

    data class Params(val currentPassword: String, val newPassword: String) : UseCase.Params
}
