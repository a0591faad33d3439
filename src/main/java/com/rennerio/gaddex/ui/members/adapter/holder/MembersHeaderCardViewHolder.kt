/*
 * Fills the header card from a HeaderItem: the name, a logo or else a text initial, an owner line,
 * the member count, and hidden description and read-all views. Each view's visibility is set on
 * every path because a recycled holder keeps whatever the last bind left.
 */
package com.rennerio.gaddex.ui.members.adapter.holder

import android.view.View
import com.rennerio.gaddex.domain.model.members.MemberTargetType
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder
import com.rennerio.gaddex.ui.databinding.ViewTeamOrCommunityHeaderDetailBinding
import com.rennerio.gaddex.ui.extension.view.loadImage
import com.rennerio.gaddex.ui.members.model.MembersCardItem

/**
 * A card view holder class for team details header card view.
 */
class MembersHeaderCardViewHolder(
    private val itemBinding: ViewTeamOrCommunityHeaderDetailBinding
) : BindItemActionViewHolder<MembersCardItem.HeaderItem, MembersHeaderCardViewHolderAction>(
    itemBinding
) {

    override fun bind(
        item: MembersCardItem.HeaderItem,
        action: MembersHeaderCardViewHolderAction?
    ) = with(item) {

        itemBinding.teamNameTextView.text = item.name

        // bind logo
        if (image.isNullOrEmpty()) {
            // With a null or empty image, the first character of name stands in for the logo, so
            // "Runners" shows "R".
            itemBinding.teamImageViewContainer.teamImageView.visibility = View.GONE
            itemBinding.teamImageViewContainer.teamTextImageView.visibility = View.VISIBLE
            itemBinding.teamImageViewContainer.teamTextImageView.text = item.name[0].toString()
        } else {
            itemBinding.teamImageViewContainer.teamImageView.visibility = View.VISIBLE
            itemBinding.teamImageViewContainer.teamTextImageView.visibility = View.GONE
            itemBinding.teamImageViewContainer.teamImageView.loadImage(
                model = image,
                placeholder = android.R.color.transparent,
                circleCrop = true
            )
        }

        // This first owner pass is overwritten below for offices and companies. For other types it
        // decides visibility, which the later else branch relies on when it only sets the text.
        if (owner.isNullOrEmpty()) {
            itemBinding.ownerNameTextView.visibility = View.GONE
        } else {
            itemBinding.ownerNameTextView.visibility = View.VISIBLE
            itemBinding.ownerNameTextView.text = item.owner
        }

        // offices and companies show their target type in place of the owner
        if (type == MemberTargetType.OFFICE) {
            itemBinding.ownerNameTextView.visibility = View.VISIBLE
            // An OFFICE header ends up showing the office label whatever owner holds, even when
            // owner is null.
            itemBinding.ownerNameTextView.setText(R.string.edit_profile_office)
        } else if (type == MemberTargetType.COMPANY) {
            itemBinding.ownerNameTextView.visibility = View.VISIBLE
            itemBinding.ownerNameTextView.setText(R.string.company_title)
        } else {
            if (owner.isNullOrEmpty()) {
                itemBinding.ownerNameTextView.visibility = View.GONE
            } else {
                itemBinding.ownerNameTextView.text = item.owner
            }
        }

        // Shows the raw count with no label or formatting.
        itemBinding.membersTextView.text = membersCount.toString()

        // Hide description and see more text view.
        itemBinding.descriptionTextView.visibility = View.GONE
        itemBinding.readAllTextView.visibility = View.GONE
    }
}
