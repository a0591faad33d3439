/*
 * Binds the team header row of the team detail list. The avatar shows the team image when one is
 * set, or otherwise the first letter of the name. The header also shows the team name, the
 * manager's name when present, a member count and the description. Each visibility choice sets
 * both views or both states, so a reused holder shows no earlier layout.
 */
package com.rennerio.gaddex.ui.teams.adapter.holder

import androidx.core.view.isVisible
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder
import com.rennerio.gaddex.ui.databinding.ViewTeamOrCommunityHeaderDetailBinding
import com.rennerio.gaddex.ui.extension.view.loadImage
import com.rennerio.gaddex.ui.teams.model.TeamDetailCardItem

class TeamDetailHeaderViewHolder(private val itemBinding: ViewTeamOrCommunityHeaderDetailBinding) :
    BindItemActionViewHolder<TeamDetailCardItem.TeamHeaderItem,
            TeamDetailHeaderViewHolderAction>(itemBinding) {

    override fun bind(
        item: TeamDetailCardItem.TeamHeaderItem,
        action: TeamDetailHeaderViewHolderAction?,
    ) {
        val numberOfMembers = item.team.users.size
        if(!item.team.image.isNullOrEmpty()){
            itemBinding.teamImageViewContainer.teamImageView.isVisible = true
            itemBinding.teamImageViewContainer.teamTextImageView.isVisible = false
            itemBinding.teamImageViewContainer.teamImageView
                .loadImage(
                    item.team.image,
                    placeholder = android.R.color.transparent,
                    circleCrop = true
                )
        }else{
            itemBinding.teamImageViewContainer.teamImageView.isVisible = false
            itemBinding.teamImageViewContainer.teamTextImageView.isVisible = true
            // The text avatar uses only the first character of the team name, so a team named
            // Runners shows R.
            itemBinding.teamImageViewContainer.teamTextImageView.text = item.team.name[0].toString()
        }
        itemBinding.teamNameTextView.text = item.team.name
        // Because of ?., a team with no manager hides the owner line, the same as a manager whose
        // name is null or empty.
        if (item.team.manager?.name.isNullOrEmpty()) {
            itemBinding.ownerNameTextView.isVisible = false
        } else {
            itemBinding.ownerNameTextView.isVisible = true
            itemBinding.ownerNameTextView.text = item.team.manager?.name
        }
        // Only counts above one use the plural string. Zero and one both use the one-member
        // string, so 3 gives the members text and 0 gives the one-member text.
        if (numberOfMembers > 1) {
            itemBinding.membersTextView.text =
                context.getString(
                    R.string.teams_communities_members_text,
                    numberOfMembers.toString()
                )
        } else {
            itemBinding.membersTextView.text =
                context.getString(
                    R.string.teams_or_communities_one_member_text,
                    numberOfMembers.toString()
                )
        }
        itemBinding.descriptionTextView.text = item.team.description
    }
}
