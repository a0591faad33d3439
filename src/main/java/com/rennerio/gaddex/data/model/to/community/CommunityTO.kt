/*
 * Holds the full JSON form of a community. It adds a member list, an owner, a status string, a
 * privacy flag, interests, and the isMember and isUserOwner flags to the short form's fields.
 * Members and owner use the user chat type.
 */
package com.rennerio.gaddex.data.model.to.community

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.rennerio.gaddex.data.model.to.interest.InterestTO
import com.rennerio.gaddex.data.model.to.user.UserChatTO

data class CommunityTO(
    @field:Expose
    @field:SerializedName("id")
    val id: String,

    @field:Expose
    @field:SerializedName("name")
    val name: String,

    @field:Expose
    @field:SerializedName("image")
    val image: String,

    @field:Expose
    @field:SerializedName("description")
    val description: String?,

    @field:Expose
    @field:SerializedName("users")
    val users: List<UserChatTO>,

    @field:Expose
    @field:SerializedName("owner")
    val owner: UserChatTO,

    @field:Expose
    @field:SerializedName("status")
    val status: String,

    @field:Expose
    @field:SerializedName("isPrivate")
    val isPrivate: Boolean,

    @field:Expose
    @field:SerializedName("interests")
    val interests: List<InterestTO>,

    @field:Expose
    @field:SerializedName("isMember")
    val isMember: Boolean,

    @field:Expose
    @field:SerializedName("isUserOwner")
    val isUserOwner: Boolean,

    @field:Expose
    @field:SerializedName("membersCount")
    val membersCount: Int,
)
