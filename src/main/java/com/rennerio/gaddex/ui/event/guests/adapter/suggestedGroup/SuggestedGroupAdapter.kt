/*
 * Shows suggested teams and communities in a grid, mixed with section titles, an empty-state
 * message and spacer rows. Each item's class maps to a ViewType whose ordinal is the RecyclerView
 * view type and whose spanSize, returned by getSpanSize, is how many columns the row takes.
 * onCreateViewHolder inflates the holder for that ordinal, and onBindViewHolder binds only when
 * holder and item kinds agree. Payload binds run checked or unchecked animations on team and
 * community cards. List updates are compared by the callback from createDiffUtilCallback.
 */
package com.rennerio.gaddex.ui.event.guests.adapter.suggestedGroup

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.rennerio.gaddex.ui.common.adapter.BaseRecyclerAdapter
import com.rennerio.gaddex.ui.common.adapter.holder.ItemViewHolder
import com.rennerio.gaddex.ui.common.suggested.model.SuggestedCardItem
import com.rennerio.gaddex.ui.common.suggested.model.SuggestedPayLoad
import com.rennerio.gaddex.ui.databinding.View72dpSpaceHolderBinding
import com.rennerio.gaddex.ui.databinding.ViewCardAchievementsGroupTitleHolderBinding
import com.rennerio.gaddex.ui.databinding.ViewEmptyTeamsOrCommunitiesCardHolderBinding
import com.rennerio.gaddex.ui.databinding.ViewTeamBoxV2HolderBinding
import com.rennerio.gaddex.ui.event.guests.adapter.suggestedGroup.holder.EmptySpaceViewHolder
import com.rennerio.gaddex.ui.event.guests.adapter.suggestedGroup.holder.SuggestedCommunityCardViewHolder
import com.rennerio.gaddex.ui.event.guests.adapter.suggestedGroup.holder.SuggestedGroupEmptyMessageCardViewHolder
import com.rennerio.gaddex.ui.event.guests.adapter.suggestedGroup.holder.SuggestedGroupTitleCardViewHolder
import com.rennerio.gaddex.ui.event.guests.adapter.suggestedGroup.holder.SuggestedTeamCardViewHolder

class SuggestedGroupAdapter : BaseRecyclerAdapter<SuggestedCardItem, ItemViewHolder, SuggestedGroupHolderAction>() {

    /**
     * Ordinals are the view types: TEAM 0, TITLE 1, COMMUNITY 2, EMPTY 3, EMPTY_SPACE 4.
     * Reordering the entries changes them, and getItemViewType, onCreateViewHolder and getSpanSize
     * all read the same enum.
     */
    private enum class ViewType(val spanSize: Int) {
        TEAM(1),
        /**
         * Full-width rows take 3 spans against 1 for each card, so one title covers the width of
         * three cards.
         */
        TITLE(3),
        COMMUNITY(1),
        EMPTY(3),
        EMPTY_SPACE(3);

        companion object {
            /**
             * Builds a new array of 0..4 on every access; getSpanSize uses it as a range check.
             */
            val ordinals get() = values().map { it.ordinal }.toTypedArray()
        }
    }

