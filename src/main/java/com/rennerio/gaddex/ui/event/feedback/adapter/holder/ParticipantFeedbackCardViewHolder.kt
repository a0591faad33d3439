/*
 * Binds one participant feedback card. It fills the avatar, name, date, rating and comment views
 * from the item's feedback, and it forwards a tap anywhere on the card to the optional action with
 * the user's id.
 */
package com.rennerio.gaddex.ui.event.feedback.adapter.holder

import androidx.core.view.isVisible
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder
import com.rennerio.gaddex.ui.databinding.ViewParticipantFeedbackContentBinding
import com.rennerio.gaddex.ui.event.feedback.model.EventFeedbackCardItem
import com.rennerio.gaddex.ui.extension.format.defaultDateFormat
import com.rennerio.gaddex.ui.extension.view.loadImage

class ParticipantFeedbackCardViewHolder(private val itemBinding: ViewParticipantFeedbackContentBinding)
    : BindItemActionViewHolder<EventFeedbackCardItem.ParticipantFeedbackItem, ParticipantFeedbackCardViewHolderAction>(itemBinding) {

    override fun bind(item: EventFeedbackCardItem.ParticipantFeedbackItem,
                      action: ParticipantFeedbackCardViewHolderAction?) {
        // The avatar is cropped to a circle and shows a transparent placeholder until the image
        // loads.
        itemBinding.userImageView.loadImage(item.participantFeedback.user.picture,
                placeholder = android.R.color.transparent,
                circleCrop = true)
        itemBinding.nameTextView.text = item.participantFeedback.user.getFullName()
        itemBinding.dateTextView.text = item.participantFeedback.createdAt.defaultDateFormat()
        // The rating is shown in parentheses, so a rate of 4 reads "(4)", and the comment below is
        // wrapped in double quotes.
        itemBinding.rateTextView.text = "(${item.participantFeedback.rate})"
        itemBinding.commentTextView.text = "\"${item.participantFeedback.comment}\""
        itemBinding.commentTextView.isVisible = !item.participantFeedback.comment.isNullOrEmpty()

        // With a null action the listener is still set, but a tap does nothing.
        itemBinding.root.setOnClickListener {
            action?.goToUserProfile(item.participantFeedback.user.id)
        }
    }
}
