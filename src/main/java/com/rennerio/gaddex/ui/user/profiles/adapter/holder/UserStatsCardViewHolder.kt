/*
 * Fills the activity statistics card from the user's stats, badge and level. Three stat rows each
 * show a count and a progress bar. Each bar's progress is the percentage added to the bar's
 * minimum. Only the "created by you" and "created by others" rows forward taps to the action, and
 * a null action makes those taps do nothing. The card ends with the badge medal and a challenges
 * section. There, the level card loads a remote image, while the achievement and community cards
 * use local icons with counts formatted into text.
 */
package com.rennerio.gaddex.ui.user.profiles.adapter.holder

import android.view.View
import androidx.core.content.ContextCompat
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder
import com.rennerio.gaddex.ui.databinding.ViewUserStatsContentBinding
import com.rennerio.gaddex.ui.extension.view.loadImage
import com.rennerio.gaddex.ui.user.profiles.model.UserProfileCardItem

class UserStatsCardViewHolder(private val itemBinding: ViewUserStatsContentBinding)
    : BindItemActionViewHolder<UserProfileCardItem.Stats, UserStatsCardViewHolderAction>(itemBinding) {

    override fun bind(
        item: UserProfileCardItem.Stats,
        action: UserStatsCardViewHolderAction?
    ) {
        itemBinding.statsTitleTextView.setText(R.string.activity_statistics_title)
        itemBinding.participationTextView.setText(R.string.label_participation)
        // The participation string is formatted with the user's name and the attended-events
        // count, both passed as strings.
        itemBinding.participationNumberTextView.text =
            context.getString(R.string.user_profile_participation_text,
                item.user.name,
                item.user.stats.eventsAttendedCount.toString())

        itemBinding.createdEventsContent.statTitleTextView.setText(R.string.label_created_by_you)
        val createdEventsProgressBar = itemBinding.createdEventsContent.progressBar
        itemBinding.createdEventsContent.totalStatTextView.text =
            item.user.stats.myEventsAttendedCount.toString()
        // Progress is offset from the bar's minimum. With a minimum of 0 and a percentage of 40,
        // progress becomes 40. ProgressBar clamps values outside its min–max range.
        createdEventsProgressBar.progress = createdEventsProgressBar.min + item.user.stats.myEventsAttendedPercentage
        // Taps are forwarded only through the safe call, so binding without an action leaves the
        // button inert.
        itemBinding.createdEventsContent.goToImageButton.setOnClickListener{
            action?.onCreatedEventsClicked()
        }

        itemBinding.attendedEventsContent.statTitleTextView.setText(R.string.label_created_by_others)
        itemBinding.attendedEventsContent.totalStatTextView.text =
            item.user.stats.othersEventsAttendedCount.toString()
        val attendedEventsProgressBar = itemBinding.attendedEventsContent.progressBar
        // The attended and meet-greet bars are given their own progress drawables. The
        // created-events bar keeps the drawable from its layout.
        attendedEventsProgressBar.progressDrawable = ContextCompat.getDrawable(context, R.drawable.attended_event_progress_bar)
        attendedEventsProgressBar.progress = attendedEventsProgressBar.min + item.user.stats.othersEventsAttendedPercentage
        itemBinding.attendedEventsContent.goToImageButton.setOnClickListener{
            action?.onAttendedEventsClicked()
        }

        itemBinding.meetGreetContent.statTitleTextView.setText(R.string.label_meet_greet)
        itemBinding.meetGreetContent.totalStatTextView.text =
            item.user.stats.meetGreetAttendedCount.toString()
        val meetGreetProgressBar = itemBinding.meetGreetContent.progressBar
        meetGreetProgressBar.progressDrawable = ContextCompat.getDrawable(context, R.drawable.meet_greet_progress_bar)
        // The meet-greet row sets no click listener, unlike the other two stat rows.
        meetGreetProgressBar.progress = meetGreetProgressBar.min + item.user.stats.meetGreetsAttendedPercentage

        // The badge image is loaded with a transparent placeholder and cropped to a circle, like
        // the avatar on the profile card.
        itemBinding.medalContent.medalImageView.loadImage(
            item.user.stats.badge.image, placeholder = android.R.color.transparent, circleCrop = true )
        itemBinding.medalContent.medalTitleTextView.text = item.user.stats.badge.title
        itemBinding.medalContent.medalDescriptionTextView.text = item.user.stats.badge.description

        itemBinding.challengesContent.challengeTitleTextView.setText(R.string.user_profile_achievement_text)

        itemBinding.challengesContent.levelTiltTextView.setText(R.string.user_activity_achievements_level_title)
        // The level reuses the achievement card layout. Its name comes from the user's level, and
        // its description line is hidden.
        itemBinding.challengesContent.levelCard.achievementImageView.loadImage(item.user.level.image, placeholder = android.R.color.transparent, circleCrop = true)
        itemBinding.challengesContent.levelCard.achievementNameTextView.text = item.user.level.name
        itemBinding.challengesContent.levelCard.achievementtDescriptionTextView.visibility = View.GONE

        itemBinding.challengesContent.achievementTiltTextView.setText(R.string.challenges_title)
        itemBinding.challengesContent.achievementCard.achievementImageView.setImageResource(R.drawable.achievement_icon)
        // The completed-challenges count is formatted into a string resource instead of being
        // shown as a bare number.
        itemBinding.challengesContent.achievementCard.achievementNameTextView.text =
            context.getString(R.string.user_profile_challenges_completed, item.user.stats.achievementsCompletedCount.toString())
        itemBinding.challengesContent.achievementCard.achievementtDescriptionTextView.visibility = View.GONE

        itemBinding.challengesContent.communityTiltTextView.setText(R.string.communities_title)
        itemBinding.challengesContent.communityCard.achievementImageView.setImageResource(R.drawable.communities_icon)
        // The community card follows the same pattern: a local icon, the member count formatted
        // into text and a hidden description.
        itemBinding.challengesContent.communityCard.achievementNameTextView.text =
            context.getString(R.string.user_profile_community_member, item.user.stats.communityMemberCount.toString())
        itemBinding.challengesContent.communityCard.achievementtDescriptionTextView.visibility = View.GONE

    }
}
