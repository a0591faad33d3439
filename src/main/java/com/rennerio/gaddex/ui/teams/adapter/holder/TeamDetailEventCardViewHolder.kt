/*
 * Fills one event card in the team detail list from an EventSummary. It sets the image, title and
 * description, a date line that shows a poll notice while a poll is active, a head count that
 * includes companions, and a marker when the user attends. Tapping the card calls showEventDetail
 * on the optional action.
 */
package com.rennerio.gaddex.ui.teams.adapter.holder

import androidx.core.view.isVisible
import com.rennerio.gaddex.domain.model.event.EventSummary
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder
import com.rennerio.gaddex.ui.databinding.ViewCardEventHolderBinding
import com.rennerio.gaddex.ui.extension.format.dayLabelNumberWithTimeFormat
import com.rennerio.gaddex.ui.extension.format.getParticipantConfirmedWithCompanion
import com.rennerio.gaddex.ui.extension.view.loadImage

class TeamDetailEventCardViewHolder(
    private val itemBinding: ViewCardEventHolderBinding
) : BindItemActionViewHolder<EventSummary,
    TeamDetailEventCardViewHolderAction>(itemBinding) {
    override fun bind(
        item: EventSummary,
        action: TeamDetailEventCardViewHolderAction?,
    ) {
        with(itemBinding) {
            cardImageView.loadImage(item.picture, placeholder = android.R.color.transparent)
            titleTextView.setText(item.title)
            subTitleTextView.setText(item.description)
            if (item.isPollActive) {
                dateTextView.setText(R.string.home_event_card_poll_active)
                dateIconImageView.setImageResource(R.drawable.poll_icon_sea_buckthorne)
            } else {
                dateTextView.text = item.startDate.dayLabelNumberWithTimeFormat()
                dateIconImageView.setImageResource(R.drawable.clock_sea_buckthorn)
            }
            // Counts each participant once plus their companions, with a null companion count
            // taken as zero. For example, two participants with 1 and null companions give 1 + 0 +
            // 2 = 3.
            val numberOfParticipants = (item.participants.sumOf { it.numCompanions ?: 0 })
                .plus(item.participants.size)
            confirmedTextView.text = item.getParticipantConfirmedWithCompanion(
                context,
                numberOfParticipants
            )
            // The listener is set even when action is null, and in that case a tap does nothing.
            cardView.setOnClickListener { action?.showEventDetail(item) }
            userAttendingImageView.isVisible = item.isUserAttending
        }
    }
}
