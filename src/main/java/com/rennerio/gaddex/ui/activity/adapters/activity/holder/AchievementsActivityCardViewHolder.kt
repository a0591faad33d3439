/*
 * Renders the achievements card: an optional next-challenge block, a board header whose button
 * calls seeAllAchievements on the action, and a three-column grid of achievements. Each bind
 * creates a new ActivityAchievementsAdapter that shares the card's action listener. It then wraps
 * every achievement in a UserActivityCardItem.AchievementItem and hands that list to the nested
 * adapter.
 */
package com.rennerio.gaddex.ui.activity.adapters.activity.holder

import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager

import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.activity.adapters.achievements.ActivityAchievementsAdapter
import com.rennerio.gaddex.ui.activity.model.UserActivityCardItem
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder
import com.rennerio.gaddex.ui.databinding.ViewActivityChallengesContentBinding
import com.rennerio.gaddex.ui.extension.view.loadImage

import jp.wasabeef.recyclerview.animators.FadeInAnimator
class AchievementsActivityCardViewHolder(private val itemBinding: ViewActivityChallengesContentBinding) :
    BindItemActionViewHolder<UserActivityCardItem.Achievements, AchievementsActivityCardViewHolderAction>(itemBinding) {

    override fun bind(item: UserActivityCardItem.Achievements, action: AchievementsActivityCardViewHolderAction?) =
        with(itemBinding) {
            challengesTitleTextView.setText(R.string.challenges_title)

            val nextChallenge = item.achievements.challenge
            val achievementsList = item.achievements.achievements

            // The block is filled and made visible only when a challenge is present. When it is
            // null, the block is hidden.
            challengeContainer.root.visibility = View.GONE
            // Setting the block to GONE just before this matters for recycled holders. A card that
            // showed a challenge earlier must not keep that old block when this item's challenge
            // is null.
            nextChallenge?.let { challenge ->
                challengeContainer.root.visibility = View.VISIBLE
                challengeContainer.nextChallengeTextView.setText(R.string.activity_challenge_title)
                challengeContainer.achievementImageView.loadImage(challenge.image,
                    placeholder = android.R.color.transparent,
                    circleCrop = true)
                challengeContainer.achievementTitleTextView.text = challenge.name
                challengeContainer.achievementDescriptionTextView.text = challenge.description
                challengeContainer.rewardTitleTextView.setText(R.string.activity_reward_title)
                // The points value is formatted into activity_medal_points. The coin drawable is
                // placed in the right slot of setCompoundDrawablesWithIntrinsicBounds(left, top,
                // right, bottom), at its intrinsic size.
                challengeContainer.medalTextView.text = context.getString(R.string.activity_medal_points, challenge.points)
                challengeContainer.medalTextView.setCompoundDrawablesWithIntrinsicBounds(
                    null,
                    null,
                    ContextCompat.getDrawable(context, R.drawable.gaddex_coin),
                    null
                )
            }

            achievementBoardTitleTextView.setText(R.string.activity_challenge_board_title)
            seeBoardTextButton.setText(R.string.activity_view_board_button)
            seeBoardTextButton.setOnClickListener {
                // With a null action the button stays clickable but does nothing.
                action?.seeAllAchievements()
            }

            achievementBoardDescriptionTextView.setText(R.string.activity_board_description)

            // The adapter is a local delegate, so every bind builds a new one on first access
            // below. It gets the card's action as its actionListener, so the nested adapter
            // reports to the same listener as this card.
            val achievementsAdapter by lazy {
                ActivityAchievementsAdapter().apply {
                    actionListener = action
                }
            }

            with(achievementsRecyclerView) {
                adapter = achievementsAdapter
                itemAnimator = FadeInAnimator()
                // Three columns in total; the adapter's spanSizeLookup decides how many of them
                // each item takes.
                layoutManager =
                    GridLayoutManager(this.context, 3).also {
                        it.spanSizeLookup = achievementsAdapter.spanSizeLookup
                    }
            }

            // Each achievement becomes one AchievementItem in the same order. An empty
            // achievements list gives an empty grid.
            val achievements = arrayListOf<UserActivityCardItem>().apply {
                achievementsList.forEach {
                    add(UserActivityCardItem.AchievementItem(it))
                }
            }

            achievementsAdapter.setItemList(achievements)
        }
}
