/*
 * Publishes a text post as a Completable, but only after the current user has been loaded from the
 * user repository.
 */
package com.rennerio.gaddex.domain.usecase.post

import com.rennerio.gaddex.domain.exception.DataSourceException
import com.rennerio.gaddex.domain.repository.PostRepository
import com.rennerio.gaddex.domain.repository.UserRepository
import com.rennerio.gaddex.domain.usecase.common.CompletableUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider
import io.reactivex.Completable

class CreateMessagePostUseCase(
    private val postRepository: PostRepository,
    private val userRepository: UserRepository,
    schedulerProvider: SchedulerProvider
) : CompletableUseCase<CreateMessagePostUseCase.Params>(schedulerProvider) {

    /**
     * The post is created inside flatMapCompletable, so it starts only when getUser succeeds; an
     * error from getUser ends the Completable and no post is sent. Null params error with
     * MissingParam.
     */
    override fun build(params: Params?): Completable = params?.let { param ->
        userRepository.getUser().flatMapCompletable {
            postRepository.createPostMessage(param.message)
        }
    } ?: Completable.error(DataSourceException.MissingParam())

    /**
     * Text of the post, passed unchanged to createPostMessage.
     */
    data class Params(
        val message: String
    ) : UseCase.Params
}
