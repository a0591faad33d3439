/*
 * Carries one external provider between JSON and Kotlin, with each of its five string properties
 * bound by @SerializedName to the JSON key of the same name.
 */
package com.rennerio.gaddex.data.model.to.provider

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ExternalProviderTO (
    @Expose
    @SerializedName("id")
    val id: String,

    @Expose
    @SerializedName("name")
    val name: String,

    @Expose
    @SerializedName("action")
    val action: String,

    @Expose
    @SerializedName("link")
    val link: String,

    @Expose
    @SerializedName("image")
    val image: String,
)
