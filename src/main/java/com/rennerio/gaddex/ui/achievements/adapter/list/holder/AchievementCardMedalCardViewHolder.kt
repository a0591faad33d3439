/*
 * Binds one achievement into a reduced card. It loads the image circle-cropped, sets the name and
 * description, and grays out the image when the achievement is not achieved. Taps anywhere on the
 * card go to the optional action.
 */
package com.rennerio.gaddex.ui.achievements.adapter.list.holder

import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter

import com.rennerio.gaddex.ui.achievements.model.AchievementListCardItem
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder
import com.rennerio.gaddex.ui.databinding.ViewReducedCardAchievementHolderBinding
import com.rennerio.gaddex.ui.extension.view.loadImage

class AchievementCardMedalCardViewHolder(
    private val itemBinding: ViewReducedCardAchievementHolderBinding
) : BindItemActionViewHolder<AchievementListCardItem.AchievementItem, AchievementCardMedalCardViewHolderAction>(
    itemBinding
) {

    override fun bind(
        item: AchievementListCardItem.AchievementItem,
        action: AchievementCardMedalCardViewHolderAction?
    ) {
        itemBinding.achievementImageView.loadImage(
            item.achievement.image,
            placeholder = android.R.color.transparent,
            circleCrop = true
        )
        itemBinding.achievementNameTextView.setText(item.achievement.name)
        itemBinding.achievementtDescriptionTextView.setText(item.achievement.description)

        // Unachieved medals are shown in grayscale
        if (!item.achievement.achieved) {
            val matrix = ColorMatrix()
            matrix.setSaturation(0f)
            itemBinding.achievementImageView.colorFilter = ColorMatrixColorFilter(matrix)
        } else {
            // Clearing the filter keeps a grayscale filter from an earlier bind of this view from
            // lingering on an achieved medal.
            itemBinding.achievementImageView.clearColorFilter()
        }

        // When action is null, the click listener is still set but a tap does nothing.
        itemBinding.root.setOnClickListener {
            action?.onAchievementClicked(item)
        }
    }
}
