/*
 * Lists the screen's navigation targets: a meet detail that carries its link target, and
 * argument-free preferences and explanation screens.
 */
package com.rennerio.gaddex.ui.meetgreet.main.model

import com.rennerio.gaddex.ui.model.LinkTarget

sealed class MeetGreetMainNavigation {
    data class MeetGreetDetail(val linkTarget: LinkTarget) : MeetGreetMainNavigation()
    object MeetGreetPreferences : MeetGreetMainNavigation()
    object MeetGreetExplanation : MeetGreetMainNavigation()
}
