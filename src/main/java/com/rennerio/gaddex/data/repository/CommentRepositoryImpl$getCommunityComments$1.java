/*
 * A stateless one-argument function that maps a community-comments response wrapper to domain
 * Comment objects by passing its getMeta payload to CommentMapperKt.toChatComments. The event,
 * surprise-plan and team comment functions use the same conversion.
 */
package com.rennerio.gaddex.data.repository;

import com.rennerio.gaddex.data.mapper.CommentMapperKt;
import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.comment.ChatTO;
import com.rennerio.gaddex.domain.model.event.Comment;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
final class CommentRepositoryImpl$getCommunityComments$1 extends Lambda implements Function1 {

    public static final CommentRepositoryImpl$getCommunityComments$1 INSTANCE = new CommentRepositoryImpl$getCommunityComments$1();

    CommentRepositoryImpl$getCommunityComments$1() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        // Casts the raw argument to ResponseTO and defers to the typed overload.
        return invoke((ResponseTO) value);
    }

    public final List<Comment> invoke(ResponseTO<List<ChatTO>> it) {
        return CommentMapperKt.toChatComments(it.getMeta());
    }
}
