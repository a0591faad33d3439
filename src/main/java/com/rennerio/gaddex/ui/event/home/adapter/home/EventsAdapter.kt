/*
 * Renders the events home list, where each EventsCardItem subclass gets its own layout and view
 * holder. getItemViewType turns an item's runtime class name into a ViewType ordinal.
 * onCreateViewHolder turns that ordinal back into the enum and inflates the matching binding.
 * onBindViewHolder pairs holder and item types and hands the item's data to the holder, together
 * with the inherited actionListener for most kinds. List changes are compared through
 * EventsCardItemCallbackDiff.
 */
package com.rennerio.gaddex.ui.event.home.adapter.home

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil

import com.rennerio.gaddex.ui.common.adapter.BaseRecyclerAdapter
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder
import com.rennerio.gaddex.ui.common.adapter.holder.ItemViewHolder
import com.rennerio.gaddex.ui.databinding.ViewCardChallengeHolderBinding
import com.rennerio.gaddex.ui.databinding.ViewCardEventHolderBinding
import com.rennerio.gaddex.ui.databinding.ViewCardMeetGreetHolderBinding
import com.rennerio.gaddex.ui.databinding.ViewCardMonthHolderBinding
import com.rennerio.gaddex.ui.databinding.ViewEmptyMessageWithLottieBinding
import com.rennerio.gaddex.ui.databinding.ViewEmptyStateWithPastEventsBinding
import com.rennerio.gaddex.ui.databinding.ViewEventsChipSelectorBinding
import com.rennerio.gaddex.ui.databinding.ViewHomeEventsFilterContentBinding
import com.rennerio.gaddex.ui.databinding.ViewHomeSuggestedCardsContentBinding
import com.rennerio.gaddex.ui.databinding.ViewTitleDescriptionBinding
import com.rennerio.gaddex.ui.event.home.adapter.home.holder.ChallengeCardViewHolder
import com.rennerio.gaddex.ui.event.home.adapter.home.holder.EmptyMessageViewHolder
import com.rennerio.gaddex.ui.event.home.adapter.home.holder.EmptyStateWithPastEventsViewHolder
import com.rennerio.gaddex.ui.event.home.adapter.home.holder.EventCardViewHolder
import com.rennerio.gaddex.ui.event.home.adapter.home.holder.EventFilterSelectorViewHolder
import com.rennerio.gaddex.ui.event.home.adapter.home.holder.EventsChipSelectorViewHolder
import com.rennerio.gaddex.ui.event.home.adapter.home.holder.EventsHomeActivityTitleViewHolder
import com.rennerio.gaddex.ui.event.home.adapter.home.holder.MeetGreetCardViewHolder
import com.rennerio.gaddex.ui.event.home.adapter.home.holder.MonthCardViewHolder
import com.rennerio.gaddex.ui.event.home.adapter.home.holder.SuggestionCardContentViewHolder
import com.rennerio.gaddex.ui.event.home.model.EventsCardItem

