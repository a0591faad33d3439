/*
 * Gson binding for an assistant JSON object that has no email field.
 */
package com.rennerio.gaddex.data.model.to.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
/**
 * Uses the same keys as AssistantTO minus "email": "lastName" and "avatar" fill lastname and
 * picture, and attend may be null.
 */
data class NewAssistantTO(
    @Expose @SerializedName("id")
    val id: String,
    @Expose @SerializedName("name")
    val name: String,
    @Expose @SerializedName("lastName")
    val lastname: String,
    @Expose @SerializedName("avatar")
    val picture: String?,
    @Expose @SerializedName("attend")
    val attend: Boolean?,
    @Expose @SerializedName("numCompanions")
    val numCompanions: Int
)
