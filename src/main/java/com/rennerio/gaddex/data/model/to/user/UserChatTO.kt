/*
 * Same four keys and types as UserCommentTO: lastName maps to lastname, and avatar to a nullable
 * picture.
 */
package com.rennerio.gaddex.data.model.to.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class UserChatTO(
    @Expose @SerializedName("id") val id: String,
    @Expose @SerializedName("name") val name: String,
    @Expose @SerializedName("lastName") val lastname: String,
    @Expose @SerializedName("avatar") val picture: String?
)
