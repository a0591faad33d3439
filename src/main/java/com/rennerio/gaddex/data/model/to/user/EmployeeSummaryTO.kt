/*
 * Gson binding for an employee summary JSON object.
 */
package com.rennerio.gaddex.data.model.to.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
/**
 * Keys "lastName" and "avatar" fill lastname and picture; every property is declared non-null.
 */
data class EmployeeSummaryTO(
    @Expose @SerializedName("id")
    val id: String,
    @Expose @SerializedName("name")
    val name: String,
    @Expose @SerializedName("lastName")
    val lastname: String,
    @Expose @SerializedName("avatar")
    val picture: String,
    @Expose @SerializedName("cityName")
    val cityName: String
)
