/*
 * Binds one community item into a suggested-participant card. It loads the community image as a
 * circle over a transparent placeholder, shows the name, and puts a member count in the city text
 * view. It hides the check marks and the shadow, and a click on the card passes the community to
 * the action.
 */
package com.rennerio.gaddex.ui.communities.discover.adapter.company.holder

import androidx.core.view.isVisible
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder
import com.rennerio.gaddex.ui.communities.discover.model.CommunitiesDiscoverCardItem
import com.rennerio.gaddex.ui.databinding.ViewCardSuggestedParticipantHolderBinding
import com.rennerio.gaddex.ui.extension.view.loadImage

class CompanyCommunityCardViewHolder(
  private val itemBinding: ViewCardSuggestedParticipantHolderBinding
) : BindItemActionViewHolder<CommunitiesDiscoverCardItem.CommunityItem, CompanyCommunityCardViewHolderAction>(
  itemBinding
) {

  override fun bind(
    item: CommunitiesDiscoverCardItem.CommunityItem,
    action: CompanyCommunityCardViewHolderAction?
  ) {
    itemBinding.userImageView.loadImage(
      item.community.image,
      placeholder = android.R.color.transparent,
      circleCrop = true
    )
    itemBinding.nameTextView.text = item.community.name
    val membersCount = item.community.users.size
    // Only counts above 1 use the plural string; 0 and 1 both use the one-member string. For
    // example, 3 users gives the members text with "3", and 0 users gives the one-member text with
    // "0".
    if (membersCount > 1) {
      itemBinding.cityTextView.text =
        context.getString(R.string.teams_communities_members_text, membersCount.toString())
    } else {
      itemBinding.cityTextView.text =
        context.getString(R.string.teams_or_communities_one_member_text, membersCount.toString())
    }
    // These views are hidden on every bind, so a recycled holder never shows a check mark or
    // shadow on a community card.
    itemBinding.imageMarkChecked.isVisible = false
    itemBinding.imageMarkCheckedGrey.isVisible = false

    itemBinding.shadowContainerView.isVisible = false

    // The listener is replaced on each bind, so it always sends the community of the item bound
    // last. With a null action the click does nothing.
    itemBinding.root.setOnClickListener {
      action?.onCommunityClicked(item.community)
    }
  }
}
