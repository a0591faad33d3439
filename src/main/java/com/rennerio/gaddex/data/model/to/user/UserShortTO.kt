package com.rennerio.gaddex.data.model.to.user

import cc.a_2
import cc.c_2
import com.rennerio.gaddex.data.model.to.cities.CityTO

/**
 * Picture, city and attend may be null, so callers must handle their absence. Property names stay
 * apart from the quoted strings.
 */
data class UserShortTO (
    @field:a_2 @field:c_2("id") val id: String,
    @field:a_2 @field:c_2("name") val name: String,
    @field:a_2 @field:c_2("lastName") val lastname: String,
    @field:a_2 @field:c_2("email") val email: String,
    @field:a_2 @field:c_2("avatar") val picture: String?,
    @field:a_2 @field:c_2("city") val city: CityTO?,
    @field:a_2 @field:c_2("attend") val attend: Boolean?
)
