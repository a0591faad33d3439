/*
 * RecyclerView adapter that shows the achievements card list as five kinds of rows.
 * getItemViewType turns each item's runtime class into a ViewType ordinal using the companion map.
 * onCreateViewHolder turns that ordinal back into the enum to inflate the matching binding and
 * holder. onBindViewHolder checks that the holder and item types match before binding. Only the
 * groups holder receives actionListener, so achievement clicks come from inside the list card.
 * Comparing old and new lists is handed to AchievementsCardItemCallbackDiff.
 */
package com.rennerio.gaddex.ui.achievements.adapter.achievements

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil

import com.rennerio.gaddex.ui.achievements.adapter.achievements.holder.AchievementHeaderViewHolder
import com.rennerio.gaddex.ui.achievements.adapter.achievements.holder.AchievementsChallengeTitleViewHolder
import com.rennerio.gaddex.ui.achievements.adapter.achievements.holder.AchievementsListContentViewHolder
import com.rennerio.gaddex.ui.achievements.adapter.achievements.holder.AchievementsSectionTitleViewHolder
import com.rennerio.gaddex.ui.achievements.adapter.achievements.holder.OutstandingContentViewHolder
import com.rennerio.gaddex.ui.achievements.model.AchievementsCardItem
import com.rennerio.gaddex.ui.achievements.model.AchievementsCardItem.AchievementsGroupsItem
import com.rennerio.gaddex.ui.achievements.model.AchievementsCardItem.AchievementsStatsItem
import com.rennerio.gaddex.ui.achievements.model.AchievementsCardItem.ChallengeTitleItem
import com.rennerio.gaddex.ui.achievements.model.AchievementsCardItem.HeaderItem
import com.rennerio.gaddex.ui.achievements.model.AchievementsCardItem.StatsTitleItem
import com.rennerio.gaddex.ui.common.adapter.BaseRecyclerAdapter
import com.rennerio.gaddex.ui.common.adapter.holder.ItemViewHolder
import com.rennerio.gaddex.ui.databinding.ViewAchievementHeaderHolderBinding
import com.rennerio.gaddex.ui.databinding.ViewAchievementListContentBinding
import com.rennerio.gaddex.ui.databinding.ViewAchievementOutstandingContentBinding
import com.rennerio.gaddex.ui.databinding.ViewSectionsTiltleWithSubtitleBinding

class AchievementsAdapter :
    BaseRecyclerAdapter<AchievementsCardItem, ItemViewHolder, AchievementsHolderAction>() {

    /**
     * Holder and item types are checked together; a pair that does not match falls through every
     * branch and leaves the holder unbound, without an error.
     */
    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = items[position]
        when {
            holder is AchievementHeaderViewHolder && item is HeaderItem -> holder.bind(
                item
            )
            holder is AchievementsSectionTitleViewHolder && item is StatsTitleItem -> holder.bind(
                item
            )
            holder is AchievementsChallengeTitleViewHolder && item is ChallengeTitleItem -> holder.bind(
                item
            )
            holder is OutstandingContentViewHolder && item is AchievementsStatsItem -> holder.bind(
                item
            )
            // Gets the listener so that achievement clicks inside the nested groups list can be
            // reported.
            holder is AchievementsListContentViewHolder && item is AchievementsGroupsItem -> holder.bind(
                item, actionListener
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        // viewType indexes the enum values directly, so it must be an ordinal produced by
        // getItemViewType from this same enum.
        return when (ViewType.values()[viewType]) {
            ViewType.HEADER -> AchievementHeaderViewHolder(
                ViewAchievementHeaderHolderBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
            )
            ViewType.STATS_TITLE -> AchievementsSectionTitleViewHolder(
                ViewSectionsTiltleWithSubtitleBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
            )
            // Inflates the same binding as STATS_TITLE, so only the holder class tells the two
            // section titles apart.
            ViewType.CHALLENGE_TITLE -> AchievementsChallengeTitleViewHolder(
                ViewSectionsTiltleWithSubtitleBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
            )
            ViewType.STATS -> OutstandingContentViewHolder(
                ViewAchievementOutstandingContentBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
            )
            ViewType.LIST -> AchievementsListContentViewHolder(
                ViewAchievementListContentBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
            )
        }
    }

    override fun createDiffUtilCallback(
        oldList: List<AchievementsCardItem>,
        newList: List<AchievementsCardItem>
    ): DiffUtil.Callback {
        return AchievementsCardItemCallbackDiff(oldList, newList)
    }

    /**
     * Looks up the item by the string form of its runtime class; for example, an
     * AchievementsGroupsItem maps to LIST, giving ordinal 4, and a class missing from the map
     * gives -1.
     */
    override fun getItemViewType(position: Int): Int =
        achievementsCardItemViewTypeMap[items[position].javaClass.toString()]?.ordinal ?: -1

    companion object {
        /**
         * Keys are Class.toString() strings of each card subtype, so they match only when
         * getItemViewType builds its key the same way from the item's javaClass.
         */
        private val achievementsCardItemViewTypeMap = mapOf(
            HeaderItem::class.java.toString() to ViewType.HEADER,
            StatsTitleItem::class.java.toString() to ViewType.STATS_TITLE,
            ChallengeTitleItem::class.java.toString() to ViewType.CHALLENGE_TITLE,
            AchievementsStatsItem::class.java.toString() to ViewType.STATS,
            AchievementsGroupsItem::class.java.toString() to ViewType.LIST
        )

        /**
         * Declaration order sets the integer view types; both directions use ordinal, so
         * reordering changes the numbers but keeps the mapping consistent.
         */
        private enum class ViewType {
            HEADER,
            STATS_TITLE,
            CHALLENGE_TITLE,
            STATS,
            LIST
        }
    }
}
