/*
 * Models the entries of a user profile card list as a closed set. There are profile, stats and
 * interest cards, each with a deactivated counterpart holding the same data, so a `when` over the
 * kinds can be exhaustive.
 */
package com.rennerio.gaddex.ui.user.profiles.model

import com.rennerio.gaddex.domain.model.user.User
import com.rennerio.gaddex.domain.model.user.UserDetail

sealed class UserProfileCardItem {
    data class Profile(val user: UserDetail) : UserProfileCardItem()
    data class Stats(val user: UserDetail) : UserProfileCardItem()
    data class Interest(val user: UserDetail, val myUser: User) : UserProfileCardItem()

    data class DeactivatedProfile(val user: UserDetail) : UserProfileCardItem()
    data class DeactivatedStats(val user: UserDetail) : UserProfileCardItem()
    data class DeactivatedInterest(val user: UserDetail, val myUser: User) : UserProfileCardItem()
}
