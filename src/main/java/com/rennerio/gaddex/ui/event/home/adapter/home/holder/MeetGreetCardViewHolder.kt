/*
 * Fills a meet-and-greet card from an EventsCardItem.MeetGreetItem, which pairs a meet with a
 * participant. The title is a fixed string, and the subtitle is a formatted string built from the
 * meet's title and the participant's name. A tap sends only the meet's id to onMeetGreetDetail.
 */
package com.rennerio.gaddex.ui.event.home.adapter.home.holder

import android.view.View

import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder
import com.rennerio.gaddex.ui.databinding.ViewCardMeetGreetHolderBinding
import com.rennerio.gaddex.ui.event.home.model.EventsCardItem
import com.rennerio.gaddex.ui.extension.format.dayShortLabelMonthShortWithTimeFormat
import com.rennerio.gaddex.ui.extension.view.loadImage

class MeetGreetCardViewHolder(private val itemBinding: ViewCardMeetGreetHolderBinding) :
	BindItemActionViewHolder<EventsCardItem.MeetGreetItem, MeetGreetCardViewHolderAction>(itemBinding) {

	override fun bind(item: EventsCardItem.MeetGreetItem, action: MeetGreetCardViewHolderAction?) {
		with(itemBinding) {
			cardImageView.loadImage(item.meet.picture, placeholder = android.R.color.transparent)
			// The title does not depend on the item. The variable text is carried by the subtitle
			// below.
			titleTextView.setText(R.string.surpriseplan_maintitle)
			subTitleTextView.text = context.getString(
				R.string.meet_greet_card_participant_text,
				item.meet.title,
				item.participant.name
			)
			// circleCrop makes the participant's picture round, unlike the card's cover image.
			userImageView.loadImage(
				item.participant.picture,
				placeholder = android.R.color.transparent,
				circleCrop = true
			)
			dateTextView.text = item.meet.startDate.dayShortLabelMonthShortWithTimeFormat()
			// Only the id is passed, so the receiver must look up the meet itself.
			cardView.setOnClickListener { action?.onMeetGreetDetail(item.meet.id) }
			userAttendingImageView.visibility = if (item.meet.isUserAttending) View.VISIBLE else View.GONE
		}
	}
}
