/*
 * Wraps only a comment's message and maps it to the JSON key text, the same key CommentTO reads.
 */
package com.rennerio.gaddex.data.model.to.comment

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
data class CreateCommentTO (
	@Expose
	@SerializedName("text")
	val message: String
)
