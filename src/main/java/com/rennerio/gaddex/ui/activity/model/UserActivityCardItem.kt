/*
 * Defines a closed set of card variants, each either a data-free singleton or a data class
 * wrapping one domain model, some with Boolean display flags; since the class is sealed, a `when`
 * over it can be exhaustive without an else branch.
 */
package com.rennerio.gaddex.ui.activity.model

import com.rennerio.gaddex.domain.model.activity.AchievementsActivity
import com.rennerio.gaddex.domain.model.activity.AchievementsGroup
import com.rennerio.gaddex.domain.model.activity.ActivityInterests
import com.rennerio.gaddex.domain.model.activity.AnalyticActivityUser
import com.rennerio.gaddex.domain.model.company.CompanyActivity
import com.rennerio.gaddex.domain.model.user.UserActivityInterest
import com.rennerio.gaddex.domain.model.user.UserActivityProfile
import com.rennerio.gaddex.domain.model.user.UserRanking

sealed class UserActivityCardItem {
    object Title: UserActivityCardItem()
    /**
     * The two flags travel with the profile, so whoever builds the item decides whether
     * gamification and levels are shown.
     */
    data class Profile(val profile: UserActivityProfile, val showGamification: Boolean, val showLevels: Boolean): UserActivityCardItem()
    data class Company(val company: CompanyActivity, val showSurvey: Boolean): UserActivityCardItem()
    data class Stats(val stats: AnalyticActivityUser): UserActivityCardItem()
    data class Achievements(val achievements: AchievementsActivity) : UserActivityCardItem()
    data class AchievementItem(val achievement: AchievementsGroup.Achievement): UserActivityCardItem()
    data class Interests(val interests: ActivityInterests): UserActivityCardItem()
    object RankingSeparator : UserActivityCardItem()
    data class RankingItem(val userRanking: UserRanking): UserActivityCardItem()
    /**
     * Whether a divider follows each affinity row is fixed when the item is built, not computed
     * from its position.
     */
    data class UserAffinityItem(val userAffinity: UserActivityInterest, val showDivider: Boolean)
        : UserActivityCardItem()
}
