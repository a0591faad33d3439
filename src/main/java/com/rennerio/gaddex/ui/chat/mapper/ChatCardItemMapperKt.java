/*
 * Turns domain comments into chat card items. A single comment becomes either a regular or an
 * owner item, and a whole list becomes regular items in the same order.
 */
package com.rennerio.gaddex.ui.chat.mapper;

import com.rennerio.gaddex.domain.model.event.Comment;
import com.rennerio.gaddex.ui.chat.model.ChatCardItem;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;

public final class ChatCardItemMapperKt {

  public static ChatCardItem.ChatItem toChatItem(Comment comment) {
    return new ChatCardItem.ChatItem(comment);
  }

  public static List<ChatCardItem.ChatItem> toChatItemList(List<Comment> list) {
    // The list is presized to the input's size, since a List is always a Collection; for example,
    // three comments give a capacity of three.
    List<ChatCardItem.ChatItem> chatItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
    for (Comment item : list) {
      chatItems.add(toChatItem(item));
    }
    return chatItems;
  }

  public static ChatCardItem.OwnerChatItem toOwnerChatItem(Comment comment) {
    return new ChatCardItem.OwnerChatItem(comment);
  }
}
