/*
 * Holds one comment, with its author nested as a UserCommentTO and its timestamp kept as a string.
 */
package com.rennerio.gaddex.data.model.to.comment

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.rennerio.gaddex.data.model.to.user.UserCommentTO

/**
 * The JSON key text fills message and createdAtNonOffset fills date, so these Kotlin names differ
 * from the JSON keys.
 */
data class CommentTO (
	@Expose
	@SerializedName("id")
	val id: String,
	@Expose
	@SerializedName("user")
	val user: UserCommentTO,
	@Expose
	@SerializedName("text")
	val message: String,
	@Expose
	@SerializedName("createdAtNonOffset")
	val date: String
)
