/*
 * Renders the team detail cards in a RecyclerView, with one holder type for each
 * TeamDetailCardItem subtype. getItemViewType maps an item's runtime class name to a ViewType
 * ordinal. onCreateViewHolder turns that ordinal back into the enum and inflates the matching
 * binding. onBindViewHolder then binds only when the holder and item types agree. List changes are
 * compared through TeamDetailEventsCardItemCallbackDiff, and holders that raise actions get the
 * adapter's actionListener.
 */
package com.rennerio.gaddex.ui.teams.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil

import com.rennerio.gaddex.ui.common.adapter.BaseRecyclerAdapter
import com.rennerio.gaddex.ui.common.adapter.holder.ItemViewHolder
import com.rennerio.gaddex.ui.databinding.ViewCardEventHolderBinding
import com.rennerio.gaddex.ui.databinding.ViewCardMonthHolderBinding
import com.rennerio.gaddex.ui.databinding.ViewEmptyMessageWithLottieBinding
import com.rennerio.gaddex.ui.databinding.ViewSubtitleWithRightDrawableContentBinding
import com.rennerio.gaddex.ui.databinding.ViewTeamOrCommunityHeaderDetailBinding
import com.rennerio.gaddex.ui.databinding.ViewTeamsOrCommunitiesShortcutButtonsBinding
import com.rennerio.gaddex.ui.databinding.ViewTitleDescriptionBinding
import com.rennerio.gaddex.ui.teams.adapter.holder.TeamDetailActivityTitleViewHolder
import com.rennerio.gaddex.ui.teams.adapter.holder.TeamDetailEventCardViewHolder
import com.rennerio.gaddex.ui.teams.adapter.holder.TeamDetailEventsEmptyViewHolder
import com.rennerio.gaddex.ui.teams.adapter.holder.TeamDetailEventsTitleViewHolder
import com.rennerio.gaddex.ui.teams.adapter.holder.TeamDetailHeaderViewHolder
import com.rennerio.gaddex.ui.teams.adapter.holder.TeamDetailMonthCardViewHolder
import com.rennerio.gaddex.ui.teams.adapter.holder.TeamDetailShortCutsViewHolder
import com.rennerio.gaddex.ui.teams.model.TeamDetailCardItem
import com.rennerio.gaddex.ui.teams.model.TeamDetailCardItem.ActivityTitleItem
import com.rennerio.gaddex.ui.teams.model.TeamDetailCardItem.EmptyEvents
import com.rennerio.gaddex.ui.teams.model.TeamDetailCardItem.EventItem
import com.rennerio.gaddex.ui.teams.model.TeamDetailCardItem.EventsTitleItem
import com.rennerio.gaddex.ui.teams.model.TeamDetailCardItem.MonthItem
import com.rennerio.gaddex.ui.teams.model.TeamDetailCardItem.ShortCutsItem
import com.rennerio.gaddex.ui.teams.model.TeamDetailCardItem.TeamHeaderItem

class TeamDetailEventsAdapter : BaseRecyclerAdapter<TeamDetailCardItem, ItemViewHolder, TeamDetailEventsHolderAction>() {

    companion object {

        /**
         * The ordinals of these entries are the integers RecyclerView uses as view types. Adding a
         * card type needs an entry here, a map entry, a creation branch and a bind branch.
         */
        private enum class ViewType {
            EVENT,
            MONTH,
            ACTIVITY_TITLE,
            HEADER,
            SHORTCUTS,
            EVENTS_TITLE,
            EMPTY_EVENTS
        }

        /**
         * Keys come from Class.toString(), which has the form "class " followed by the binary
         * name, with $ before the nested name. An EventItem instance therefore resolves to EVENT,
         * ordinal 0. Singleton items such as ActivityTitleItem resolve the same way, because an
         * object's ::class.java is its own class.
         */
        private val eventsCardItemViewTypeMap: Map<String, ViewType> =
                mapOf(
                        Pair(EventItem::class.java.toString(), ViewType.EVENT),
                        Pair(MonthItem::class.java.toString(), ViewType.MONTH),
                        Pair(ActivityTitleItem::class.java.toString(), ViewType.ACTIVITY_TITLE),
                        Pair(TeamHeaderItem::class.java.toString(), ViewType.HEADER),
                        Pair(ShortCutsItem::class.java.toString(), ViewType.SHORTCUTS),
                        Pair(EventsTitleItem::class.java.toString(), ViewType.EVENTS_TITLE),
                        Pair(EmptyEvents::class.java.toString(), ViewType.EMPTY_EVENTS)
                )

    }

