/*
 * Fills a challenge card from an EventSummary: the cover image, a fixed challenge chip, the title
 * and description, then a status line whose text and icon depend on eventStatus. The participant
 * line appears only once the challenge has left TO_DO. A tap on the card hands the whole item to
 * the action's showEventDetail. Every view is written on each bind call, so a recycled holder does
 * not keep values from the item it showed before.
 */
package com.rennerio.gaddex.ui.event.home.adapter.home.holder

import android.view.View

import androidx.core.content.ContextCompat

import com.rennerio.gaddex.domain.model.event.EventStatus
import com.rennerio.gaddex.domain.model.event.EventSummary
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder
import com.rennerio.gaddex.ui.databinding.ViewCardChallengeHolderBinding
import com.rennerio.gaddex.ui.extension.format.getDateConfirmed
import com.rennerio.gaddex.ui.extension.format.getParticipantConfirmed
import com.rennerio.gaddex.ui.extension.format.defaultDateFormat
import com.rennerio.gaddex.ui.extension.view.loadImage

class ChallengeCardViewHolder(private val itemBinding: ViewCardChallengeHolderBinding) :
    BindItemActionViewHolder<EventSummary, ChallengeCardViewHolderAction>(itemBinding) {

    override fun bind(item: EventSummary, action: ChallengeCardViewHolderAction?) {
        with(itemBinding) {
            // The placeholder is a transparent color resource, so the image slot shows no drawable
            // of its own while the picture loads.
            cardImageView.loadImage(item.picture, placeholder = android.R.color.transparent)
            // The chip does not depend on the item, yet it is set on every bind all the same.
            with(challengeImageView.root) {
                chipIcon = ContextCompat.getDrawable(context, R.drawable.challenge_flag_color)
                // Chip's icon size setter takes pixels, not dp, so this icon is drawn at a
                // different physical size on different screen densities.
                chipIconSize = 32f
                setText(R.string.label_challenge)
            }
            titleTextView.text = item.title
            subTitleTextView.text = item.description

            // Three-way choice: TO_DO shows the formatted start date, IN_PROGRESS shows the active
            // label, and any other status falls through to the completed label and icon.
            if (item.eventStatus == EventStatus.TO_DO) {
                val date = item.startDate.defaultDateFormat()
                dateTextView.text = item.getDateConfirmed(context, date)
                dateIconImageView.setImageResource(R.drawable.challenge_flag)
            } else {
                if (item.eventStatus == EventStatus.IN_PROGRESS) {
                    dateTextView.setText(R.string.label_active_challenge)
                    dateIconImageView.setImageResource(R.drawable.challenge_in_progress)
                } else {
                    dateTextView.setText(R.string.label_completed_challenge)
                    dateIconImageView.setImageResource(R.drawable.challenge_done)
                }
            }
            // Both branches set visibility, because a recycled card may still have the participant
            // line hidden or shown from its last item.
            if (item.eventStatus != EventStatus.TO_DO) {
                confirmedTextView.text = item.getParticipantConfirmed(context, item.participantsCount)
                confirmedTextView.visibility = View.VISIBLE
            } else {
                confirmedTextView.visibility = View.GONE
            }
            // With a null action the listener is still attached, but a tap does nothing.
            cardView.setOnClickListener { action?.showEventDetail(item) }
            userAttendingImageView.visibility = if (item.isUserAttending) View.VISIBLE else View.GONE
        }
    }
}
