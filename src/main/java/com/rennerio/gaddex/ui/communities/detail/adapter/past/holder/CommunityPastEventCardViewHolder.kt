/*
 * Fills one past-event card from an EventSummary: it loads the picture over a transparent
 * placeholder, shows the title and description, shows a date or poll line, shows a confirmed count
 * and shows an attending marker. Card taps go to the optional action.
 */
package com.rennerio.gaddex.ui.communities.detail.adapter.past.holder

import androidx.core.view.isVisible
import com.rennerio.gaddex.domain.model.event.EventSummary
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder
import com.rennerio.gaddex.ui.databinding.ViewCardEventHolderBinding
import com.rennerio.gaddex.ui.extension.format.dayShortLabelMonthShortWithTimeFormat
import com.rennerio.gaddex.ui.extension.format.getParticipantConfirmedWithCompanion
import com.rennerio.gaddex.ui.extension.view.loadImage

class CommunityPastEventCardViewHolder(private val itemBinding: ViewCardEventHolderBinding) :
    BindItemActionViewHolder<EventSummary, CommunityPastEventCardViewHolderAction>(
        itemBinding
    ) {
    override fun bind(item: EventSummary, action: CommunityPastEventCardViewHolderAction?) {
        with(itemBinding) {
            cardImageView.loadImage(item.picture, placeholder = android.R.color.transparent)
            titleTextView.text = item.title
            subTitleTextView.text = item.description

            // An active poll replaces the start date with a poll label and poll icon. Otherwise
            // the formatted start date is shown with a clock icon.
            if (item.isPollActive) {
                dateTextView.setText(R.string.home_event_card_poll_active)
                dateIconImageView.setImageResource(R.drawable.poll_icon_sea_buckthorne)
            }
            else {
                dateTextView.text = dayShortLabelMonthShortWithTimeFormat(item.startDate)
                dateIconImageView.setImageResource(R.drawable.clock_sea_buckthorn)
            }

            // Each participant counts once, plus their companions, and a null companion count
            // counts as zero. For example, participants with 1 and null companions give 1 + 0 + 2
            // = 3.
            val confirmedCount = item.participants.sumOf { it.numCompanions ?: 0 } + item.participants.size
            confirmedTextView.text = item.getParticipantConfirmedWithCompanion(context, confirmedCount)

            // The listener is set again on every bind, so a recycled view reports its current
            // item. With a null action, taps do nothing.
            cardView.setOnClickListener {
                action?.showEventDetail(item)
            }
            userAttendingImageView.isVisible = item.isUserAttending
        }
    }
}
