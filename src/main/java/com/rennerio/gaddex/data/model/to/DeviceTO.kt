package com.rennerio.gaddex.data.model.to

import serialization.FieldMarker
import serialization.JsonName

/**
 * Each JSON key is fixed by JsonName on the backing field, so renaming a property leaves the wire
 * format unchanged.
 */
data class DeviceTO(
    @field:FieldMarker
    @field:JsonName("deviceToken")
    val deviceToken: String,
    @field:FieldMarker
    @field:JsonName("firebaseToken")
    val firebaseToken: String,
    @field:FieldMarker
    @field:JsonName("platform")
    val platform: String,
    @field:FieldMarker
    @field:JsonName("osVersion")
    val osVersion: String,
    @field:FieldMarker
    @field:JsonName("appVersion")
    val appVersion: String
)