    companion object {
        /**
         * Keyed by Class.toString(), so only these exact five classes resolve; anything else
         * yields view type -1.
         */
        private val groupCardItemViewTypeMap = mutableMapOf(
            SuggestedCardItem.TeamItem::class.java.toString() to ViewType.TEAM,
            SuggestedCardItem.CommunityItem::class.java.toString() to ViewType.COMMUNITY,
            SuggestedCardItem.GroupTitle::class.java.toString() to ViewType.TITLE,
            SuggestedCardItem.EmptyMessage::class.java.toString() to ViewType.EMPTY,
            SuggestedCardItem.EmptySpace::class.java.toString() to ViewType.EMPTY_SPACE
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        // viewType must be one of the ordinals above; values()[viewType] throws for -1 or any
        // index past 4.
        return when (ViewType.values()[viewType]) {
            ViewType.TEAM -> {
                SuggestedTeamCardViewHolder(
                    ViewTeamBoxV2HolderBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
            // Community cards reuse the team box layout but have their own view type, so recycled
            // team and community holders are never swapped.
            ViewType.COMMUNITY -> {
                SuggestedCommunityCardViewHolder(
                    ViewTeamBoxV2HolderBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
            ViewType.TITLE -> {
                SuggestedGroupTitleCardViewHolder(
                    ViewCardAchievementsGroupTitleHolderBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
            ViewType.EMPTY -> {
                SuggestedGroupEmptyMessageCardViewHolder(
                    ViewEmptyTeamsOrCommunitiesCardHolderBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
            ViewType.EMPTY_SPACE -> {
                EmptySpaceViewHolder(
                    View72dpSpaceHolderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                )
            }
        }
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // Team and community holders receive the adapter's actionListener, while title, empty
        // message and spacer bind from the item alone. A mismatched holder and item leave the row
        // unchanged.
        when {
            (holder is SuggestedTeamCardViewHolder) && (items[position] is SuggestedCardItem.TeamItem) -> {
                holder.bind(items[position] as SuggestedCardItem.TeamItem, actionListener)
            }
            (holder is SuggestedCommunityCardViewHolder) && (items[position] is SuggestedCardItem.CommunityItem) -> {
                holder.bind(items[position] as SuggestedCardItem.CommunityItem, actionListener)
            }
            (holder is SuggestedGroupTitleCardViewHolder) && (items[position] is SuggestedCardItem.GroupTitle) -> {
                holder.bind(items[position] as SuggestedCardItem.GroupTitle)
            }
            (holder is SuggestedGroupEmptyMessageCardViewHolder) && (items[position] is SuggestedCardItem.EmptyMessage) -> {
                holder.bind(items[position] as SuggestedCardItem.EmptyMessage)
            }
            (holder is EmptySpaceViewHolder) && (items[position] is SuggestedCardItem.EmptySpace) -> {
                holder.bind(items[position] as SuggestedCardItem.EmptySpace)
            }
        }
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int, payloads: MutableList<Any>) {

        // Empty payloads mean a full bind.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position)
            return
        }

        // Payloads are read only as arrays, then flattened and filtered to SuggestedPayLoad. For
        // example, [arrayOf(UnChecked)] on a community card plays showUnCheckedAnimation once.
        // Titles, empty messages and spacers ignore every payload and are not rebound here.
        payloads.filterIsInstance<Array<*>>()
            .flatMap { it.toMutableList() }
            .filterIsInstance<SuggestedPayLoad>()
            .forEach { changes ->
                when {
                    (changes is SuggestedPayLoad.Checked) && (holder is SuggestedTeamCardViewHolder) -> {
                        holder.showCheckedAnimation()
                    }

                    (changes is SuggestedPayLoad.UnChecked) && (holder is SuggestedTeamCardViewHolder) -> {
                        holder.showUnCheckedAnimation()
                    }

                    (changes is SuggestedPayLoad.Checked) && (holder is SuggestedCommunityCardViewHolder) -> {
                        holder.showCheckedAnimation()
                    }

                    (changes is SuggestedPayLoad.UnChecked) && (holder is SuggestedCommunityCardViewHolder) -> {
                        holder.showUnCheckedAnimation()
                    }
                }
            }
    }

    override fun getItemViewType(position: Int) = groupCardItemViewTypeMap[items[position]::class.java.toString()]?.ordinal ?: -1

    override fun createDiffUtilCallback(
        oldList: List<SuggestedCardItem>,
        newList: List<SuggestedCardItem>
    ): DiffUtil.Callback = SuggestedGroupCardItemCallbackDiff(oldList, newList)

    /**
     * Falls back to 1 span when the type is -1 or not an ordinal. For example, a GroupTitle row
     * gets type 1 and span 3, and a TeamItem gets type 0 and span 1.
     */
    override fun getSpanSize(position: Int) =
        getItemViewType(position).takeIf { it != -1 && it in ViewType.ordinals }
            ?.let { ViewType.values()[it].spanSize } ?: 1
}
