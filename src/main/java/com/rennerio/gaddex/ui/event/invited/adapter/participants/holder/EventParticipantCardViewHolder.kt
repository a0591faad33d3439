/*
 * Binds one participant card: it loads the participant's picture as a circle, shows the full name,
 * sends taps to the profile action with the participant id, and shows a companion-count badge.
 */
package com.rennerio.gaddex.ui.event.invited.adapter.participants.holder

import androidx.core.view.isVisible
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder
import com.rennerio.gaddex.ui.databinding.ViewCardGuestHolderBinding
import com.rennerio.gaddex.ui.event.invited.model.EventParticipantsCardItem
import com.rennerio.gaddex.ui.extension.view.loadImage

class EventParticipantCardViewHolder(
    private val itemBinding: ViewCardGuestHolderBinding
) : BindItemActionViewHolder<EventParticipantsCardItem.ParticipantItem, EventParticipantViewHolderAction>(itemBinding) {

    override fun bind(item: EventParticipantsCardItem.ParticipantItem, action: EventParticipantViewHolderAction?) {
        itemBinding.userImageView.loadImage(
            item.participant.picture,
            placeholder = android.R.color.transparent,
            circleCrop = true
        )
        itemBinding.nameTextView.text = item.participant.getFullName()
        // The action is nullable, so without a listener the tap does nothing.
        itemBinding.root.setOnClickListener { action?.goToProfile(item.participant.id) }
        // Null and zero both hide the badge; any other count is shown with a plus sign, so 3
        // companions gives "+3".
        if (item.participant.numCompanions == null || item.participant.numCompanions == 0) {
            itemBinding.confirmedTextView.isVisible = false
            return
        }else {
            itemBinding.confirmedTextView.text = "+" +item.participant.numCompanions
            itemBinding.confirmedTextView.isVisible = true
        }
    }
}
