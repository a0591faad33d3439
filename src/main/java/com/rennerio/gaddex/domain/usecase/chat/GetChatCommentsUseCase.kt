/*
 * Loads one page of comments for a target and wraps it as a page result. build picks the
 * repository call from the target type in Params and starts at page 0 when no page is given. It
 * maps each returned list into IntPageLoaded with the current page and the next page number.
 * Missing params give an error Single rather than a thrown exception.
 */
package com.rennerio.gaddex.domain.usecase.chat

import com.rennerio.gaddex.domain.exception.DataSourceException
import com.rennerio.gaddex.domain.model.common.IntPageLoaded
import com.rennerio.gaddex.domain.model.event.Comment
import com.rennerio.gaddex.domain.model.event.CommentTargetType
import com.rennerio.gaddex.domain.repository.CommentRepository
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider
import io.reactivex.Single
class GetChatCommentsUseCase(
    private val commentRepository: CommentRepository,
    schedulerProvider: SchedulerProvider
) : SingleUseCase<IntPageLoaded<Comment>, GetChatCommentsUseCase.Params>(schedulerProvider) {

    companion object {
        /**
         * Page used when the caller leaves Params.page null.
         */
        private const val FIRST_PAGE_VALUE = 0
    }

    override fun build(params: Params?): Single<IntPageLoaded<Comment>> {
        // A null params returns a failing Single, so the error reaches the subscriber's onError
        // instead of being thrown from build.
        if (params == null) {
            return Single.error(DataSourceException.MissingParam())
        }
        // Example: a null page gives current 0 and next 1, and page 3 gives current 3 and next 4.
        // next is page + 1 even when the returned list is empty.
        val page = params.page ?: FIRST_PAGE_VALUE
        // This when is the return value, so it must cover every CommentTargetType value, and a new
        // value needs its own branch here.
        return when (params.commentTargetType) {
            CommentTargetType.EVENT ->
                commentRepository.getEventComments(params.id, page)
                    .map { commentList ->
                        IntPageLoaded(
                            current = page,
                            next = page + 1,
                            elements = commentList
                        )
                    }
            // MEET targets are read through the surprise-plan comments call.
            CommentTargetType.MEET ->
                commentRepository.getSurprisePlanComments(params.id, page)
                    .map { commentList ->
                        IntPageLoaded(
                            current = page,
                            next = page + 1,
                            elements = commentList
                        )
                    }
            CommentTargetType.COMMUNITY ->
                commentRepository.getCommunityComments(params.id, page)
                    .map { commentList ->
                        IntPageLoaded(
                            current = page,
                            next = page + 1,
                            elements = commentList
                        )
                    }
            CommentTargetType.TEAM ->
                commentRepository.getTeamComments(params.id, page)
                    .map { commentList ->
                        IntPageLoaded(
                            current = page,
                            next = page + 1,
                            elements = commentList
                        )
                    }
        }
    }

    /**
     * id names the target whose comments are fetched, and a null page means the first page.
     */
    data class Params(
        val id: String,
        val page: Int? = null,
        val commentTargetType: CommentTargetType
    ) : UseCase.Params
}
