package com.rennerio.gaddex.data.model.to

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
/**
 * Both fields are non-null Strings, and SerializedName fixes their wire keys.
 */
data class PreferencesTO(
    @field:Expose
    @field:SerializedName("id")
    val id: String,
    @field:Expose
    @field:SerializedName("localizedTitle")
    val localizedTitle: String
)
