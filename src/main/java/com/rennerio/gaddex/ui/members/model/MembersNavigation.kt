package com.rennerio.gaddex.ui.members.model

/**
 * all available navigation screens for members module.
 */
sealed class MembersNavigation {

    /**
     * Opens the profile screen of the user with userId.
     */
    data class UserProfile(
        val userId: String
    ) : MembersNavigation()
}
