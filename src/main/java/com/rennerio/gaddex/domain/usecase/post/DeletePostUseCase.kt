/*
 * Deletes a post by id through the post repository and exposes the outcome as a Completable.
 */
package com.rennerio.gaddex.domain.usecase.post

import com.rennerio.gaddex.domain.repository.PostRepository
import com.rennerio.gaddex.domain.usecase.common.CompletableUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider
import io.reactivex.Completable

class DeletePostUseCase(
    private val postRepository: PostRepository,
    schedulerProvider: SchedulerProvider
): CompletableUseCase<DeletePostUseCase.Params>(schedulerProvider) {

    /**
     * Null params fail with a plain RuntimeException rather than the MissingParam error the other
     * post use cases emit, so handling that matches on MissingParam will not catch it.
     */
    override fun build(params: Params?): Completable  = params?.let {
        postRepository.deletePost(it.postId)
    } ?: Completable.error(RuntimeException("params is null"))


    data class Params(val postId: String) : UseCase.Params
}
