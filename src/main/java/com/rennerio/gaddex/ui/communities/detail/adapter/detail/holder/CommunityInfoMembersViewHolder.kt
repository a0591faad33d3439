/*
 * Fills the members section of a community detail screen with a title, a singular or plural
 * member-count line, and up to three avatar slots. Slot visibility follows membersCount, while the
 * pictures come from the community's users list, so the two come from separate fields. With zero
 * members, the text and all slots are hidden.
 */
package com.rennerio.gaddex.ui.communities.detail.adapter.detail.holder

import android.view.View
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder
import com.rennerio.gaddex.ui.communities.detail.model.CommunityDetailCardItem
import com.rennerio.gaddex.ui.databinding.ViewEventParticipantsContentBinding
import com.rennerio.gaddex.ui.extension.view.loadImage

class CommunityInfoMembersViewHolder (private val itemBinding: ViewEventParticipantsContentBinding) :
    BindItemActionViewHolder<CommunityDetailCardItem.CommunityInfoMembers, CommunityInfoMembersViewHolderAction>(itemBinding) {

    override fun bind(item: CommunityDetailCardItem.CommunityInfoMembers, action: CommunityInfoMembersViewHolderAction?) {

        val community = item.community
        itemBinding.assistanceTitleTextView.setText(R.string.members_title)

        val membersCount = community.membersCount
        if (membersCount == 0) {
            itemBinding.confirmedContainer.root.visibility = View.GONE
            itemBinding.confirmedContainer2.root.visibility = View.GONE
            itemBinding.confirmedContainer3.root.visibility = View.GONE
            itemBinding.assistanceTextView.visibility = View.GONE
        } else {
            itemBinding.assistanceTextView.visibility = View.VISIBLE
            // E.g. 1 member uses the singular text and 5 use the plural; the count is passed to
            // the format string as a string.
            if (membersCount == 1) {
                itemBinding.assistanceTextView.text = context.getString(R.string.members_join_singular_text, membersCount.toString())
            } else {
                itemBinding.assistanceTextView.text = context.getString(R.string.members_join_plural_text, membersCount.toString())
            }
        }
        // These lines set each slot's visibility again for every count, so for zero they repeat
        // the hiding above; e.g. 2 members show the first two slots and hide the third.
        itemBinding.confirmedContainer.root.visibility = if (membersCount >= 1) View.VISIBLE else View.GONE
        itemBinding.confirmedContainer2.root.visibility = if (membersCount >= 2) View.VISIBLE else View.GONE
        itemBinding.confirmedContainer3.root.visibility = if (membersCount >= 3) View.VISIBLE else View.GONE
        // List order matches slot indices 0 to 2 used by the loop below.
        val containers = listOf(itemBinding.confirmedContainer, itemBinding.confirmedContainer2, itemBinding.confirmedContainer3)

        // Only the first three members get a picture
        community.users.forEachIndexed { index, user ->
            if (index < 3) {
                // The index check keeps lookups inside the three-element containers list, which
                // would otherwise throw for a fourth user; with fewer users, later slots get no
                // image load in this bind.
                containers[index].user1ImageView.loadImage(user.picture, placeholder = android.R.color.transparent, circleCrop = true)
            }
        }
    }
}
