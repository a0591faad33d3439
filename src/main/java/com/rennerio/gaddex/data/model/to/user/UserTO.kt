/*
 * Holds the full user profile read from JSON by Gson, with nested city, office and meet preference
 * records plus domain interest, team and level types. Only city, office, provider and
 * meetPreferences are declared nullable, and the interest list may hold null entries.
 */
package com.rennerio.gaddex.data.model.to.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.rennerio.gaddex.data.model.to.cities.CityTO
import com.rennerio.gaddex.data.model.to.meetgreet.MeetGreetUserPreferencesTO
import com.rennerio.gaddex.data.model.to.office.OfficeTO
import com.rennerio.gaddex.domain.model.activity.Level
import com.rennerio.gaddex.domain.model.interest.Interest
import com.rennerio.gaddex.domain.model.team.OldTeam

data class UserTO (
    @field:Expose @field:SerializedName("id") val id: String,
    @field:Expose @field:SerializedName("email") val email: String,
    @field:Expose @field:SerializedName("name") val name: String,
    @field:Expose @field:SerializedName("lastName") val lastName: String,
    @field:Expose @field:SerializedName("avatar") val picture: String,
    @field:Expose @field:SerializedName("birthDate") val birthDate: String,
    @field:Expose @field:SerializedName("city") val city: CityTO?,
    @field:Expose @field:SerializedName("office") val office: OfficeTO?,
    @field:Expose @field:SerializedName("createdEvents") val createdEvents: Int,
    @field:Expose @field:SerializedName("attendedEvents") val attendedEvents: Int,
    @field:Expose @field:SerializedName("oldEvents") val oldEvents: Int,
    @field:Expose @field:SerializedName("companyId") val companyId: String,
    @field:Expose @field:SerializedName("gdpr") val gdpr: Boolean,
    @field:Expose @field:SerializedName("description") val description: String,
    @field:Expose @field:SerializedName("interests") val interests: List<Interest?>,
    @field:Expose @field:SerializedName("companyName") val companyName: String,
    @field:Expose @field:SerializedName("surprisePlanSubscription") val surprisePlanSubscription: Boolean,
    @field:Expose @field:SerializedName("teams") val teams: List<OldTeam>,
    @field:Expose @field:SerializedName("level") val level: Level,
    @field:Expose @field:SerializedName("surprisePlanAccepted") val surprisePlanAccepted: Int,
    @field:Expose @field:SerializedName("provider") val provider: String?,
    @field:Expose @field:SerializedName("meetPreferences") val meetPreferences: MeetGreetUserPreferencesTO?,
    @field:Expose @field:SerializedName("role") val role: String
)
