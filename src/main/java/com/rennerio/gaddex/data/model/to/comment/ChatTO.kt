package com.rennerio.gaddex.data.model.to.comment

import cc.a_2
import cc.c_2
import com.rennerio.gaddex.data.model.to.user.UserChatTO

/**
 * The property message is tagged "text", the same tag CommentTO and CreateCommentTO use.
 */
data class ChatTO (
	@a_2
	@c_2("id")
	val id: String,
	@a_2
	@c_2("user")
	val user: UserChatTO,
	@a_2
	@c_2("text")
	val message: String,
	@a_2
	@c_2("createdAt")
	val createdAt: String
	)
