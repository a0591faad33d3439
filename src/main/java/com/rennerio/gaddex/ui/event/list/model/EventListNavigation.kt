/*
 * Navigation targets from the event list: an event's detail by link target, or one of two filter
 * screens.
 */
package com.rennerio.gaddex.ui.event.list.model

import com.rennerio.gaddex.ui.model.LinkTarget

sealed class EventListNavigation {

    data class EventDetail(val linkTarget: LinkTarget): EventListNavigation()

    object CompanyFilter : EventListNavigation()

    object UserFilter : EventListNavigation()

}
