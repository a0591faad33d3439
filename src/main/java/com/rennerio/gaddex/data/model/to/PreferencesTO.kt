package com.rennerio.gaddex.data.model.to

import serialization.FieldMarker
import serialization.JsonName

/**
 * Both fields are non-null Strings, and JsonName fixes their wire keys.
 */
data class PreferencesTO(
    @field:FieldMarker
    @field:JsonName("id")
    val id: String,
    @field:FieldMarker
    @field:JsonName("localizedTitle")
    val localizedTitle: String
)
