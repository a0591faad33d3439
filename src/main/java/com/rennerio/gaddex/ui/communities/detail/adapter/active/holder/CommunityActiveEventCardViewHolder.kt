/*
 * Fills one event card in a community's active-events list from an EventSummary and sends taps on
 * the card to the optional action. An event with an active poll shows the poll label and icon in
 * place of its formatted start date. The confirmed count adds every participant's companions to
 * the number of participants.
 */
package com.rennerio.gaddex.ui.communities.detail.adapter.active.holder

import android.view.View
import com.rennerio.gaddex.domain.model.event.EventSummary
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder
import com.rennerio.gaddex.ui.databinding.ViewCardEventHolderBinding
import com.rennerio.gaddex.ui.extension.format.dayShortLabelMonthShortWithTimeFormat
import com.rennerio.gaddex.ui.extension.format.getParticipantConfirmedWithCompanion
import com.rennerio.gaddex.ui.extension.view.loadImage

class CommunityActiveEventCardViewHolder (private val itemBinding: ViewCardEventHolderBinding) :
    BindItemActionViewHolder<EventSummary, CommunityActiveEventCardViewHolderAction>(itemBinding) {

    override fun bind(item: EventSummary, action: CommunityActiveEventCardViewHolderAction?) {
        with (itemBinding) {
            cardImageView.loadImage(item.picture, placeholder = android.R.color.transparent)
            titleTextView.text = item.title
            subTitleTextView.text = item.description
            // While isPollActive is true, the start date is never shown, even if one is set.
            if (item.isPollActive) {
                dateTextView.setText(R.string.home_event_card_poll_active)
                dateIconImageView.setImageResource(R.drawable.poll_icon_sea_buckthorne)
            } else {
                dateTextView.text = item.startDate.dayShortLabelMonthShortWithTimeFormat()
                dateIconImageView.setImageResource(R.drawable.clock_sea_buckthorn)
            }
            // Participants plus all of their companions
            val totalParticipants = item.getParticipantConfirmedWithCompanion(context, item.participants.sumOf { it.numCompanions ?:0 }.plus(item.participants.size))
            confirmedTextView.text = totalParticipants
            // The action is nullable, so a holder bound without one still shows the card, but
            // tapping it does nothing.
            cardView.setOnClickListener { action?.showEventDetail(item) }
            // Visibility is set in both directions on every bind, so a recycled card never keeps
            // another event's attending mark.
            userAttendingImageView.visibility = if (item.isUserAttending) View.VISIBLE else View.GONE
        }
    }

}
