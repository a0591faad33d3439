/*
 * Gson binding for an assistant JSON object.
 */
package com.rennerio.gaddex.data.model.to.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
/**
 * JSON keys "lastName" and "avatar" map to lastname and picture; attend may be null, while
 * numCompanions is a non-null Int that Gson leaves at 0 when the key is absent.
 */
data class AssistantTO(
    @Expose @SerializedName("id")
    val id: String,
    @Expose @SerializedName("name")
    val name: String,
    @Expose @SerializedName("lastName")
    val lastname: String,
    @Expose @SerializedName("email")
    val email: String,
    @Expose @SerializedName("avatar")
    val picture: String?,
    @Expose @SerializedName("attend")
    val attend: Boolean?,
    @Expose @SerializedName("numCompanions")
    val numCompanions: Int
)
