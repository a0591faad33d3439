/*
 * Converts a team members response of chat user transfer objects into a list of UserComment domain
 * objects through the user comment mapper; TeamRepositoryImpl applies it in getTeamMembers.
 */
package com.rennerio.gaddex.data.repository;

import com.rennerio.gaddex.data.mapper.UserCommentMapperKt;
import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.user.UserChatTO;
import com.rennerio.gaddex.domain.model.user.UserComment;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
final class TeamMembersMapper extends Lambda implements Function1 {
    public static final TeamMembersMapper INSTANCE;

    static {
        // One instance is shared by every call, since the class has no instance fields.
        INSTANCE = new TeamMembersMapper();
    }

    TeamMembersMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        return invoke((ResponseTO) o);
    }

    public final List<UserComment> invoke(ResponseTO<List<UserChatTO>> it) {
        return UserCommentMapperKt.toUserChatList(it.getMeta());
    }
}
