/*
 * Turns three user transfer types (comment, chat and short) into the same UserComment domain
 * value, copying only id, name, last name and picture, so every other field of the source is
 * dropped. Each single-item overload is picked by the static type of its argument. Each list
 * function passes its elements one by one through the matching overload and keeps their order and
 * count.
 */
package com.rennerio.gaddex.data.mapper;

import com.rennerio.gaddex.data.model.to.user.UserChatTO;
import com.rennerio.gaddex.data.model.to.user.UserCommentTO;
import com.rennerio.gaddex.data.model.to.user.UserShortTO;
import com.rennerio.gaddex.domain.model.user.UserComment;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
public final class UserCommentMapperKt {
    public static final UserComment toUserComment(UserCommentTO userCommentTO) {
        Intrinsics.checkNotNullParameter(userCommentTO, "<this>");
        return new UserComment(userCommentTO.getId(), userCommentTO.getName(), userCommentTO.getLastname(), userCommentTO.getPicture());
    }

    public static final UserComment toUserComment(UserChatTO userChatTO) {
        Intrinsics.checkNotNullParameter(userChatTO, "<this>");
        return new UserComment(userChatTO.getId(), userChatTO.getName(), userChatTO.getLastname(), userChatTO.getPicture());
    }

    public static final UserComment toUserComment(UserShortTO userShortTO) {
        Intrinsics.checkNotNullParameter(userShortTO, "<this>");
        return new UserComment(userShortTO.getId(), userShortTO.getName(), userShortTO.getLastname(), userShortTO.getPicture());
    }

    /**
     * Builds UserComment items from UserShortTO input, so the city and attend fields that
     * toUserShortList keeps are not carried over here.
     */
    public static final List<UserComment> toNewUserShortList(List<UserShortTO> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        // collectionSizeOrDefault returns the list's own size, so the ArrayList is sized exactly
        // up front; the 10 applies only to inputs that are not Collections. An empty input gives
        // an empty list, and a null element throws in the overload's not-null check.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (UserShortTO userShortTO : list) {
            arrayList.add(toUserComment(userShortTO));
        }
        return arrayList;
    }

    public static final List<UserComment> toUserChatList(List<UserChatTO> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (UserChatTO userChatTO : list) {
            arrayList.add(toUserComment(userChatTO));
        }
        return arrayList;
    }

    public static final List<UserComment> toUserCommentList(List<UserCommentTO> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (UserCommentTO userCommentTO : list) {
            arrayList.add(toUserComment(userCommentTO));
        }
        return arrayList;
    }
}
