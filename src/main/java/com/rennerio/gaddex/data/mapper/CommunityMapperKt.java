/*
 * Turns community transfer objects into domain Community values, either singly or across a list.
 * The user list, owner and interests are converted by the user-comment and interest mappers, so a
 * change to those mappers changes the result here.
 */
package com.rennerio.gaddex.data.mapper;

import com.rennerio.gaddex.data.model.to.community.CommunityTO;
import com.rennerio.gaddex.domain.model.community.Community;
import com.rennerio.gaddex.domain.model.community.CommunityStatus;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class CommunityMapperKt {
  public static final Community toCommunity(final CommunityTO it) {
    // Uppercasing with the root locale makes the text match the enum constant names no matter what
    // the device locale is. valueOf throws IllegalArgumentException when no constant has that
    // name, and a null status fails with NullPointerException.
    final String upperCase = it.getStatus().toUpperCase(Locale.ROOT);
    final CommunityStatus valueOf = CommunityStatus.valueOf(upperCase);
    return new Community(it.getId(), it.getName(), it.getImage(), it.getDescription(), UserCommentMapperKt.toUserChatList(it.getUsers()), UserCommentMapperKt.toUserComment(it.getOwner()),valueOf, it.isPrivate(), InterestMapperKt.toInterests(it.getInterests()), it.isMember(), it.isUserOwner(), it.getMembersCount());
  }

  public static final List<Community> toCommunityList(final List<CommunityTO> list) {
    // The list is presized to the input size, or to 10 when the input is not a Collection. Each
    // element goes through toCommunity in input order, so one bad status aborts the whole list.
    final List<Community> collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
    for (final CommunityTO next : list) {
      collection.add(toCommunity(next));
    }
    return collection;
  }
}
