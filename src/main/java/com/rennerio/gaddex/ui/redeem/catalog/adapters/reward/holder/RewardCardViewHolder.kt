/*
 * Fills one reward card from a RewardSummary: image, title, a subtitle chosen by reward type, a
 * coin icon with the coin cost, and a click handler. The action may be null, so a card still
 * renders when no listener is supplied.
 */
package com.rennerio.gaddex.ui.redeem.catalog.adapters.reward.holder

import com.rennerio.gaddex.domain.model.reward.RewardSummary
import com.rennerio.gaddex.domain.model.reward.RewardType
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder
import com.rennerio.gaddex.ui.databinding.ViewRewardCardBinding
import com.rennerio.gaddex.ui.extension.view.loadImage

class RewardCardViewHolder(
    private val itemBinding: ViewRewardCardBinding
) : BindItemActionViewHolder<RewardSummary, RewardCardViewHolderAction>(itemBinding) {

    override fun bind(item: RewardSummary, action: RewardCardViewHolderAction?) {
        itemBinding.cardImageView.loadImage(item.image)

        itemBinding.titleTextView.setText(item.title)
        
        // Only BOOKING, DIGITAL_CODE and COMPANY set a subtitle; any other type takes the empty
        // branch and leaves subTitleTextView with whatever text it already held.
        when(item.type) {
            RewardType.BOOKING -> {
                itemBinding.subTitleTextView.setText(R.string.reward_reservation_type)
            }
            RewardType.DIGITAL_CODE -> {
                itemBinding.subTitleTextView.setText(R.string.reward_digital_code_type)
            }
            RewardType.COMPANY -> {
                itemBinding.subTitleTextView.setText(R.string.label_company_reward)
            }
            else -> {
            }
        }

        itemBinding.coinImageView.setImageResource(R.drawable.gaddex_coin)

        itemBinding.coinsTextView.text = "${item.coins}"

        // The click passes only the reward id; when action is null the listener is still set but
        // does nothing.
        itemBinding.cardView.setOnClickListener { action?.onRewardClicked(item.id) }
    }
}
