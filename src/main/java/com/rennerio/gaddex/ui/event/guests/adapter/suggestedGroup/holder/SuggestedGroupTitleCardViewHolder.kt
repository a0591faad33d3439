/*
 * Binds a section header in the suggested list. It picks the title text from the group type, hides
 * the description, and gives the title a 16dp start and end margin each time it is bound.
 */
package com.rennerio.gaddex.ui.event.guests.adapter.suggestedGroup.holder

import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder
import com.rennerio.gaddex.ui.common.suggested.model.SuggestedCardItem
import com.rennerio.gaddex.ui.databinding.ViewCardAchievementsGroupTitleHolderBinding
import com.rennerio.gaddex.ui.event.create.model.GroupType

class SuggestedGroupTitleCardViewHolder(private val itemBinding: ViewCardAchievementsGroupTitleHolderBinding) : BindItemActionViewHolder<SuggestedCardItem.GroupTitle, SuggestedGroupTitleCardViewHolderAction>(itemBinding) {

    override fun bind(item: SuggestedCardItem.GroupTitle, action: SuggestedGroupTitleCardViewHolderAction?) {

        // Group types other than TEAM and COMMUNITY leave the title text as it was before this
        // bind.
        when (item.type) {
            GroupType.TEAM -> {
                itemBinding.achievementsGroupTitle.setText(R.string.teams_title)
            }
            GroupType.COMMUNITY -> {
                itemBinding.achievementsGroupTitle.setText(R.string.communities_title)
            }
            else -> {
            }
        }
        itemBinding.achievementsGroupDescription.visibility = View.GONE


        // The 16dp value is scaled by screen density, so a density of 2.0 gives 32 pixels; toInt
        // drops any fraction.
        val marginPixels = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, itemBinding.root.context.resources.displayMetrics).toInt()
        // The cast needs the title's layout params to be margin params, or it throws. Assigning
        // them back below makes the view apply the new margins.
        val params = itemBinding.achievementsGroupTitle.layoutParams as ViewGroup.MarginLayoutParams
        params.marginStart = marginPixels
        params.marginEnd = marginPixels
        itemBinding.achievementsGroupTitle.layoutParams = params
    }
}
