/*
 * Fills the interests card for another user's profile. It shows a count and a chip list of the
 * interests shared with myUser, and a match row that pairs myUser's picture and name with the
 * other user's. When the user has any interests, it also shows a second chip list of all of them.
 * The action argument is not used.
 */
package com.rennerio.gaddex.ui.user.profiles.adapter.holder

import android.view.View
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder
import com.rennerio.gaddex.ui.databinding.ViewUserProfileInterestContentBinding
import com.rennerio.gaddex.ui.extension.bindChips
import com.rennerio.gaddex.ui.extension.view.loadImage
import com.rennerio.gaddex.ui.user.profiles.model.UserProfileCardItem

class UserInterestCardViewHolder(private val itemBinding: ViewUserProfileInterestContentBinding) :
    BindItemActionViewHolder<UserProfileCardItem.Interest, UserInterestCardViewHolderAction>(
        itemBinding
    ) {
    override fun bind(
        item: UserProfileCardItem.Interest,
        action: UserInterestCardViewHolderAction?
    ) {

        itemBinding.statsTitleTextView.setText(R.string.interests_title)
        // The common-interest count is the size of interestsInCommon, passed as text together with
        // the user's name.
        itemBinding.interestNumberTextView.text = context.getString(
            R.string.profile_user_interest_in_common,
            item.user.name,
            item.user.interestsInCommon.size.toString()
        )

        val selectedInterestsChipContainer =
            itemBinding.commonInterestsContainer.interestsContainer.chipInterestGroup

        selectedInterestsChipContainer.bindChips(item.user.interestsInCommon)

        with(itemBinding.matchContainer) {
            userImageView.loadImage(
                item.myUser.picture,
                placeholder = android.R.color.transparent,
                circleCrop = true
            )
            // The label string and myUser's full name are joined with a single space.
            userNameTextView.text =
                context.getString(R.string.label_you_meet_greet_detail) + " " + item.myUser.fullName

            partnerImageView.loadImage(
                item.user.avatar,
                placeholder = android.R.color.transparent,
                circleCrop = true
            )
            partnerNameTextView.text = item.user.getFullName()
        }

        // Both branches set the visibility of the divider, the label and the container explicitly
        // because holders are reused. Without this, views hidden for a user with no interests
        // would stay hidden when the holder later shows a user who has interests.
        if (item.user.interests.isEmpty()) {
            itemBinding.dividerView.visibility = View.GONE
            itemBinding.interestSelectedTextView.visibility = View.GONE
            itemBinding.userInterestsContainer.interestsContainer.root.visibility = View.GONE
        } else {
            itemBinding.dividerView.visibility = View.VISIBLE
            itemBinding.interestSelectedTextView.visibility = View.VISIBLE
            itemBinding.userInterestsContainer.interestsContainer.root.visibility = View.VISIBLE
            itemBinding.interestSelectedTextView.setText(R.string.user_profile_selected_interest_text)

            val interestsChipContainer =
                itemBinding.userInterestsContainer.interestsContainer.chipInterestGroup

            interestsChipContainer.bindChips(item.user.interests)
        }
    }
}
