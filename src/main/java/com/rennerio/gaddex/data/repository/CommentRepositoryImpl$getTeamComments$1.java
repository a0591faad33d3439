/*
 * A stateless function that maps a team-comments response wrapper to domain Comment objects by
 * applying CommentMapperKt.toChatComments to its getMeta payload.
 */
package com.rennerio.gaddex.data.repository;

import com.rennerio.gaddex.data.mapper.CommentMapperKt;
import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.comment.ChatTO;
import com.rennerio.gaddex.domain.model.event.Comment;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
final class CommentRepositoryImpl$getTeamComments$1 extends Lambda implements Function1 {

    /**
     * One instance serves all getTeamComments calls, since invoke keeps no state.
     */
    public static final CommentRepositoryImpl$getTeamComments$1 INSTANCE = new CommentRepositoryImpl$getTeamComments$1();

    CommentRepositoryImpl$getTeamComments$1() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        // Casts to ResponseTO; any other argument fails with ClassCastException.
        return invoke((ResponseTO) value);
    }

    public final List<Comment> invoke(ResponseTO<List<ChatTO>> it) {
        return CommentMapperKt.toChatComments(it.getMeta());
    }
}
