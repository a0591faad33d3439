/*
 * Fills one event card from an EventSummary: it loads the picture, sets the title and description,
 * shows either a poll-active label or the formatted start date with a matching icon, writes the
 * participant text, and shows or hides the attending marker. Tapping the card passes the item to
 * the optional action, so with a null action the tap does nothing.
 */
package com.rennerio.gaddex.ui.event.list.adapter.holder

import android.view.View
import com.rennerio.gaddex.domain.model.event.EventSummary
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder
import com.rennerio.gaddex.ui.databinding.ViewCardEventHolderBinding
import com.rennerio.gaddex.ui.extension.format.dayLabelNumberWithTimeFormat
import com.rennerio.gaddex.ui.extension.format.getParticipantConfirmedWithCompanion
import com.rennerio.gaddex.ui.extension.view.loadImage

class EventSummaryCardViewHolder(
    private val itemBinding: ViewCardEventHolderBinding
) : BindItemActionViewHolder<EventSummary, EventSummaryCardViewHolderAction>(itemBinding) {

    override fun bind(item: EventSummary, action: EventSummaryCardViewHolderAction?) {
        with(itemBinding) {
            cardImageView.loadImage(item.picture, placeholder = android.R.color.transparent)
            titleTextView.text = item.title
            subTitleTextView.text = item.description
            // While a poll is active the date row shows the poll label and poll icon instead of
            // the start date.
            if(item.isPollActive){
                dateTextView.setText(R.string.home_event_card_poll_active)
                dateIconImageView.setImageResource(R.drawable.poll_icon_sea_buckthorne)
            } else {
                dateTextView.text = item.startDate.dayLabelNumberWithTimeFormat()
                dateIconImageView.setImageResource(R.drawable.clock_sea_buckthorn)
            }

            val participants = item.participantsCount
            confirmedTextView.text = item.getParticipantConfirmedWithCompanion(context, participants)
            // The listener is set again on each bind, so a recycled holder reports the item it
            // currently shows.
            cardView.setOnClickListener {
                action?.showEventDetail(item)
            }
            // GONE also frees the marker's layout space when the user is not attending.
            userAttendingImageView.visibility = if(item.isUserAttending){
                View.VISIBLE
            } else{
                View.GONE
            }
        }
    }
}
