/*
 * Binds a user profile item to its card: avatar, name, optional description, birthday, first team,
 * optional city and interest chips. Each optional view is set to GONE or VISIBLE in both branches,
 * because a recycled holder keeps the visibility left by the previous item. The edit and see-all
 * taps are forwarded to the optional action callback.
 */
package com.rennerio.gaddex.ui.profile.home.adapter.holder

import android.view.View
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder
import com.rennerio.gaddex.ui.databinding.ViewProfileUserV2OverviewHolderBinding
import com.rennerio.gaddex.ui.extension.bindChips
import com.rennerio.gaddex.ui.extension.format.formatDayMonthYear
import com.rennerio.gaddex.ui.extension.view.loadImage
import com.rennerio.gaddex.ui.profile.home.model.ProfileCardItem.UserOverViewItem

class UserOverviewViewHolder(private val itemBinding: ViewProfileUserV2OverviewHolderBinding) :
    BindItemActionViewHolder<UserOverViewItem, UserOverviewViewHolderAction>(itemBinding) {

    override fun bind(item: UserOverViewItem, action: UserOverviewViewHolderAction?) {
        // General
        itemBinding.userImageView.loadImage(item.picture, circleCrop = true, placeholder = R.drawable.user_placeholder)
        itemBinding.fullNameTextView.text = item.fullName
        itemBinding.editTextView.setOnClickListener { action?.onUpdateProfile() }

        // Description
        if (item.description.isNullOrEmpty()) {
            itemBinding.descriptionTextView.visibility = View.GONE
        } else {
            itemBinding.descriptionTextView.visibility = View.VISIBLE
            itemBinding.descriptionTextView.text = item.description
        }

        // Birthday
        itemBinding.birthdayTextView.text =
            context.getString(R.string.profile_birthday_text_label, item.birthday.formatDayMonthYear())

        // Team
        item.team.firstOrNull()?.let {
            itemBinding.teamTextView.visibility = View.VISIBLE
            itemBinding.teamTextView.text = context.getString(R.string.profile_team_text_label, it.name)
        } ?: run { itemBinding.teamTextView.visibility = View.GONE }

        // Location
        if (item.location == null) {
            itemBinding.locationTextView.visibility = View.GONE
        } else {
            itemBinding.locationTextView.visibility = View.VISIBLE
            itemBinding.locationTextView.text =
                context.getString(R.string.profile_city_text_label, item.location)
        }

        // Interests
        itemBinding.interestsContainer.seeAllInterestTextView.setOnClickListener {
            action?.editInterests()
        }
        // Old chips are removed first, so a recycled holder does not add this item's interests to
        // the previous item's chips.
        itemBinding.interestsContainer.interestsContainer.chipInterestGroup.removeAllViews()
        itemBinding.interestsContainer.interestsContainer.chipInterestGroup.bindChips(item.interest)
    }
}
