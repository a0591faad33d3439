/*
 * Binds one member row: a circle-cropped picture with a transparent placeholder, the member's full
 * name and a hidden city line. Tapping the row asks the action to open that member's profile.
 */
package com.rennerio.gaddex.ui.members.adapter.holder

import android.view.View
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder
import com.rennerio.gaddex.ui.databinding.ViewEventParticipantHolderBinding
import com.rennerio.gaddex.ui.extension.view.loadImage
import com.rennerio.gaddex.ui.members.model.MembersCardItem

/**
 * A card view holder class for managing item card view.
 */
class MemberCardViewHolder(
    private val itemBinding: ViewEventParticipantHolderBinding
) : BindItemActionViewHolder<MembersCardItem.MemberItem, MemberCardViewHolderAction>(
    itemBinding
) {

    override fun bind(
        item: MembersCardItem.MemberItem,
        action: MemberCardViewHolderAction?
    ) = with(item) {
        itemBinding.userImageView.loadImage(
            model = member.picture,
            placeholder = android.R.color.transparent,
            circleCrop = true
        )
        itemBinding.nameTextView.text = member.getFullName()
        itemBinding.cityTextView.visibility = View.GONE

        // The listener is replaced on every bind, so a recycled row opens the member it now shows.
        // With a null action, a tap does nothing.
        itemBinding.root.setOnClickListener {
            action?.goToProfile(member.id)
        }
    }
}
