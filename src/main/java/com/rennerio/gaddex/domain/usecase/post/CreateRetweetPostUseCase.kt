/*
 * Creates a retweet post for the given event id and message as a Completable, sequenced after a
 * successful load of the current user.
 */
package com.rennerio.gaddex.domain.usecase.post

import com.rennerio.gaddex.domain.exception.DataSourceException
import com.rennerio.gaddex.domain.repository.PostRepository
import com.rennerio.gaddex.domain.repository.UserRepository
import com.rennerio.gaddex.domain.usecase.common.CompletableUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider
import io.reactivex.Completable

class CreateRetweetPostUseCase(
    private val userRepository: UserRepository,
    private val postRepository: PostRepository,
    schedulerProvider: SchedulerProvider
) : CompletableUseCase<CreateRetweetPostUseCase.Params>(schedulerProvider) {

    /**
     * getUser must emit a success before createPostRetweet is called, and a failure there skips
     * the call; missing params error with MissingParam.
     */
    override fun build(params: Params?): Completable = params?.let { param ->
        userRepository.getUser().flatMapCompletable {
            postRepository.createPostRetweet(param.eventId, param.message)
        }
    } ?: Completable.error(DataSourceException.MissingParam())

    /**
     * eventId and message are handed to createPostRetweet in that order, unchanged.
     */
    data class Params(
        val eventId: String,
        val message: String
    ) : UseCase.Params
}
