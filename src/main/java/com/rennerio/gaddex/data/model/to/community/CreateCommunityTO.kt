/*
 * Carries the JSON body for creating a community, with interests given as a list of ids rather
 * than objects.
 */
package com.rennerio.gaddex.data.model.to.community

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
/**
 * Unlike the read types, image may be null here while description may not.
 */
data class CreateCommunityTO(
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
)