class EventsAdapter : BaseRecyclerAdapter<EventsCardItem, ItemViewHolder, EventsHolderAction>() {
    companion object {
        /**
         * Keyed by Class.toString() of each EventsCardItem subclass, so the lookup in
         * getItemViewType matches only the exact runtime class of an item. Adding a new card kind
         * needs an entry here, a ViewType constant, a branch in onCreateViewHolder and a pair in
         * onBindViewHolder. A class with no entry yields -1 from getItemViewType.
         */
        private val eventsCardItemViewTypeMap = mapOf(
            Pair(EventsCardItem.EventItem::class.java.toString(), ViewType.EVENT),
            Pair(EventsCardItem.ChallengeItem::class.java.toString(), ViewType.CHALLENGE),
            Pair(EventsCardItem.MonthItem::class.java.toString(), ViewType.MONTH),
            Pair(EventsCardItem.MeetGreetItem::class.java.toString(), ViewType.MEET),
            Pair(EventsCardItem.SuggestionCardsItem::class.java.toString(), ViewType.SUGGESTION_CARDS),
            Pair(EventsCardItem.ChipSelector::class.java.toString(), ViewType.EVENT_SELECTOR),
            Pair(EventsCardItem.FilterSelector::class.java.toString(), ViewType.FILTER_SELECTOR),
            Pair(EventsCardItem.ActivityTitle::class.java.toString(), ViewType.ACTIVITY_TITLE),
            Pair(EventsCardItem.EmptyMessage::class.java.toString(), ViewType.EMPTY_MESSAGE),
            Pair(EventsCardItem.EmptyEventsItem::class.java.toString(), ViewType.EMPTY_EVENTS),
        )

        /**
         * Only the ordinal crosses into RecyclerView, so each constant's position is its integer
         * view type: EVENT is 0, MONTH is 2 and EMPTY_EVENTS is 9. Reordering keeps working as
         * long as getItemViewType and onCreateViewHolder both use this enum.
         */
        private enum class ViewType {
            EVENT, CHALLENGE, MONTH, MEET, SUGGESTION_CARDS,
            EVENT_SELECTOR, FILTER_SELECTOR, ACTIVITY_TITLE, EMPTY_MESSAGE, EMPTY_EVENTS
        }
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = items[position]
        // Each branch requires the holder and the item to be of matching types, which holds when
        // the holder was created for this position's view type. The when has no else, so a
        // mismatched pair is left unbound without error. The smart casts from these checks give
        // access to fields such as item.event or item.challenge.
        when {
            (holder is EventCardViewHolder &&  item is EventsCardItem.EventItem)
            -> holder.bind(item.event, actionListener)

            (holder is ChallengeCardViewHolder && item is EventsCardItem.ChallengeItem)
            -> holder.bind(item.challenge, actionListener)

            (holder is MonthCardViewHolder && item is EventsCardItem.MonthItem) -> {
                // Month headers receive null instead of actionListener, so they get no item
                // actions.
                holder.bind(item.month, null)
            }

            (holder is MeetGreetCardViewHolder && item is EventsCardItem.MeetGreetItem) -> {
                // Unlike the event and challenge branches, the whole item is passed here rather
                // than one of its fields.
                holder.bind(item, actionListener)
            }

            (holder is SuggestionCardContentViewHolder && item is EventsCardItem.SuggestionCardsItem)
            -> holder.bind(item, actionListener)

            (holder is EventsChipSelectorViewHolder && item is EventsCardItem.ChipSelector) -> {
                holder.bind(item, actionListener)
            }

            (holder is EventFilterSelectorViewHolder && item is EventsCardItem.FilterSelector) -> {
                holder.bind(item, actionListener)
            }

            (holder is EventsHomeActivityTitleViewHolder && item is EventsCardItem.ActivityTitle) -> {
                // Title and empty-message holders are bound with the item alone and take no action
                // listener.
                holder.bind(item)
            }
            (holder is EmptyMessageViewHolder && item is EventsCardItem.EmptyMessage) -> {
                holder.bind(item)
            }

            (holder is EmptyStateWithPastEventsViewHolder && item is EventsCardItem.EmptyEventsItem) -> {
                holder.bind(item, actionListener)
            }
        }
    }

    /**
     * viewType is the ordinal produced by getItemViewType, so ViewType.values()[viewType] recovers
     * the constant: 3 gives MEET and a MeetGreetCardViewHolder. Each branch inflates with
     * attachToParent false and passes parent only for its layout parameters, because RecyclerView
     * attaches the holder's view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder =
        when(ViewType.values()[viewType]) {
            ViewType.EVENT -> {
                val binding = ViewCardEventHolderBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                EventCardViewHolder(binding)
            }

            ViewType.CHALLENGE -> {
                val binding = ViewCardChallengeHolderBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                ChallengeCardViewHolder(binding)
            }

            ViewType.MONTH -> {
                val binding = ViewCardMonthHolderBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                MonthCardViewHolder(binding)
            }

            ViewType.MEET -> {
                val binding = ViewCardMeetGreetHolderBinding.inflate(
                    LayoutInflater.from(parent.context), parent,
                    false
                )
                MeetGreetCardViewHolder(binding)
            }

            ViewType.SUGGESTION_CARDS -> {
                val binding = ViewHomeSuggestedCardsContentBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                SuggestionCardContentViewHolder(binding)
            }

            ViewType.EVENT_SELECTOR -> {
                val binding = ViewEventsChipSelectorBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                EventsChipSelectorViewHolder(binding)
            }

            ViewType.FILTER_SELECTOR -> {
                val binding = ViewHomeEventsFilterContentBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                EventFilterSelectorViewHolder(binding)
            }

            ViewType.ACTIVITY_TITLE -> {
                val binding = ViewTitleDescriptionBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                EventsHomeActivityTitleViewHolder(binding)
            }

            ViewType.EMPTY_MESSAGE -> {
                val binding = ViewEmptyMessageWithLottieBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                EmptyMessageViewHolder(binding)
            }

            ViewType.EMPTY_EVENTS -> {
                val binding = ViewEmptyStateWithPastEventsBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                EmptyStateWithPastEventsViewHolder(binding)
            }
        }

    /**
     * Supplies an EventsCardItemCallbackDiff built over the old and new item lists, which DiffUtil
     * uses to work out which rows were added, removed, moved or changed when the list is replaced.
     */
    override fun createDiffUtilCallback(
        oldList: MutableList<out EventsCardItem>,
        newList: MutableList<out EventsCardItem>
    ): DiffUtil.Callback {
        return EventsCardItemCallbackDiff(oldList, newList)
    }

    override fun getItemViewType(position: Int): Int {
        // Looks up the runtime class name of the item at this position. An
        // EventsCardItem.ChallengeItem yields CHALLENGE and so 1, while a class absent from the
        // map falls back to -1 through the elvis operator.
        return eventsCardItemViewTypeMap[items[position]::class.java.toString()]?.ordinal ?: -1
    }
}
