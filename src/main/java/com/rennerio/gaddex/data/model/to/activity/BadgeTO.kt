/*
 * Describes one badge by its image, title and description, each read by Gson as a String from the
 * same-named key.
 */
package com.rennerio.gaddex.data.model.to.activity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
data class BadgeTO(
    @field:SerializedName("image")
    @field:Expose
    val image: String,

    @field:SerializedName("title")
    @field:Expose
    val title: String,

    @field:SerializedName("description")
    @field:Expose
    val description: String
)
