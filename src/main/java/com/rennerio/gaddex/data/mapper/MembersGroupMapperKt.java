/*
 * Builds a MembersGroup from its transfer object, copying id, name and picture and mapping the
 * members through UserCommentMapperKt.toUserChatList.
 */
package com.rennerio.gaddex.data.mapper;

import com.rennerio.gaddex.data.model.to.members.MembersGroupTO;
import com.rennerio.gaddex.domain.model.members.MembersGroup;

import kotlin.jvm.internal.Intrinsics;
public final class MembersGroupMapperKt {
    public static final MembersGroup toMemberGroup(MembersGroupTO membersGroupTO) {
        Intrinsics.checkNotNullParameter(membersGroupTO, "<this>");
        return new MembersGroup(membersGroupTO.getId(), membersGroupTO.getName(), membersGroupTO.getPicture(), UserCommentMapperKt.toUserChatList(membersGroupTO.getMembers()));
    }
}
