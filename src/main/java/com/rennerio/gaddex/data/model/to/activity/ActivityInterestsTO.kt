package com.rennerio.gaddex.data.model.to.activity

import cc.a_2
import cc.c_2
import com.rennerio.gaddex.data.model.to.interest.InterestTO
import com.rennerio.gaddex.data.model.to.user.UserActivityInterestTO

/**
 * Both lists are non-nullable; readers may get empty lists, never null.
 */
data class ActivityInterestsTO(
    @a_2
    @c_2("myInterests")
    val myInterests: List<InterestTO>,
    @a_2
    @c_2("userWithSameInterests")
    val userWithSameInterests: List<UserActivityInterestTO>,
)
