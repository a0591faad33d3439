package com.rennerio.gaddex.data.model.to

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
/**
 * Each JSON key is fixed by SerializedName on the backing field, so renaming a property leaves the wire
 * format unchanged.
 */
data class DeviceTO(
    @field:Expose
    @field:SerializedName("deviceToken")
    val deviceToken: String,
    @field:Expose
    @field:SerializedName("firebaseToken")
    val firebaseToken: String,
    @field:Expose
    @field:SerializedName("platform")
    val platform: String,
    @field:Expose
    @field:SerializedName("osVersion")
    val osVersion: String,
    @field:Expose
    @field:SerializedName("appVersion")
    val appVersion: String
)
