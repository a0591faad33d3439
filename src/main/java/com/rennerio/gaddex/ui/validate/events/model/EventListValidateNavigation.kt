/*
 * Navigation target for the event list, carrying the selected event summary.
 */
package com.rennerio.gaddex.ui.validate.events.model

import com.rennerio.gaddex.domain.model.event.EventSummary

sealed class EventListValidateNavigation {
    data class Event(val event: EventSummary): EventListValidateNavigation()
}
