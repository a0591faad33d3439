/*
 * Fills the deactivated-profile overview card with the profile title, the user's avatar loaded as
 * a circle over a transparent placeholder, the full name and a fixed deactivated-account label,
 * and turns the avatar gray.
 */
package com.rennerio.gaddex.ui.user.profiles.adapter.holder

import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder
import com.rennerio.gaddex.ui.databinding.ViewActivityDeactivatedProfileContentBinding
import com.rennerio.gaddex.ui.extension.view.loadImage
import com.rennerio.gaddex.ui.user.profiles.model.UserProfileCardItem

class UserDeactivatedProfileUserOverviewViewHolder(
    private val itemBinding: ViewActivityDeactivatedProfileContentBinding
) : BindItemActionViewHolder<UserProfileCardItem.DeactivatedProfile, UserDeactivatedProfileUserOverviewViewHolderAction>(itemBinding) {
    override fun bind(
        item: UserProfileCardItem.DeactivatedProfile,
        action: UserDeactivatedProfileUserOverviewViewHolderAction?
    ) {
        itemBinding.profileTitleTextView.setText(R.string.profile_title)
        itemBinding.userImageView.loadImage(
            item.user.avatar,
            placeholder = android.R.color.transparent,
            circleCrop = true
        )

        // Grayscale filter for the deactivated user's avatar
        val matrix = ColorMatrix().apply {
            // A saturation of 0 removes all color and leaves only the brightness of each pixel.
            setSaturation(0f)
        }
        val grayscaleFilter = ColorMatrixColorFilter(matrix)
        // The filter is set again on every bind, so a recycled image view always ends up gray. The
        // action argument is not used here.
        itemBinding.userImageView.colorFilter = grayscaleFilter

        itemBinding.fullNameTextView.text = item.user.getFullName()
        itemBinding.deactivatedAccountTextView.text = "Cuenta desactivada"
    }
}
