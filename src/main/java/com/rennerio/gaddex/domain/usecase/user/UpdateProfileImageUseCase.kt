/*
 * Uploads a new profile picture, records the uploaded path on the user and then refreshes the
 * session's user. Control runs in a fixed order: check params, read the user id from the
 * SessionData singleton, upload through the resources repository, update the profile, then refresh
 * the session. Any failing step ends the chain with its error, and later steps do not run.
 */
package com.rennerio.gaddex.domain.usecase.user

import android.net.Uri

import com.rennerio.gaddex.domain.exception.DataSourceException
import com.rennerio.gaddex.domain.repository.ResourcesRepository
import com.rennerio.gaddex.domain.repository.UserRepository
import com.rennerio.gaddex.domain.service.SessionDomainService
import com.rennerio.gaddex.domain.sessionData.SessionData
import com.rennerio.gaddex.domain.usecase.common.CompletableUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider

import io.reactivex.Completable
import java.util.Date

class UpdateProfileImageUseCase(
    private val userRepository: UserRepository,
    private val resourcesRepository: ResourcesRepository,
    private val sessionDomainService: SessionDomainService,
    schedulerProvider: SchedulerProvider
) : CompletableUseCase<UpdateProfileImageUseCase.Params>(schedulerProvider) {

    /**
     * Null params fail first with MissingParam; only after that is a missing session user id
     * reported as NotFound.
     */
    override fun build(params: UpdateProfileImageUseCase.Params?): Completable {
        return params?.let { profile ->
            SessionData.instance.userId?.let {
                // For userId "42" and a clock at 1700000000000 ms, the path is
                // user/42_1700000000000, so uploads made at different milliseconds get different
                // paths.
                val imagePath =
                    "user/${it}_${Date().time}"
                // Upload the image, then store its path on the user and refresh the session user
                resourcesRepository.uploadImage(profile.profileImage, imagePath)
                    .flatMapCompletable { path ->
                        userRepository.updateUserProfileImage(path)
                            .andThen(sessionDomainService.refreshUser())
                    }
            } ?: Completable.error(DataSourceException.NotFound("User not found"))
        } ?: Completable.error(DataSourceException.MissingParam())
    }

    data class Params(
        val profileImage: Uri
    ) : UseCase.Params
}
