/*
 * A location flagged as inside an office or not. place is nullable, so a location can come with no
 * PlaceTO and no coordinates.
 */
package com.rennerio.gaddex.data.model.to.office

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.rennerio.gaddex.data.model.to.event.PlaceTO

data class LocationTO(
    @Expose @SerializedName("id") val id: String,
    @Expose @SerializedName("name") val name: String,
    @Expose @SerializedName("isInsideOffice") val isInsideOffice: Boolean,
    @Expose @SerializedName("place") val place: PlaceTO?
)
