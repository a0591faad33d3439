/*
 * Fills the summary card at the top of a purchase from the item's redeem record: reward image and
 * title, quantity, total coins spent and the validity end date, each written into its own view of
 * the binding.
 */
package com.rennerio.gaddex.ui.redeem.reward.purchase.adapter.holder

import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder
import com.rennerio.gaddex.ui.databinding.ViewRewardPurchaseHeaderContentBinding
import com.rennerio.gaddex.ui.extension.format.defaultInverseDateFormat
import com.rennerio.gaddex.ui.extension.view.loadImage
import com.rennerio.gaddex.ui.redeem.reward.purchase.model.RewardPurchaseCardItem

class RewardPurchaseHeaderViewHolder(
    private val itemBinding: ViewRewardPurchaseHeaderContentBinding
) : BindItemActionViewHolder<RewardPurchaseCardItem.HeaderItem, RewardPurchaseHeaderViewHolderAction>(itemBinding) {

    override fun bind(item: RewardPurchaseCardItem.HeaderItem, action: RewardPurchaseHeaderViewHolderAction?) {

        itemBinding.cardImageView.loadImage(item.redeem.reward.image)

        itemBinding.rewardTitleTextView.text = item.redeem.reward.title

        // Quantity and total coins are turned into strings before going into the format resources,
        // so a quantity of 3 is passed as "3".
        itemBinding.quantityTextView.text = context.getString(R.string.reward_purchase_quantity_label, item.redeem.quantity.toString())
        itemBinding.totalCoinsTextView.text = context.getString(R.string.reward_purchase_total_exchange_label, item.redeem.totalCoins.toString())

        // validUntil is first formatted with defaultInverseDateFormat, and that text is then
        // placed into the reward_detail_valid_until string.
        itemBinding.endDateTextView.text = context.getString(R.string.reward_detail_valid_until, item.redeem.validUntil.defaultInverseDateFormat())
    }
}
