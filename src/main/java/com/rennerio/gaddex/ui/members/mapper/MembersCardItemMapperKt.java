/*
 * Converts user data toward member-list rows in two steps: each UserShort becomes a UserComment
 * carrying its id, name, surname and picture, and each UserComment is wrapped in a MemberItem row.
 * The list functions keep input order and size, giving one output per input.
 */
package com.rennerio.gaddex.ui.members.mapper;

import com.rennerio.gaddex.domain.model.user.UserComment;
import com.rennerio.gaddex.domain.model.user.UserShort;
import com.rennerio.gaddex.ui.members.model.MembersCardItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MembersCardItemMapperKt {
    public static final UserComment toUserComment(UserShort user) {
        return new UserComment(
                user.getId(),
                user.getName(),
                user.getSurname(),
                user.getPicture()
        );
    }

    public static final List<UserComment> toUserCommentList(List<UserShort> users) {
        // Sizing the list to the input avoids regrowth. An empty input gives an empty list, and a
        // null input throws on size().
        ArrayList<UserComment> comments = new ArrayList<>(users.size());
        Iterator<UserShort> iterator = users.iterator();
        while (iterator.hasNext()) {
            comments.add(toUserComment(iterator.next()));
        }
        return comments;
    }

    public static final MembersCardItem.MemberItem toMemberCardItem(UserComment comment) {
        return new MembersCardItem.MemberItem(comment);
    }

    public static final List<MembersCardItem.MemberItem> toMemberCardItemList(List<UserComment> comments) {
        ArrayList<MembersCardItem.MemberItem> items = new ArrayList<>(comments.size());
        Iterator<UserComment> iterator = comments.iterator();
        while (iterator.hasNext()) {
            items.add(toMemberCardItem(iterator.next()));
        }
        return items;
    }
}
