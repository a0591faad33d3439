package com.rennerio.gaddex.ui.chat.mapper

import com.rennerio.gaddex.domain.model.event.Comment
import com.rennerio.gaddex.ui.chat.model.ChatCardItem

// Kotlin entry points for the functions of the Java *Kt class in this package. Kotlin code imports
// them as top-level (extension) functions, which a Java class cannot offer, so each one here hands
// over to the Java function.

fun Comment.toChatItem(): ChatCardItem.ChatItem = ChatCardItemMapperKt.toChatItem(this)

fun Comment.toOwnerChatItem(): ChatCardItem.OwnerChatItem = ChatCardItemMapperKt.toOwnerChatItem(this)
