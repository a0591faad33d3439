/*
 * Describes one level by id, name, description, points and image, all Strings read by Gson.
 */
package com.rennerio.gaddex.data.model.to.activity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
/**
 * Even id and points stay Strings, so ordering levels numerically needs conversion.
 */
data class LevelTO(
    @field:SerializedName("id")
    @field:Expose
    val id: String,

    @field:SerializedName("name")
    @field:Expose
    val name: String,

    @field:SerializedName("description")
    @field:Expose
    val description: String,

    @field:SerializedName("points")
    @field:Expose
    val points: String,

    @field:SerializedName("image")
    @field:Expose
    val image: String,
)
