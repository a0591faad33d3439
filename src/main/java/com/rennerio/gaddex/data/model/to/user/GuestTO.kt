/*
 * Gson binding for a guest JSON object.
 */
package com.rennerio.gaddex.data.model.to.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
/**
 * The "avatar" key fills picture, the only nullable property; attend is a plain Boolean, so it
 * stays false when Gson finds no key.
 */
data class GuestTO(
        @Expose @SerializedName("id")
        val id: String,
        @Expose @SerializedName("name")
        val name: String,
        @Expose @SerializedName("avatar")
        val picture: String?,
        @Expose @SerializedName("type")
        val type: String,
        @Expose @SerializedName("attend")
        val attend: Boolean
)
