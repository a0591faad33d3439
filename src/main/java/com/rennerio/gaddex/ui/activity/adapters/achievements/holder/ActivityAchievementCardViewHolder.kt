/*
 * Binds one achievement into a reduced card: loads its image cropped to a circle over a
 * transparent placeholder, sets the name and description text, and grays the image out when the
 * achievement is not achieved.
 */
package com.rennerio.gaddex.ui.activity.adapters.achievements.holder

import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter

import com.rennerio.gaddex.domain.model.activity.AchievementsGroup
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder
import com.rennerio.gaddex.ui.databinding.ViewReducedCardAchievementHolderBinding
import com.rennerio.gaddex.ui.extension.view.loadImage

class ActivityAchievementCardViewHolder(private val itemBinding: ViewReducedCardAchievementHolderBinding) :
    BindItemActionViewHolder<AchievementsGroup.Achievement, ActivityAchievementCardViewHolderAction>(itemBinding) {

    override fun bind(item: AchievementsGroup.Achievement, action: ActivityAchievementCardViewHolderAction?) {
        itemBinding.achievementImageView.loadImage(item.image,
            placeholder = android.R.color.transparent,
            circleCrop = true)
        itemBinding.achievementNameTextView.text = item.name
        itemBinding.achievementtDescriptionTextView.text = item.description

        // Unachieved achievements are shown in grayscale
        if (!item.achieved) {
            // Saturation 0 makes the ColorMatrix map every pixel to gray, so the image keeps its
            // shape and shading but loses all color.
            itemBinding.achievementImageView.colorFilter = ColorMatrixColorFilter(
                ColorMatrix().apply { setSaturation(0f) })
        } else {
            // Holders are recycled, so an achieved item must clear any grayscale filter left over
            // from an earlier unachieved item bound to this view.
            itemBinding.achievementImageView.clearColorFilter()
        }
    }
}
