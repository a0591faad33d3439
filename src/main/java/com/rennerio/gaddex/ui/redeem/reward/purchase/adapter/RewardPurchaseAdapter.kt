/*
 * Displays a reward purchase as a RecyclerView list of six kinds of card items, each drawn by its
 * own view holder and layout binding. getItemViewType turns an item's runtime class into a
 * ViewType ordinal. onCreateViewHolder turns that ordinal back into a ViewType and inflates the
 * matching holder, and onBindViewHolder pairs each holder with its item. Item storage and the
 * action listener come from BaseRecyclerAdapter, which this class also gives a diff callback.
 */
package com.rennerio.gaddex.ui.redeem.reward.purchase.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.rennerio.gaddex.ui.common.adapter.BaseRecyclerAdapter
import com.rennerio.gaddex.ui.common.adapter.holder.ItemViewHolder
import com.rennerio.gaddex.ui.databinding.ViewRewardPurchaseCodeContentBinding
import com.rennerio.gaddex.ui.databinding.ViewRewardPurchaseConditionsContentBinding
import com.rennerio.gaddex.ui.databinding.ViewRewardPurchaseDetailContentBinding
import com.rennerio.gaddex.ui.databinding.ViewRewardPurchaseHeaderContentBinding
import com.rennerio.gaddex.ui.databinding.ViewSmallTitleWithDescriptionBinding
import com.rennerio.gaddex.ui.databinding.ViewTitleDescriptionBinding
import com.rennerio.gaddex.ui.redeem.reward.purchase.adapter.holder.RewardPurchaseCodeViewHolder
import com.rennerio.gaddex.ui.redeem.reward.purchase.adapter.holder.RewardPurchaseConditionsViewHolder
import com.rennerio.gaddex.ui.redeem.reward.purchase.adapter.holder.RewardPurchaseContactViewHolder
import com.rennerio.gaddex.ui.redeem.reward.purchase.adapter.holder.RewardPurchaseDetailViewHolder
import com.rennerio.gaddex.ui.redeem.reward.purchase.adapter.holder.RewardPurchaseHeaderViewHolder
import com.rennerio.gaddex.ui.redeem.reward.purchase.adapter.holder.RewardPurchaseTitleViewHolder
import com.rennerio.gaddex.ui.redeem.reward.purchase.model.RewardPurchaseCardItem

/**
 * Holders are typed only as ItemViewHolder, so each concrete holder is recovered by type checks at
 * bind time; RewardPurchaseHolderAction is the listener type handed to the holders that take one.
 */
class RewardPurchaseAdapter : BaseRecyclerAdapter<RewardPurchaseCardItem, ItemViewHolder, RewardPurchaseHolderAction>() {


    /**
     * Each constant's ordinal is the int view type that RecyclerView stores, and
     * onCreateViewHolder reads it back through values(), so both directions go through this one
     * enum.
     */
    enum class ViewType {
        TITLE,
        HEADER,
        DESCRIPTION,
        CODE,
        CONDITIONS,
        CONTACT
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = items[position]

        // A branch runs only when holder and item types agree, for example a
        // RewardPurchaseCodeViewHolder with a CodeItem; any other pairing matches no branch and
        // leaves the holder unbound, since there is no else.
        when {

            holder is RewardPurchaseTitleViewHolder
                    && item is RewardPurchaseCardItem.TitleItem -> {

                holder.bind(item)
            }
            holder is RewardPurchaseHeaderViewHolder
                    && item is RewardPurchaseCardItem.HeaderItem -> {

                holder.bind(item)
            }
            holder is RewardPurchaseDetailViewHolder
                    && item is RewardPurchaseCardItem.DescriptionItem -> {

                // The detail, conditions and contact holders receive actionListener from the base
                // adapter, while the title, header and code holders are bound with the item alone.
                holder.bind(item, actionListener)
            }
            holder is RewardPurchaseCodeViewHolder
                    && item is RewardPurchaseCardItem.CodeItem -> {

                holder.bind(item)
            }
            holder is RewardPurchaseConditionsViewHolder
                    && item is RewardPurchaseCardItem.ConditionsItem -> {

                holder.bind(item, actionListener)
            }
            holder is RewardPurchaseContactViewHolder
                    && item is RewardPurchaseCardItem.ContactItem -> {

                holder.bind(item, actionListener)
            }
        }
    }

    /**
     * viewType is the ordinal produced by getItemViewType, so 3 becomes ViewType.CODE and inflates
     * the code layout; each layout is inflated against parent without attaching, and RecyclerView
     * attaches the view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder = when (ViewType.values()[viewType]) {
        ViewType.TITLE -> {
            val itemBinding = ViewTitleDescriptionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            RewardPurchaseTitleViewHolder(itemBinding)
        }

        ViewType.HEADER -> {
            val itemBinding = ViewRewardPurchaseHeaderContentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            RewardPurchaseHeaderViewHolder(itemBinding)
        }

        ViewType.DESCRIPTION -> {
            val itemBinding = ViewRewardPurchaseDetailContentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            RewardPurchaseDetailViewHolder(itemBinding)
        }

        ViewType.CODE -> {
            val itemBinding = ViewRewardPurchaseCodeContentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            RewardPurchaseCodeViewHolder(itemBinding)
        }

        ViewType.CONDITIONS -> {
            val itemBinding = ViewRewardPurchaseConditionsContentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            RewardPurchaseConditionsViewHolder(itemBinding)
        }

        ViewType.CONTACT -> {
            val itemBinding = ViewSmallTitleWithDescriptionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            RewardPurchaseContactViewHolder(itemBinding)
        }
    }

    /**
     * Builds a RewardPurchaseCardItemCallbackDiff over the old and new lists for the base
     * adapter's diffing.
     */
    override fun createDiffUtilCallback(oldList: List<RewardPurchaseCardItem>, newList: List<RewardPurchaseCardItem>): DiffUtil.Callback =
        RewardPurchaseCardItemCallbackDiff(oldList, newList)

    /**
     * The key is the item's runtime class as Class.toString() text, the same form the map was
     * built with, so a HeaderItem yields HEADER's ordinal 1; a class absent from the map yields
     * -1.
     */
    override fun getItemViewType(position: Int): Int = rewardPurchaseCardItemViewTypeMap[items[position]::class.java.toString()]?.ordinal ?: -1


    companion object {

        /**
         * Keyed by class-name strings rather than KClass; each of the six listed
         * RewardPurchaseCardItem subtypes maps to exactly one ViewType.
         */
        private val rewardPurchaseCardItemViewTypeMap: Map<String, ViewType> = mapOf(
            RewardPurchaseCardItem.TitleItem::class.java.toString() to ViewType.TITLE,
            RewardPurchaseCardItem.HeaderItem::class.java.toString() to ViewType.HEADER,
            RewardPurchaseCardItem.DescriptionItem::class.java.toString() to ViewType.DESCRIPTION,
            RewardPurchaseCardItem.CodeItem::class.java.toString() to ViewType.CODE,
            RewardPurchaseCardItem.ConditionsItem::class.java.toString() to ViewType.CONDITIONS,
            RewardPurchaseCardItem.ContactItem::class.java.toString() to ViewType.CONTACT
        )
    }
}
