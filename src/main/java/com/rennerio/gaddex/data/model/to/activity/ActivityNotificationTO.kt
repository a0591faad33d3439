/*
 * Models one activity notification read from JSON; every field is a non-null String, including
 * points, which therefore needs parsing before any numeric use.
 */
package com.rennerio.gaddex.data.model.to.activity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
data class ActivityNotificationTO(
    @Expose
    @SerializedName("id")
    val id: String,
    @Expose
    @SerializedName("title")
    val title: String,
    @Expose
    @SerializedName("description")
    val description: String,
    @Expose
    @SerializedName("points")
    val points: String,
    @Expose
    @SerializedName("image")
    val image: String,
    @Expose
    @SerializedName("type")
    val type: String,
)
