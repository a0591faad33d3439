/*
 * Binds one event card to its row by loading the picture, title and formatted start date, and
 * makes the row clickable. A click calls addPicture on the action with the event id captured at
 * bind time. The listener is reset on every bind because holders are reused for different events.
 */
package com.rennerio.gaddex.ui.modals.picture.events.adapter.holder

import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder
import com.rennerio.gaddex.ui.databinding.ViewUploadEventsPhotosContentBinding
import com.rennerio.gaddex.ui.extension.format.defaultDateFormat
import com.rennerio.gaddex.ui.extension.view.loadImage
import com.rennerio.gaddex.ui.modals.picture.events.model.UploadEventCardItem

class ShortEventCardViewHolder(private val itemBinding: ViewUploadEventsPhotosContentBinding) :
    BindItemActionViewHolder<UploadEventCardItem.EventShortItem, ShortEventCardViewHolderAction>(
        itemBinding
    ) {

    override fun bind(
        item: UploadEventCardItem.EventShortItem,
        action: ShortEventCardViewHolderAction?
    ) {
        // Every view is assigned on each bind so that a recycled row never shows data from the
        // event it displayed before.
        itemBinding.cardImageView.loadImage(item.event.picture)
        itemBinding.eventTitleTextView.text = item.event.title
        itemBinding.eventDateTextView.text = item.event.startDate.defaultDateFormat()

        // A click listener is attached only for events that have an id. Without one, any listener
        // from an earlier bind is cleared.
        itemBinding.root.setOnClickListener(null)
        item.event.id?.let { id ->
            itemBinding.root.setOnClickListener {
                // action is nullable, so when no listener was passed a click does nothing.
                action?.addPicture(id)
            }
        }
    }
}
