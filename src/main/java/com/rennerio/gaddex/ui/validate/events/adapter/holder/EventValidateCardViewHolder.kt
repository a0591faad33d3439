/*
 * Fills an event card with the event's picture, title and formatted start date, and reports a tap
 * on the card to the action along with its event.
 */
package com.rennerio.gaddex.ui.validate.events.adapter.holder

import android.view.View
import androidx.core.text.TextUtilsCompat
import androidx.core.view.isVisible
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder
import com.rennerio.gaddex.ui.databinding.ViewUploadEventsPhotosContentBinding
import com.rennerio.gaddex.ui.extension.format.defaultDateFormat
import com.rennerio.gaddex.ui.extension.view.loadImage
import com.rennerio.gaddex.ui.validate.events.model.EventsValidateCardItem
import java.util.Locale

class EventValidateCardViewHolder(
    private val itemBinding: ViewUploadEventsPhotosContentBinding,
) : BindItemActionViewHolder<EventsValidateCardItem.EventCardItem, EventValidateCardViewHolderAction>(itemBinding) {

    override fun bind(item: EventsValidateCardItem.EventCardItem, action: EventValidateCardViewHolderAction?) {
        with(itemBinding) {
            cardImageView.loadImage(item.event.picture)
            eventTitleTextView.text = item.event.title
            eventDateTextView.text = item.event.startDate.defaultDateFormat()
            // With a null action the click listener is still set, but it does nothing.
            root.setOnClickListener {
                action?.onEventSelect(item.event)
            }

            // The arrow is shown on every bind. When the default locale lays out right to left,
            // its image is swapped for the mirrored drawable; otherwise the layout's own image is
            // kept.
            rightArrow.isVisible = true
            if (TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
                rightArrow.setImageResource(R.drawable.see_more_white_round_button_rtl)
            }
        }
    }
}
