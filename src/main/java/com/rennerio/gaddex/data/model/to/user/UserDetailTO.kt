/*
 * Full user detail read from JSON. level, interests, office and stats are nested transfer objects.
 */
package com.rennerio.gaddex.data.model.to.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.rennerio.gaddex.data.model.to.activity.ActivityUserStatsTO
import com.rennerio.gaddex.data.model.to.activity.LevelTO
import com.rennerio.gaddex.data.model.to.interest.InterestTO
import com.rennerio.gaddex.data.model.to.office.OfficeTO

/**
 * Here interestsInCommon is a list of InterestTO, while UserActivityInterestTO holds a count under
 * the same key. Only status, birthDate and office may be null. avatar and description are typed
 * non-null but read as null if the JSON omits them.
 */
data class UserDetailTO(
    @Expose @SerializedName("id") val id: String,
    @Expose @SerializedName("name") val name: String,
    @Expose @SerializedName("lastName") val lastName: String,
    @Expose @SerializedName("status") val status: String?,
    @Expose @SerializedName("avatar") val avatar: String,
    @Expose @SerializedName("description") val description: String,
    @Expose @SerializedName("birthDate") val birthDate: String?,
    @Expose @SerializedName("level") val level: LevelTO,
    @Expose @SerializedName("interests") val interests: List<InterestTO>,
    @Expose @SerializedName("office") val office: OfficeTO?,
    @Expose @SerializedName("interestsInCommon") val interestsInCommon: List<InterestTO>,
    @Expose @SerializedName("stats") val stats: ActivityUserStatsTO
)
