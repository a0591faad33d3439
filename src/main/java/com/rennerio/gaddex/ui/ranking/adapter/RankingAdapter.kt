/*
 * Shows the ranking screen's mixed list of title, month and user rows in a RecyclerView.
 * getItemViewType maps each item's runtime class to a ViewType ordinal. onCreateViewHolder turns
 * that ordinal back into the matching binding and holder. onBindViewHolder binds only when holder
 * and item types agree. Only user rows receive the action listener, and list updates are compared
 * with RankingCardItemCallbackDiff.
 */
package com.rennerio.gaddex.ui.ranking.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.rennerio.gaddex.ui.common.adapter.BaseRecyclerAdapter
import com.rennerio.gaddex.ui.common.adapter.holder.ItemViewHolder
import com.rennerio.gaddex.ui.databinding.ViewActivityUserRankingBinding
import com.rennerio.gaddex.ui.databinding.ViewCreationMonthContentBinding
import com.rennerio.gaddex.ui.databinding.ViewTitleDescriptionBinding
import com.rennerio.gaddex.ui.ranking.adapter.holder.RankingCardViewHolder
import com.rennerio.gaddex.ui.ranking.adapter.holder.RankingMonthTitleViewHolder
import com.rennerio.gaddex.ui.ranking.adapter.holder.RankingTitleViewHolder
import com.rennerio.gaddex.ui.ranking.model.RankingCardItem

class RankingAdapter : BaseRecyclerAdapter<RankingCardItem, ItemViewHolder, RankingHolderAction>() {

    companion object {
        /**
         * Keys are class-name strings, so an item matches only if its exact runtime class is one
         * of these three subtypes.
         */
        private val userRankingCardItemViewTypeMap = mapOf(
            RankingCardItem.UserRankingCardItem::class.java.toString() to ViewType.USER,
            RankingCardItem.TitleCardItem::class.java.toString() to ViewType.TITLE,
            RankingCardItem.MonthCardItem::class.java.toString() to ViewType.MONTH
        )

        /**
         * Ordinals act as the view type ints (USER 0, TITLE 1, MONTH 2). Both directions of the
         * mapping use this enum, so they stay consistent if the entries are reordered.
         */
        private enum class ViewType {
            USER, TITLE, MONTH
        }
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val listItem = items[position]

        // There is no else branch, so a holder paired with an item of another type is left
        // unbound.
        when {
            holder is RankingCardViewHolder && listItem is RankingCardItem.UserRankingCardItem ->
                holder.bind(listItem, actionListener)
            holder is RankingTitleViewHolder && listItem is RankingCardItem.TitleCardItem -> holder.bind(listItem)
            holder is RankingMonthTitleViewHolder && listItem is RankingCardItem.MonthCardItem -> holder.bind(listItem)
        }
    }

    override fun createDiffUtilCallback(
        oldList: List<RankingCardItem>,
        newList: List<RankingCardItem>
    ): DiffUtil.Callback = RankingCardItemCallbackDiff(oldList, newList)

    /**
     * An unmapped class gives -1, which has no ViewType entry. Every item must therefore be one of
     * the mapped subtypes.
     */
    override fun getItemViewType(position: Int): Int =
        userRankingCardItemViewTypeMap[items[position].javaClass.toString()]?.ordinal ?: -1

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ) : ItemViewHolder =
        when (ViewType.values()[viewType]) {
            ViewType.USER -> {
                // attachToParent is false because RecyclerView adds the item view to the parent
                // itself.
                with(
                    ViewActivityUserRankingBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                ) {
                    RankingCardViewHolder(this)
                }
            }
            ViewType.TITLE -> {
                with(
                    ViewTitleDescriptionBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                ) {
                    RankingTitleViewHolder(this)
                }
            }
            ViewType.MONTH -> {
                with(
                    ViewCreationMonthContentBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                ) {
                    RankingMonthTitleViewHolder(this)
                }
            }
        }
}
