/*
 * Lists the navigation targets as a sealed hierarchy, so a `when` over them can be exhaustive.
 */
package com.rennerio.gaddex.ui.activity.model

sealed class UserActivityNavigation {
    object Achievements: UserActivityNavigation()
    object Levels: UserActivityNavigation()
    object EditProfile: UserActivityNavigation()
    object EditInterests: UserActivityNavigation()
    object Configuration: UserActivityNavigation()
    object MeetGreet: UserActivityNavigation()
    object RedeemCoins: UserActivityNavigation()
    object Ranking: UserActivityNavigation()
    /**
     * Profile is the only target carrying data; being a data class, two Profile values with the
     * same userId compare equal.
     */
    data class Profile(val userId: String): UserActivityNavigation()
    object CompanyEvents: UserActivityNavigation()
    object CompanyUsers: UserActivityNavigation()
    object CompanyOffices: UserActivityNavigation()
    object EventsCreated: UserActivityNavigation()
    object EventsJoined: UserActivityNavigation()
    object Surveys: UserActivityNavigation()
}
