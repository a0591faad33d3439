/*
 * Navigation events for the ranking screen. Its only case, Profile, carries a user id.
 */
package com.rennerio.gaddex.ui.ranking.model

sealed class RankingNavigation {
    data class Profile(val userId: String) : RankingNavigation()
}
