/*
 * Sealed set of chat rows, each wrapping one Comment; ChatItem and OwnerChatItem differ only by
 * type, so callers choose a layout with a type check.
 */
package com.rennerio.gaddex.ui.chat.model

import com.rennerio.gaddex.domain.model.event.Comment

sealed class ChatCardItem {
    data class ChatItem(
        val comment: Comment
    ) : ChatCardItem()

    data class OwnerChatItem(
        val comment: Comment
    ) : ChatCardItem()
}
