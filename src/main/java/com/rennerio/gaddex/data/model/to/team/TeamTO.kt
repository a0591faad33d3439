/*
 * Binds a team JSON object, with its members and manager as UserChatTO objects, through Gson.
 */
package com.rennerio.gaddex.data.model.to.team

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.rennerio.gaddex.data.model.to.user.UserChatTO

/**
 * image, description and manager may be null; the other properties are non-null in Kotlin, though
 * Gson fills them by reflection and does not check that.
 */
data class TeamTO(
        @Expose @SerializedName("id")
        val id: String,
        @Expose @SerializedName("name")
        val name: String,
        @Expose @SerializedName("image")
        val image: String?,
        @Expose @SerializedName("description")
        val description: String?,
        @Expose @SerializedName("users")
        val users: List<UserChatTO>,
        @Expose @SerializedName("manager")
        val manager: UserChatTO?,
        @Expose @SerializedName("status")
        val status: String
)
