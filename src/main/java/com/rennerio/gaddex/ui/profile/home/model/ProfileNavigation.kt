/*
 * Destinations the profile screen can navigate to. Only the activity modal carries data, the
 * notification to show; the rest are singleton objects.
 */
package com.rennerio.gaddex.ui.profile.home.model

import com.rennerio.gaddex.domain.model.activity.ActivityNotification

sealed class ProfileNavigation {
    object Configuration : ProfileNavigation()

    data class ActivityNotificationModal(val notification: ActivityNotification) : ProfileNavigation()

    object UpdateProfile : ProfileNavigation()

    object EditInterests : ProfileNavigation()

    object CompanyEvents : ProfileNavigation()

    object CompanyUsers : ProfileNavigation()
}
