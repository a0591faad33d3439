/*
 * Stateless function that converts a response wrapper holding user chat transfer objects into a
 * list of domain UserComment values, by handing its meta payload to the chat-list mapper.
 */
package com.rennerio.gaddex.data.repository;

import com.rennerio.gaddex.data.mapper.UserCommentMapperKt;
import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.user.UserChatTO;
import com.rennerio.gaddex.domain.model.user.UserComment;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
final class CommunityRepositoryImpl$getCommunityMembers$1 extends Lambda implements Function1 {

    public static final CommunityRepositoryImpl$getCommunityMembers$1 INSTANCE = new CommunityRepositoryImpl$getCommunityMembers$1();

    CommunityRepositoryImpl$getCommunityMembers$1() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        // Generic entry point required by Function1; the cast to ResponseTO rejects other argument
        // types with ClassCastException.
        return invoke((ResponseTO) o);
    }

    public final List<UserComment> invoke(ResponseTO<List<UserChatTO>> it) {
        return UserCommentMapperKt.toUserChatList(it.getMeta());
    }
}
