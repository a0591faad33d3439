/*
 * Fills a reduced-size card for a past event held in PastEventsCardItem.EventItem, reading every
 * value through its event field. The status line follows the same order as the general event card:
 * an active poll first, then IN_PROGRESS, and otherwise the start date with time. Unlike that
 * card, the description is set as plain text, with no HTML rewriting or parsing, so any markup it
 * contains shows as literal tags. A tap passes the unwrapped event to showEventDetail.
 */
package com.rennerio.gaddex.ui.event.home.adapter.past.holder

import android.view.View

import com.rennerio.gaddex.domain.model.event.EventStatus
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder
import com.rennerio.gaddex.ui.databinding.ViewCardEventReducedSizeHolderBinding
import com.rennerio.gaddex.ui.event.home.model.PastEventsCardItem
import com.rennerio.gaddex.ui.extension.format.dayLabelNumberWithTimeFormat
import com.rennerio.gaddex.ui.extension.format.getParticipantConfirmedWithCompanion
import com.rennerio.gaddex.ui.extension.view.loadImage

class PastEventCardViewHolder(private val itemBinding: ViewCardEventReducedSizeHolderBinding) :
    BindItemActionViewHolder<PastEventsCardItem.EventItem, PastEventCardViewHolderAction>(itemBinding) {

    override fun bind(item: PastEventsCardItem.EventItem, action: PastEventCardViewHolderAction?) {
        with(itemBinding) {
            cardImageView.loadImage(item.event.picture, placeholder = android.R.color.transparent)
            titleTextView.text = item.event.title
            subTitleTextView.text = item.event.description
            // The poll check comes first, so it hides the in-progress label when both apply.
            if (item.event.isPollActive) {
                dateTextView.setText(R.string.home_event_card_poll_active)
                dateIconImageView.setImageResource(R.drawable.poll_icon_sea_buckthorne)
            } else {
                // Any status other than IN_PROGRESS, completed ones included, shows the formatted
                // start date and time.
                if (item.event.eventStatus == EventStatus.IN_PROGRESS) {
                    dateTextView.setText(R.string.event_card_in_progress_title)
                    dateIconImageView.setImageResource(R.drawable.clock_sea_buckthorn)
                } else {
                    dateTextView.text = item.event.startDate.dayLabelNumberWithTimeFormat()
                    dateIconImageView.setImageResource(R.drawable.clock_sea_buckthorn)
                }
            }
            // Always filled and never hidden, so past events also show their participant and
            // companion count.
            confirmedTextView.text =
                item.event.getParticipantConfirmedWithCompanion(context, item.event.participantsCount)
            // The listener gets the inner event rather than the wrapper item, so it takes the same
            // type as on the general event card.
            cardView.setOnClickListener { action?.showEventDetail(item.event) }
            userAttendingImageView.visibility = if (item.event.isUserAttending) View.VISIBLE else View.GONE
        }
    }
}
