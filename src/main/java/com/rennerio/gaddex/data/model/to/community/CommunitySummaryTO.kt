/*
 * Holds a short JSON form of a community: its id, name, image, optional description and member
 * count, but no member list or owner.
 */
package com.rennerio.gaddex.data.model.to.community

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
/**
 * Only description may be null in this type.
 */
data class CommunitySummaryTO(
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
    @field:SerializedName("membersCount")
    val membersCount: Int,
)
