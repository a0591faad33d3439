/*
 * Binds one of the user's communities into a team box. It shows either the community image in a
 * circle or, when there is no image, the first character of its name. It also shows the full name,
 * and a click on the container passes the community to the action.
 */
package com.rennerio.gaddex.ui.communities.discover.adapter.user.holder

import androidx.core.view.isVisible
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder
import com.rennerio.gaddex.ui.communities.discover.model.CommunitiesDiscoverCardItem
import com.rennerio.gaddex.ui.databinding.ViewTeamBoxV2HolderBinding
import com.rennerio.gaddex.ui.extension.view.loadImage

class MyCommunityCardItemViewHolder(
  private val itemBinding: ViewTeamBoxV2HolderBinding
) : BindItemActionViewHolder<CommunitiesDiscoverCardItem.CommunityItem, MyCommunityCardItemViewHolderAction>(
  itemBinding
) {

  override fun bind(
    item: CommunitiesDiscoverCardItem.CommunityItem,
    action: MyCommunityCardItemViewHolderAction?
  ) {
    // A null or empty image falls back to text; for example, the name "Runners" shows "R". Both
    // branches set both visibilities, so a recycled holder never shows the image and the letter
    // together.
    if (!item.community.image.isNullOrEmpty()) {
      itemBinding.teamTextImageView.isVisible = false
      itemBinding.teamImageView.isVisible = true
      itemBinding.teamImageView.loadImage(
        item.community.image,
        placeholder = android.R.color.transparent,
        circleCrop = true
      )
    } else {
      itemBinding.teamImageView.isVisible = false
      itemBinding.teamTextImageView.isVisible = true
      itemBinding.teamTextImageView.text = item.community.name[0].toString()
    }
    itemBinding.nameTeamTextView.text = item.community.name

    // The listener is reset on each bind to capture the current community, and a null action makes
    // the click do nothing.
    itemBinding.rootContainer.setOnClickListener {
      action?.onCommunityClicked(item.community)
    }
  }
}
