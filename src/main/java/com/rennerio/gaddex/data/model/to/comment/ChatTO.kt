/*
 * Holds one chat message, with its sender nested as a UserChatTO and its creation time kept as a
 * string.
 */
package com.rennerio.gaddex.data.model.to.comment

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.rennerio.gaddex.data.model.to.user.UserChatTO

/**
 * The JSON key text fills the property named message, so renaming the Kotlin property leaves the
 * JSON format unchanged.
 */
data class ChatTO (
	@Expose
	@SerializedName("id")
	val id: String,
	@Expose
	@SerializedName("user")
	val user: UserChatTO,
	@Expose
	@SerializedName("text")
	val message: String,
	@Expose
	@SerializedName("createdAt")
	val createdAt: String
	)
