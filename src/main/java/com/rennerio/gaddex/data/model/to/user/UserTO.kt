package com.rennerio.gaddex.data.model.to.user

import cc.a_2
import cc.c_2
import com.rennerio.gaddex.data.model.to.cities.CityTO
import com.rennerio.gaddex.data.model.to.meetgreet.MeetGreetUserPreferencesTO
import com.rennerio.gaddex.data.model.to.office.OfficeTO
import com.rennerio.gaddex.domain.model.activity.Level
import com.rennerio.gaddex.domain.model.interest.Interest
import com.rennerio.gaddex.domain.model.team.OldTeam

/**
 * Unlike UserShortTO, picture is non-null here, and the quoted string "lastName" matches the
 * property lastName. Interests may hold null entries, so check each before use. BirthDate is kept
 * as a String, so callers parse it themselves. Renaming a property never changes its quoted
 * string, so the two can drift apart.
 */
data class UserTO (
    @field:a_2 @field:c_2("id") val id: String,
    @field:a_2 @field:c_2("email") val email: String,
    @field:a_2 @field:c_2("name") val name: String,
    @field:a_2 @field:c_2("lastName") val lastName: String,
    @field:a_2 @field:c_2("avatar") val picture: String,
    @field:a_2 @field:c_2("birthDate") val birthDate: String,
    @field:a_2 @field:c_2("city") val city: CityTO?,
    @field:a_2 @field:c_2("office") val office: OfficeTO?,
    @field:a_2 @field:c_2("createdEvents") val createdEvents: Int,
    @field:a_2 @field:c_2("attendedEvents") val attendedEvents: Int,
    @field:a_2 @field:c_2("oldEvents") val oldEvents: Int,
    @field:a_2 @field:c_2("companyId") val companyId: String,
    @field:a_2 @field:c_2("gdpr") val gdpr: Boolean,
    @field:a_2 @field:c_2("description") val description: String,
    @field:a_2 @field:c_2("interests") val interests: List<Interest?>,
    @field:a_2 @field:c_2("companyName") val companyName: String,
    @field:a_2 @field:c_2("surprisePlanSubscription") val surprisePlanSubscription: Boolean,
    @field:a_2 @field:c_2("teams") val teams: List<OldTeam>,
    @field:a_2 @field:c_2("level") val level: Level,
    @field:a_2 @field:c_2("surprisePlanAccepted") val surprisePlanAccepted: Int,
    @field:a_2 @field:c_2("provider") val provider: String?,
    @field:a_2 @field:c_2("meetPreferences") val meetPreferences: MeetGreetUserPreferencesTO?,
    @field:a_2 @field:c_2("role") val role: String
)
