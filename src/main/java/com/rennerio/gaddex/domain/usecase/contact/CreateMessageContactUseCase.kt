/*
 * Sends a contact message through the contact repository, but only after the user repository's
 * getUser Single succeeds. The user value that getUser emits is not used.
 */
package com.rennerio.gaddex.domain.usecase.contact

import com.rennerio.gaddex.domain.exception.DataSourceException
import com.rennerio.gaddex.domain.repository.ContactRepository
import com.rennerio.gaddex.domain.repository.UserRepository
import com.rennerio.gaddex.domain.usecase.common.CompletableUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider
import io.reactivex.Completable
class CreateMessageContactUseCase(
    private val contactRepository: ContactRepository,
    private val userRepository: UserRepository,
    schedulerProvider: SchedulerProvider
) : CompletableUseCase<CreateMessageContactUseCase.Params?>(schedulerProvider) {
    override fun build(params: Params?): Completable {
        // A null params returns a failed Completable with MissingParam, and neither repository is
        // touched.
        if (params == null) {
            return Completable.error(DataSourceException.MissingParam())
        }
        // createContactMessage is subscribed only once getUser emits. If getUser fails, the
        // Completable ends with that error and no message is sent.
        return userRepository.getUser().flatMapCompletable {
            contactRepository.createContactMessage(params.message)
        }
    }

    data class Params(
        val message: String
    ) : UseCase.Params
}
