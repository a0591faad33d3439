/*
 * Carries the JSON body for editing a community: the create body's fields plus an optional
 * newOwnerId.
 */
package com.rennerio.gaddex.data.model.to.community

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
/**
 * A null newOwnerId or image appears in the JSON only if Gson is set to serialize nulls.
 */
data class EditCommunityTO(
    @field:Expose
    @field:SerializedName("name")
    val name: String,

    @field:Expose
    @field:SerializedName("image")
    val image: String?,

    @field:Expose
    @field:SerializedName("description")
    val description: String,

    @field:Expose
    @field:SerializedName("isPrivate")
    val isPrivate: Boolean,

    @field:Expose
    @field:SerializedName("interestsIds")
    val interestsIds: List<String>,

    @field:Expose
    @field:SerializedName("newOwnerId")
    val newOwnerId: String?,
)
