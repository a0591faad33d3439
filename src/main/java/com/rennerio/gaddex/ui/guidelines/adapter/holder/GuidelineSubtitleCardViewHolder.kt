/*
 * Reuses the subtitle-description layout to show a fixed section heading. bind ignores both the
 * item and the action. It puts a string resource into the description view, shows that view and
 * hides the subtitle. It then sets a 16 left margin and an 8 top margin, both converted through
 * toPx.
 */
package com.rennerio.gaddex.ui.guidelines.adapter.holder

import android.view.ViewGroup
import androidx.core.view.isVisible
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder
import com.rennerio.gaddex.ui.databinding.ViewSubtitleDescriptionBinding
import com.rennerio.gaddex.ui.guidelines.model.GuidelinesCardItem

class GuidelineSubtitleCardViewHolder(
    private val itemBinding: ViewSubtitleDescriptionBinding,
) : BindItemActionViewHolder<GuidelinesCardItem.SubtitleOverviewItem, GuidelineSubtitleCardViewHolderAction>(itemBinding) {

    override fun bind(
        item: GuidelinesCardItem.SubtitleOverviewItem,
        viewHolderAction: GuidelineSubtitleCardViewHolderAction?
    ) {
        itemBinding.descriptionTextView.setText(R.string.how_to_play_actions_title)
        itemBinding.descriptionTextView.isVisible = true
        itemBinding.subtitleTextView.isVisible = false

        val horizontalMargin = toPx(16)
        val topMarginPx = toPx(8)

        // The margins are changed on the existing params and then assigned back, so the view takes
        // the new params through setLayoutParams.
        itemBinding.descriptionTextView.layoutParams =
            (itemBinding.descriptionTextView.layoutParams as ViewGroup.MarginLayoutParams)
                .apply {
                    leftMargin = horizontalMargin
                    topMargin = topMarginPx
                }
    }
}
