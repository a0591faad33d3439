/*
 * A sealed row model for the upload list: one shared title object, and event rows that each wrap
 * an EventCard.
 */
package com.rennerio.gaddex.ui.modals.picture.events.model

import com.rennerio.gaddex.domain.model.event.EventCard

sealed class UploadEventCardItem {
    data class EventShortItem(
        val event: EventCard
    ) : UploadEventCardItem()

    object TitleOverViewItem:
        UploadEventCardItem()
}
