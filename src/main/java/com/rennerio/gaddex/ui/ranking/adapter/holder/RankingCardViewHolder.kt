/*
 * Fills one user row with the picture, full name and event count. A medal image marks positions 1
 * to 3, and a numbered card marks every other position. Tapping the see-more icon passes the
 * user's id to the optional action.
 */
package com.rennerio.gaddex.ui.ranking.adapter.holder

import android.view.View
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder
import com.rennerio.gaddex.ui.databinding.ViewActivityUserRankingBinding
import com.rennerio.gaddex.ui.extension.view.loadImage
import com.rennerio.gaddex.ui.ranking.model.RankingCardItem

class RankingCardViewHolder(private val itemBinding: ViewActivityUserRankingBinding) :
    BindItemActionViewHolder<RankingCardItem.UserRankingCardItem, RankingCardViewHolderAction>(itemBinding) {
    override fun bind(item: RankingCardItem.UserRankingCardItem, action: RankingCardViewHolderAction?) {
        with(itemBinding) {
            // The picture is cropped to a circle, with a transparent placeholder while it loads.
            userImageView.loadImage(
                item.user.picture,
                placeholder = android.R.color.transparent,
                circleCrop = true
            )
            userNameTextView.text = item.user.fullName
            // The event count is converted to a string before it is inserted into the formatted
            // label.
            totalEventsTextView.text = context.getString(
                R.string.num_events_label,
                item.user.eventsCreated.toString()
            )
            // Recycled holders may still show a numbered card from an earlier row, so the medal is
            // made visible again on every bind.
            itemBinding.medalImageView.visibility = View.VISIBLE
            itemBinding.numberCard.visibility = View.GONE
            // For example, position 2 shows the silver medal. Position 7 hides the medal and shows
            // "7." in the number card.
            when(item.user.rankingPosition) {
                1 -> {
                    itemBinding.medalImageView
                        .setImageResource(R.drawable.gold_medal)
                    itemBinding.dividerView.visibility = View.VISIBLE
                }
                2 -> {
                    itemBinding.medalImageView
                        .setImageResource(R.drawable.silver_medal)
                    itemBinding.dividerView.visibility = View.VISIBLE
                }
                3 -> {
                    itemBinding.medalImageView
                        .setImageResource(R.drawable.bronze_medal)
                    itemBinding.dividerView.visibility = View.VISIBLE
                }
                else -> {
                    itemBinding.medalImageView.visibility = View.GONE
                    itemBinding.numberCard.visibility = View.VISIBLE
                    itemBinding.medalTextView.text = "${item.user.rankingPosition}."
                }
            }
            // The listener is replaced on each bind so it carries this row's id. With a null
            // action the tap does nothing.
            seeMoreIconImageView.setOnClickListener { action?.onUserClicked(item.user.id) }
        }
    }
}
