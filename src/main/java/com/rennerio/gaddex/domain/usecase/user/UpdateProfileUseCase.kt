/*
 * Sends the edited profile fields to the user repository's profile update as a Completable, with
 * scheduling left to the CompletableUseCase base.
 */
package com.rennerio.gaddex.domain.usecase.user

import com.rennerio.gaddex.domain.exception.DataSourceException
import com.rennerio.gaddex.domain.model.location.Office
import com.rennerio.gaddex.domain.repository.UserRepository
import com.rennerio.gaddex.domain.usecase.common.CompletableUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider

import io.reactivex.Completable
import java.util.Date

class UpdateProfileUseCase(
    private val userRepository: UserRepository,
    schedulerProvider: SchedulerProvider
) : CompletableUseCase<UpdateProfileUseCase.Params>(
    schedulerProvider
) {
    /**
     * Only the office's id is sent, not the whole Office; a null params gives a MissingParam error
     * instead of throwing.
     */
    override fun build(params: Params?): Completable {
        return params?.let {
            userRepository.updateProfile(
                it.name,
                it.surname,
                it.description,
                it.birthDate,
                it.companyOffice.id,
                it.gdpr
            )
        } ?: Completable.error(DataSourceException.MissingParam())
    }

    /**
     * Each field is required and non-null; birthDate is a java.util.Date and gdpr is passed as
     * given.
     */
    data class Params(
        val name: String,
        val surname: String,
        val description: String,
        val birthDate: Date,
        val companyOffice: Office,
        val gdpr: Boolean
    ) : UseCase.Params
}
