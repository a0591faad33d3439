/*
 * Carries two lists from one JSON object, the interests under myInterests and users under
 * userWithSameInterests, typed from the interest and user packages.
 */
package com.rennerio.gaddex.data.model.to.activity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.rennerio.gaddex.data.model.to.interest.InterestTO
import com.rennerio.gaddex.data.model.to.user.UserActivityInterestTO

data class ActivityInterestsTO(
    @Expose
    @SerializedName("myInterests")
    val myInterests: List<InterestTO>,
    @Expose
    @SerializedName("userWithSameInterests")
    val userWithSameInterests: List<UserActivityInterestTO>,
)
