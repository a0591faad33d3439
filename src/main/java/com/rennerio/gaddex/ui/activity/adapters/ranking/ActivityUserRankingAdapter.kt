/*
 * Shows a ranking list that mixes user rows and separator rows. getItemViewType looks up each
 * item's runtime class name and returns a ViewType ordinal. onCreateViewHolder turns that ordinal
 * back into the enum and inflates the matching binding. onBindViewHolder binds only when the
 * holder type and the item type agree. List diffing is left to
 * ActivityUserRankingCardItemCallDiff.
 */
package com.rennerio.gaddex.ui.activity.adapters.ranking

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.rennerio.gaddex.ui.activity.adapters.ranking.holder.ActivityUserRankingCardViewHolder
import com.rennerio.gaddex.ui.activity.adapters.ranking.holder.RankingSeparatorCardViewHolder
import com.rennerio.gaddex.ui.activity.model.UserActivityCardItem
import com.rennerio.gaddex.ui.common.adapter.BaseRecyclerAdapter
import com.rennerio.gaddex.ui.common.adapter.holder.ItemViewHolder
import com.rennerio.gaddex.ui.databinding.ViewActivityUserRankingBinding
import com.rennerio.gaddex.ui.databinding.ViewRankingSeparatorBinding

class ActivityUserRankingAdapter():
    BaseRecyclerAdapter<UserActivityCardItem, ItemViewHolder, ActivityUserRankingHolderAction>() {

    companion object {
        /**
         * The ordinals are the view-type ints RecyclerView sees: USER is 0 and SEPARATOR is 1.
         * Both directions of the mapping use this enum, so they stay in step.
         */
        private enum class ViewType {
            USER,
            SEPARATOR
        }
        /**
         * Keys are Class.toString() strings, so only an exact class matches. A subclass of either
         * item type finds no entry.
         */
        private val userRankingCardItemViewTypeMap = mapOf(
            UserActivityCardItem.RankingItem::class.java.toString() to ViewType.USER,
            UserActivityCardItem.RankingSeparator::class.java.toString() to ViewType.SEPARATOR
        )
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = items[position]
        // If the holder and the item do not match, nothing is bound and the holder keeps its old
        // contents.
        when (holder) {
            is ActivityUserRankingCardViewHolder -> {
                if (item is UserActivityCardItem.RankingItem) {
                    // Only the item's userRanking and the adapter's actionListener reach the
                    // holder.
                    holder.bind(item.userRanking, actionListener)
                }
            }
            is RankingSeparatorCardViewHolder -> {
                if(item is UserActivityCardItem.RankingSeparator){
                    holder.bind(item)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        // The int is used as an index into values(). A viewType outside 0..1, such as the -1
        // fallback, throws instead of choosing a holder.
        return when(ViewType.values()[viewType]){
            ViewType.USER -> {
                val itemBinding = ViewActivityUserRankingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ActivityUserRankingCardViewHolder(itemBinding)
            }
            ViewType.SEPARATOR -> {
                val itemBinding = ViewRankingSeparatorBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                RankingSeparatorCardViewHolder(itemBinding)
            }
        }
    }

    override fun createDiffUtilCallback(
        oldList: List<UserActivityCardItem>,
        newList: List<UserActivityCardItem>
    ): DiffUtil.Callback {
        return ActivityUserRankingCardItemCallDiff(oldList, newList)
    }

    // Unknown item classes map to -1
    override fun getItemViewType(position: Int): Int {
        // For example, a RankingSeparator item maps to SEPARATOR, so its view type is 1.
        return userRankingCardItemViewTypeMap[items[position]::class.java.toString()]?.ordinal ?: -1
    }
}
