package com.rennerio.gaddex.data.model.to.comment

import cc.a_2
import cc.c_2

/**
 * Holds only message, tagged "text" as in CommentTO; id, user and date are absent.
 */
data class CreateCommentTO (
	@a_2
	@c_2("text")
	val message: String
)
