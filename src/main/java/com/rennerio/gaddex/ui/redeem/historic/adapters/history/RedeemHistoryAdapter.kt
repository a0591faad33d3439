/*
 * Shows the redeem history screen as a RecyclerView list of mixed cards: a title, the user's
 * points, a rewards subtitle, the reward list and an empty-state message. Each item's view type
 * comes from its runtime class through the companion map and is passed around as a ViewType
 * ordinal. onCreateViewHolder turns that ordinal back into a ViewType to inflate the matching
 * binding and holder. onBindViewHolder then pairs holder and item by type checks, and only the
 * reward list holder gets the action listener.
 */
package com.rennerio.gaddex.ui.redeem.historic.adapters.history

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil

import com.rennerio.gaddex.ui.common.adapter.BaseRecyclerAdapter
import com.rennerio.gaddex.ui.common.adapter.holder.ItemViewHolder
import com.rennerio.gaddex.ui.databinding.ViewEmptyMessageWithLottieBinding
import com.rennerio.gaddex.ui.databinding.ViewHistoryRewardContentBinding
import com.rennerio.gaddex.ui.databinding.ViewRedeemHisoryUserCoinsBinding
import com.rennerio.gaddex.ui.databinding.ViewSubtitleWithRightDrawableContentBinding
import com.rennerio.gaddex.ui.databinding.ViewTitleDescriptionBinding
import com.rennerio.gaddex.ui.redeem.historic.adapters.history.holder.RedeemHistoryEmptyViewHolder
import com.rennerio.gaddex.ui.redeem.historic.adapters.history.holder.RedeemHistoryPointsCardViewHolder
import com.rennerio.gaddex.ui.redeem.historic.adapters.history.holder.RedeemHistoryRewardTitleViewHolder
import com.rennerio.gaddex.ui.redeem.historic.adapters.history.holder.RedeemHistoryRewardsViewHolder
import com.rennerio.gaddex.ui.redeem.historic.adapters.history.holder.RedeemHistoryTitleViewHolder
import com.rennerio.gaddex.ui.redeem.historic.model.RedeemHistoryCardItem

class RedeemHistoryAdapter :
    BaseRecyclerAdapter<RedeemHistoryCardItem, ItemViewHolder, RedeemHistoryHolderAction>() {

    companion object {
        // Maps each card item class name to the view type used to render it
        private val rewardHistoryCardItemViewTypeMap =
            mapOf(
                Pair(RedeemHistoryCardItem.TitleItem::class.java.toString(), ViewType.TITLE),
                Pair(RedeemHistoryCardItem.HistoryPointsItem::class.java.toString(), ViewType.USER_POINTS),
                Pair(RedeemHistoryCardItem.RewardTitleItem::class.java.toString(), ViewType.SUBTITLE),
                Pair(RedeemHistoryCardItem.RewardListItems::class.java.toString(), ViewType.REWARD_LIST),
                Pair(RedeemHistoryCardItem.EmptyItem::class.java.toString(), ViewType.EMPTY)
            )
    }

    /**
     * Checks the holder type and the item type together. The when has no else, so a holder paired
     * with an item of another class is left unbound. Only the reward list holder receives
     * actionListener, so only its rows can report clicks.
     */
    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = items[position]

        when {
            holder is RedeemHistoryTitleViewHolder && item is RedeemHistoryCardItem.TitleItem ->
                holder.bind(item)
            holder is RedeemHistoryPointsCardViewHolder && item is RedeemHistoryCardItem.HistoryPointsItem ->
                holder.bind(item)
            holder is RedeemHistoryRewardTitleViewHolder && item is RedeemHistoryCardItem.RewardTitleItem ->
                holder.bind(item)
            holder is RedeemHistoryRewardsViewHolder && item is RedeemHistoryCardItem.RewardListItems ->
                holder.bind(item, actionListener)
            holder is RedeemHistoryEmptyViewHolder && item is RedeemHistoryCardItem.EmptyItem ->
                holder.bind(item)
        }
    }

    /**
     * Indexes ViewType.values() with the ordinal from getItemViewType. Every branch inflates with
     * attachToParent false, because RecyclerView attaches the view itself. A new ViewType constant
     * needs both a map entry and a branch here, and this when expression forces the branch.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):
        ItemViewHolder = when (ViewType.values()[viewType]) {
        ViewType.TITLE ->
            ViewTitleDescriptionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                .let { RedeemHistoryTitleViewHolder(it) }
        ViewType.USER_POINTS ->
            ViewRedeemHisoryUserCoinsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                .let { RedeemHistoryPointsCardViewHolder(it) }
        ViewType.SUBTITLE ->
            ViewSubtitleWithRightDrawableContentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                .let { RedeemHistoryRewardTitleViewHolder(it) }
        ViewType.REWARD_LIST ->
            ViewHistoryRewardContentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                .let { RedeemHistoryRewardsViewHolder(it) }
        ViewType.EMPTY ->
            ViewEmptyMessageWithLottieBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                .let { RedeemHistoryEmptyViewHolder(it) }
    }

    /**
     * Hands the old and new lists to RedeemHistoryCardItemCallbackDiff, the DiffUtil.Callback that
     * decides which rows changed.
     */
    override fun createDiffUtilCallback(
        oldList: List<RedeemHistoryCardItem>,
        newList: List<RedeemHistoryCardItem>
    ): DiffUtil.Callback =
        RedeemHistoryCardItemCallbackDiff(oldList, newList)

    /**
     * Keys on the item's runtime class name. For example, a HistoryPointsItem maps to USER_POINTS
     * and returns ordinal 1. A class absent from the map yields -1.
     */
    override fun getItemViewType(position: Int): Int =
        rewardHistoryCardItemViewTypeMap[items[position].javaClass.toString()]?.ordinal ?: -1

    /**
     * Only the ordinals matter, and both getItemViewType and onCreateViewHolder derive them from
     * this enum, so reordering the constants keeps the two in step.
     */
    enum class ViewType {
        TITLE,
        USER_POINTS,
        SUBTITLE,
        REWARD_LIST,
        EMPTY
    }
}
