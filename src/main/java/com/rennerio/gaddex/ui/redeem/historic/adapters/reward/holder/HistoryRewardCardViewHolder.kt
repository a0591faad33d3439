/*
 * Binds one redeemed reward to a card row: its image, its title, a description built from the
 * redeem date and the coin total, and a click that reports the redeem's id to the optional action.
 */
package com.rennerio.gaddex.ui.redeem.historic.adapters.reward.holder

import android.view.View

import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder
import com.rennerio.gaddex.ui.databinding.ViewActivityLevelContentBinding
import com.rennerio.gaddex.ui.extension.format.defaultInverseDateFormat
import com.rennerio.gaddex.ui.extension.view.loadImage
import com.rennerio.gaddex.ui.redeem.historic.model.RedeemHistoryCardItem

class HistoryRewardCardViewHolder(private val itemBinding: ViewActivityLevelContentBinding) :
    BindItemActionViewHolder<RedeemHistoryCardItem.Reward, HistoryRewardCardViewHolderAction>(itemBinding) {

    override fun bind(item: RedeemHistoryCardItem.Reward, action: HistoryRewardCardViewHolderAction?) {
        with(itemBinding) {
            root.setOnClickListener {
                // Sends the redeem's id, not the reward's. When action is null, the click does
                // nothing.
                action?.onRewardPurchaseClicked(item.redeem.id)
            }
            // A transparent placeholder leaves the image area blank while loading.
            levelImageView.loadImage(
                item.redeem.reward.image,
                placeholder = android.R.color.transparent,
            )
            levelTextView.text = item.redeem.reward.title
            // The string resource receives the formatted creation date first and the coin total as
            // text second.
            pointsTextView.text = context.getString(
                R.string.reeward_historic_reward_card_description,
                item.redeem.createdAt.defaultInverseDateFormat(),
                item.redeem.totalCoins.toString()
            )
            // Set visible on every bind, so a recycled row shows the description and divider
            // whatever state it had before.
            pointsTextView.visibility = View.VISIBLE
            dividerView.visibility = View.VISIBLE
        }
    }
}
