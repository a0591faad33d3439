/*
 * Full company record as Gson reads it, with cities and offices as nested transfer objects. The
 * contact fields and the two icons may be null.
 */
package com.rennerio.gaddex.data.model.to.company

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.rennerio.gaddex.data.model.to.cities.CityTO
import com.rennerio.gaddex.data.model.to.office.OfficeTO

/**
 * logoImage and headerImage are typed non-null, but Gson fills them without the constructor's
 * checks, so a missing key still leaves null. employees and events are plain Ints that read as 0
 * when absent.
 */
data class CompanyTO(
    @Expose @SerializedName("id") val id: String,
    @Expose @SerializedName("name") val name: String,
    @Expose @SerializedName("website") val website: String?,
    @Expose @SerializedName("contactName") val contactName: String?,
    @Expose @SerializedName("contactEmail") val contactEmail: String?,
    @Expose @SerializedName("contactPhone") val contactPhone: String?,
    @Expose @SerializedName("employees") val employees: Int,
    @Expose @SerializedName("events") val events: Int,
    @Expose @SerializedName("cities") val cities: List<CityTO>,
    @Expose @SerializedName("offices") val offices: List<OfficeTO>,
    @Expose @SerializedName("logoImage") val logoImage: String,
    @Expose @SerializedName("iconImage") val iconImage: String?,
    @Expose @SerializedName("headerImage") val headerImage: String,
    @Expose @SerializedName("headerIcon") val headerIcon: String?
)