    /**
     * If the holder and item types do not match, no branch runs and the holder keeps whatever it
     * showed before.
     */
    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = items[position]
        when {
            holder is TeamDetailEventCardViewHolder && item is EventItem -> {
                // Event cards get the action listener so taps can reach the screen; month cards
                // below get null and have no action.
                holder.bind(item = item.event, action = actionListener)
            }
            holder is TeamDetailMonthCardViewHolder && item is MonthItem -> {
                holder.bind(item.month, null)
            }
            holder is TeamDetailActivityTitleViewHolder && item is ActivityTitleItem -> {
                holder.bind(item)
            }
            holder is TeamDetailHeaderViewHolder && item is TeamHeaderItem -> {
                holder.bind(item)
            }
            holder is TeamDetailShortCutsViewHolder && item is ShortCutsItem -> {
                holder.bind(item = item, action = actionListener)
            }
            holder is TeamDetailEventsTitleViewHolder && item is EventsTitleItem -> {
                holder.bind(item = item, action = actionListener)
            }

            holder is TeamDetailEventsEmptyViewHolder && item is EmptyEvents -> {
                holder.bind(item)
            }
        }
    }

    /**
     * viewType must be a valid ViewType ordinal; the -1 that getItemViewType returns for an
     * unmapped class has no entry in values(), so indexing with it fails.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder = when (ViewType.values()[viewType]) {
        // Each branch inflates with attachToParent set to false, because RecyclerView attaches the
        // item view itself.
        ViewType.EVENT ->
            TeamDetailEventCardViewHolder(ViewCardEventHolderBinding
                    .inflate(LayoutInflater.from(parent.context), parent, false))
        ViewType.MONTH ->
            TeamDetailMonthCardViewHolder(ViewCardMonthHolderBinding
                    .inflate(LayoutInflater.from(parent.context), parent, false))
        ViewType.ACTIVITY_TITLE ->
            TeamDetailActivityTitleViewHolder(ViewTitleDescriptionBinding
                    .inflate(LayoutInflater.from(parent.context), parent, false))
        ViewType.HEADER ->
            TeamDetailHeaderViewHolder(ViewTeamOrCommunityHeaderDetailBinding
                    .inflate(LayoutInflater.from(parent.context), parent, false))
        ViewType.SHORTCUTS ->
            TeamDetailShortCutsViewHolder(ViewTeamsOrCommunitiesShortcutButtonsBinding
                    .inflate(LayoutInflater.from(parent.context), parent, false))
        ViewType.EVENTS_TITLE ->
            TeamDetailEventsTitleViewHolder(ViewSubtitleWithRightDrawableContentBinding
                    .inflate(LayoutInflater.from(parent.context), parent, false))
        ViewType.EMPTY_EVENTS ->
            TeamDetailEventsEmptyViewHolder(ViewEmptyMessageWithLottieBinding
                    .inflate(LayoutInflater.from(parent.context), parent, false))
    }


    /**
     * Builds a new callback for each update from the old and new card lists, so DiffUtil can work
     * out the changes between them.
     */
    override fun createDiffUtilCallback(oldList: List<TeamDetailCardItem>,
                                        newList: List<TeamDetailCardItem>): DiffUtil.Callback =
            TeamDetailEventsCardItemCallbackDiff(oldList, newList)

    // Unknown item classes map to -1
    override fun getItemViewType(position: Int) = eventsCardItemViewTypeMap[items[position]::class.java.toString()]?.ordinal
            ?: -1
}
