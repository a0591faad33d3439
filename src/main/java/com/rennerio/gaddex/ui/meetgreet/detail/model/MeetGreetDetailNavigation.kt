/*
 * Lists the steps the detail view model asks the screen to take. The data classes carry what each
 * target needs: the meet id, a user id, or the loaded meet itself.
 */
package com.rennerio.gaddex.ui.meetgreet.detail.model

import com.rennerio.gaddex.domain.model.meetgreet.MeetGreetDetail

/**
 * Navigation events of the meet detail screen. The objects carry no data; the modals they open
 * read their texts from the screen.
 */
sealed class MeetGreetDetailNavigation {
    data class ShareMeet(val meetId: String) : MeetGreetDetailNavigation()
    data class Comments(val meetId: String) : MeetGreetDetailNavigation()
    /**
     * Carries the whole loaded meet rather than its id, so the screen can build the entry without
     * another load.
     */
    data class AddCalendar(val meet: MeetGreetDetail) : MeetGreetDetailNavigation()
    data class Profile(val userId: String) : MeetGreetDetailNavigation()
    object MeetGreetAccepted : MeetGreetDetailNavigation()
    object MeetGreetDeclined : MeetGreetDetailNavigation()
}
