package com.rennerio.gaddex.data.model.to.comment

import cc.a_2
import cc.c_2
import com.rennerio.gaddex.data.model.to.user.UserCommentTO

/**
 * date is tagged "createdAtNonOffset", unlike ChatTO's "createdAt", and stays a raw String.
 */
data class CommentTO (
	@a_2
	@c_2("id")
	val id: String,
	@a_2
	@c_2("user")
	val user: UserCommentTO,
	@a_2
	@c_2("text")
	val message: String,
	@a_2
	@c_2("createdAtNonOffset")
	val date: String
)
