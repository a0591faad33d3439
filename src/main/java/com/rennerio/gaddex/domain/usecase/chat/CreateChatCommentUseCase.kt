/*
 * Posts a chat comment to one of four kinds of target. The target type in Params picks the
 * repository call, which receives the target id and the message text. The result is that call's
 * Completable, and a null params becomes a MissingParam error without reaching the repository.
 */
package com.rennerio.gaddex.domain.usecase.chat

import com.rennerio.gaddex.domain.exception.DataSourceException
import com.rennerio.gaddex.domain.model.event.CommentTargetType
import com.rennerio.gaddex.domain.repository.CommentRepository
import com.rennerio.gaddex.domain.usecase.common.CompletableUseCase
import com.rennerio.gaddex.domain.usecase.common.UseCase
import com.rennerio.gaddex.domain.utils.SchedulerProvider
import io.reactivex.Completable

class CreateChatCommentUseCase(private val commentRepository: CommentRepository, schedulerProvider: SchedulerProvider)
    : CompletableUseCase<CreateChatCommentUseCase.Params>(schedulerProvider) {

    override fun build(params : Params?) : Completable {
        params ?: return Completable.error(DataSourceException.MissingParam())
        // The when is an expression with no else branch, so adding a value to CommentTargetType
        // stops this from compiling until a branch is added here.
        return when (params.commentTargetType) {
            CommentTargetType.EVENT -> {
                commentRepository.createEventComment(params.id, params.message)
            }
            // MEET maps to the surprise-plan comment call, and params.id is passed to it
            // unchanged.
            CommentTargetType.MEET -> {
                commentRepository.createSurprisePlanComment(params.id, params.message)
            }
            CommentTargetType.COMMUNITY -> {
                commentRepository.createCommunityComment(params.id, params.message)
            }
            CommentTargetType.TEAM -> {
                commentRepository.createTeamComment(params.id, params.message)
            }
        }
    }

    /**
     * id names a target of whatever kind commentTargetType selects. This class passes message on
     * as given and does not check whether it is empty.
     */
    data class Params (
        val id: String,
        val message: String,
        val commentTargetType: CommentTargetType
    ) : UseCase.Params
}
