/*
 * Fills a general event card from an EventSummary. The description passes through replaceHtmlTags
 * and is then rendered as HTML, while the status line is picked in priority order: an active poll
 * first, then IN_PROGRESS, and otherwise the start date. The participant line with companions is
 * always filled and never hidden here. A tap passes the item to showEventDetail on the optional
 * action.
 */
package com.rennerio.gaddex.ui.event.home.adapter.home.holder

import android.text.Html
import android.view.View

import com.rennerio.gaddex.domain.model.event.EventStatus
import com.rennerio.gaddex.domain.model.event.EventSummary
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder
import com.rennerio.gaddex.ui.databinding.ViewCardEventHolderBinding
import com.rennerio.gaddex.ui.extension.format.dayLabelNumberWithTimeFormat
import com.rennerio.gaddex.ui.extension.format.getParticipantConfirmedWithCompanion
import com.rennerio.gaddex.ui.extension.view.loadImage

class EventCardViewHolder(private val itemBinding: ViewCardEventHolderBinding) :
	BindItemActionViewHolder<EventSummary, EventCardViewHolderAction>(itemBinding) {

	override fun bind(item: EventSummary, action: EventCardViewHolderAction?) {
		with(itemBinding) {
			cardImageView.loadImage(item.picture, placeholder = android.R.color.transparent)
			titleTextView.text = item.title
			// Heading and big tags are rewritten before parsing, so fromHtml does not enlarge them
			// or break them onto their own lines inside the short subtitle.
			val description = replaceHtmlTags(item.description)
			// The two-argument Html.fromHtml overload only exists from API level 24 onward.
			subTitleTextView.text = Html.fromHtml(description, Html.FROM_HTML_MODE_LEGACY)
			// An active poll takes priority over status, so an in-progress event with a live poll
			// shows the poll label.
			if (item.isPollActive) {
				dateTextView.setText(R.string.home_event_card_poll_active)
				dateIconImageView.setImageResource(R.drawable.poll_icon_sea_buckthorne)
			} else {
				if (item.eventStatus == EventStatus.IN_PROGRESS) {
					dateTextView.setText(R.string.event_card_in_progress_title)
					dateIconImageView.setImageResource(R.drawable.clock_sea_buckthorn)
				} else {
					dateTextView.text = item.startDate.dayLabelNumberWithTimeFormat()
					dateIconImageView.setImageResource(R.drawable.clock_sea_buckthorn)
				}
			}
			// Unlike on the challenge card, this line is always shown, and its visibility is never
			// set.
			confirmedTextView.text = item.getParticipantConfirmedWithCompanion(context, item.participantsCount)
			cardView.setOnClickListener { action?.showEventDetail(item) }
			userAttendingImageView.visibility = if (item.isUserAttending) View.VISIBLE else View.GONE
		}
	}

	/**
	 * Turns h1, h2, h3 and big tags into b, e.g. "<h2>Plan</h2>go" becomes "<b>Plan</b>go".
	 * Matching is exact and case-sensitive, so "<H1>" or "<h1 class=x>" is left as it is. A null
	 * input gives null.
	 */
	fun replaceHtmlTags(text: String?): String? {

		return text
			?.replace(oldValue = "<h1>", newValue = "<b>")
			?.replace(oldValue = "</h1>", newValue = "</b>")
			?.replace(oldValue = "<h2>", newValue = "<b>")
			?.replace(oldValue = "</h2>", newValue = "</b>")
			?.replace(oldValue = "<h3>", newValue = "<b>")
			?.replace(oldValue = "</h3>", newValue = "</b>")
			?.replace(oldValue = "<big>", newValue = "<b>")
			?.replace(oldValue = "</big>", newValue = "</b>")
	}
}
