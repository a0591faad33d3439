/*
 * Fetches one page of posts from PostRepository and wraps it with its page numbers and total count
 * for paged display. SchedulerProvider is only forwarded to the SingleUseCase base.
 */
package com.rennerio.gaddex.domain.usecase.post

import com.rennerio.gaddex.domain.model.common.IntPageLoadedWithTotalElements
import com.rennerio.gaddex.domain.model.post.Post
import com.rennerio.gaddex.domain.repository.PostRepository
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider
import io.reactivex.Single
class GetPostsUseCase(
    private val postRepository: PostRepository,
    schedulerProvider: SchedulerProvider
) : SingleUseCase<IntPageLoadedWithTotalElements<Post>, GetPostsUseCase.Params>(schedulerProvider) {

    /**
     * A null page means the caller wants the first page.
     */
    data class Params(val page: Int? = null) : UseCase.Params

    companion object {
        private const val FIRST_PAGE_VALUE = 0
    }

    override fun build(params: Params?): Single<IntPageLoadedWithTotalElements<Post>> {
        // Null params are handed to Single.error as a RuntimeException, not thrown, and the repository is
        // not called.
        if (params == null) {
            return Single.error(RuntimeException("params is null"))
        }
        // Example: Params() or Params(null) requests page 0, while Params(3) requests page 3.
        val pageToRequest: Int = params.page ?: FIRST_PAGE_VALUE
        return postRepository.getPosts(pageToRequest)
            .map { posts ->
                IntPageLoadedWithTotalElements(
                    pageToRequest,
                    pageToRequest + 1,
                    posts.posts,
                    posts.totalElements
                )
            }
    }
}
