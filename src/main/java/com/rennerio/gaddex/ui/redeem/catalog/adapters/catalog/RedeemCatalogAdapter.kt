/*
 * Shows the catalog cards in a RecyclerView, one holder type per card class. getItemViewType looks
 * up the item's class in a map and returns the matching ViewType ordinal. onCreateViewHolder turns
 * that ordinal back into a ViewType to inflate the right binding and holder. onBindViewHolder then
 * casts the holder by item type and binds it, passing actionListener to the cards that handle
 * clicks. List changes are compared through RedeemCatalogCardItemCallbackDiff.
 */
package com.rennerio.gaddex.ui.redeem.catalog.adapters.catalog

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil

import com.rennerio.gaddex.ui.common.adapter.BaseRecyclerAdapter
import com.rennerio.gaddex.ui.common.adapter.holder.ItemViewHolder
import com.rennerio.gaddex.ui.databinding.ViewCardActivityButtonContentBinding
import com.rennerio.gaddex.ui.databinding.ViewRedeemContactContentBinding
import com.rennerio.gaddex.ui.databinding.ViewRewardCatalogContentBinding
import com.rennerio.gaddex.ui.databinding.ViewSubtitleWithRightDrawableContentBinding
import com.rennerio.gaddex.ui.databinding.ViewTitleDescriptionBinding
import com.rennerio.gaddex.ui.databinding.ViewUserCoinsWithLottieCardBinding
import com.rennerio.gaddex.ui.redeem.catalog.adapters.catalog.holder.RedeemCatalogContactViewHolder
import com.rennerio.gaddex.ui.redeem.catalog.adapters.catalog.holder.RedeemCatalogHistoryCardViewHolder
import com.rennerio.gaddex.ui.redeem.catalog.adapters.catalog.holder.RedeemCatalogRewardsCardViewHolder
import com.rennerio.gaddex.ui.redeem.catalog.adapters.catalog.holder.RedeemCatalogRewardsTitleViewHolder
import com.rennerio.gaddex.ui.redeem.catalog.adapters.catalog.holder.RedeemCatalogTitleViewHolder
import com.rennerio.gaddex.ui.redeem.catalog.adapters.catalog.holder.RedeemCatalogUserCoinsViewHolder
import com.rennerio.gaddex.ui.redeem.catalog.model.RedeemCatalogCardItem

class RedeemCatalogAdapter : BaseRecyclerAdapter<RedeemCatalogCardItem, ItemViewHolder, RedeemCatalogHolderAction>() {

    companion object {
        /**
         * Keys are the Class.toString() of each card class. Lookups must use the runtime class of
         * the item, so every card class shown in the list needs an entry here.
         */
        private val redeemCatalogCardItemViewTypeMap = mapOf(
            RedeemCatalogCardItem.TitleItem::class.java.toString() to ViewType.TITLE,
            RedeemCatalogCardItem.UserCoinsItem::class.java.toString() to ViewType.USER_COINS,
            RedeemCatalogCardItem.HistoricItem::class.java.toString() to ViewType.HISTORIC,
            RedeemCatalogCardItem.RedeemTitleItem::class.java.toString() to ViewType.SUBTITLE,
            RedeemCatalogCardItem.RewardCatalogItems::class.java.toString() to ViewType.REWARDS_CATALOG,
            RedeemCatalogCardItem.RedeemContactItem::class.java.toString() to ViewType.CONTACT
        )
    }

    /**
     * A view type int is the ordinal of one of these constants. Both getItemViewType and
     * onCreateViewHolder go through ordinal, so the two always agree.
     */
    enum class ViewType {
        TITLE,
        USER_COINS,
        HISTORIC,
        SUBTITLE,
        REWARDS_CATALOG,
        CONTACT
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // The as? casts mean a holder of an unexpected type is skipped silently instead of
        // throwing. Title and subtitle cards get no actionListener because they only display
        // content.
        when (val item = items[position]) {
            is RedeemCatalogCardItem.TitleItem -> {
                (holder as? RedeemCatalogTitleViewHolder)?.bind(item)
            }
            is RedeemCatalogCardItem.UserCoinsItem -> {
                (holder as? RedeemCatalogUserCoinsViewHolder)?.bind(item, actionListener)
            }
            is RedeemCatalogCardItem.HistoricItem -> {
                (holder as? RedeemCatalogHistoryCardViewHolder)?.bind(item, actionListener)
            }
            is RedeemCatalogCardItem.RedeemTitleItem -> {
                (holder as? RedeemCatalogRewardsTitleViewHolder)?.bind(item)
            }
            is RedeemCatalogCardItem.RewardCatalogItems -> {
                (holder as? RedeemCatalogRewardsCardViewHolder)?.bind(item, actionListener)
            }
            is RedeemCatalogCardItem.RedeemContactItem -> {
                (holder as? RedeemCatalogContactViewHolder)?.bind(item, actionListener)
            }
            else -> {}
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        // An ordinal of -1, returned for an unmapped class, is not a valid index here, so every
        // item class must appear in the map. Example: a UserCoinsItem maps to USER_COINS, whose
        // ordinal is 1, and values()[1] gives USER_COINS back.
        return when (ViewType.values()[viewType]) {
            ViewType.TITLE -> {
                // Passing false for attachToParent leaves adding the view to the parent to the
                // RecyclerView, while the parent's layout params still apply.
                val binding = ViewTitleDescriptionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                RedeemCatalogTitleViewHolder(binding)
            }
            ViewType.USER_COINS -> {
                val binding = ViewUserCoinsWithLottieCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                RedeemCatalogUserCoinsViewHolder(binding)
            }
            ViewType.HISTORIC -> {
                val binding = ViewCardActivityButtonContentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                RedeemCatalogHistoryCardViewHolder(binding)
            }
            ViewType.SUBTITLE -> {
                val binding = ViewSubtitleWithRightDrawableContentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                RedeemCatalogRewardsTitleViewHolder(binding)
            }
            ViewType.REWARDS_CATALOG -> {
                val binding = ViewRewardCatalogContentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                RedeemCatalogRewardsCardViewHolder(binding)
            }
            ViewType.CONTACT -> {
                val binding = ViewRedeemContactContentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                RedeemCatalogContactViewHolder(binding)
            }
        }
    }

    /**
     * Overrides the base adapter's hook, pairing the old and new lists with the card-specific diff
     * callback.
     */
    override fun createDiffUtilCallback(oldList: List<RedeemCatalogCardItem>, newList: List<RedeemCatalogCardItem>): DiffUtil.Callback {
        return RedeemCatalogCardItemCallbackDiff(oldList, newList)
    }

    override fun getItemViewType(position: Int): Int {
        // Example: for a RewardCatalogItems at some position, its class string maps to
        // REWARDS_CATALOG, so the method returns 4. A class missing from the map gives -1.
        return redeemCatalogCardItemViewTypeMap[items[position]::class.java.toString()]?.ordinal ?: -1
    }
}
