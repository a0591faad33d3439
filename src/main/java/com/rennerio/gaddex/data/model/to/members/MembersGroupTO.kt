/*
 * A named group. Its picture comes from the image key, and its members arrive as UserChatTO items.
 */
package com.rennerio.gaddex.data.model.to.members

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.rennerio.gaddex.data.model.to.user.UserChatTO

data class MembersGroupTO(
    @Expose @SerializedName("id") val id: String,
    @Expose @SerializedName("name") val name: String,
    @Expose @SerializedName("image") val picture: String,
    @Expose @SerializedName("members") val members: List<UserChatTO>
)
