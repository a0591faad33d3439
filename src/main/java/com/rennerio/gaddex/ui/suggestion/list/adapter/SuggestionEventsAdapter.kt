/*
 * Shows a mixed list of suggestion event cards and title rows in a RecyclerView. Each item's
 * runtime class is mapped to a ViewType, and that enum's ordinal becomes the view type.
 * onCreateViewHolder turns the ordinal back into the enum to inflate the matching binding, and
 * onBindViewHolder binds only when the holder and item kinds agree. Old and new lists are compared
 * through SuggestionEventsCardItemCallbackDiff.
 */
package com.rennerio.gaddex.ui.suggestion.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.rennerio.gaddex.ui.common.adapter.BaseRecyclerAdapter
import com.rennerio.gaddex.ui.common.adapter.holder.ItemViewHolder
import com.rennerio.gaddex.ui.databinding.ViewCardSuggestionEventHolderBinding
import com.rennerio.gaddex.ui.databinding.ViewTitleDescriptionBinding
import com.rennerio.gaddex.ui.suggestion.list.adapter.holder.SuggestionEventCardViewHolder
import com.rennerio.gaddex.ui.suggestion.list.adapter.holder.SuggestionEventTitleViewHolder
import com.rennerio.gaddex.ui.suggestion.list.model.SuggestionEventsCardItem

class SuggestionEventsAdapter :
    BaseRecyclerAdapter<SuggestionEventsCardItem, ItemViewHolder, SuggestionEventsHolderAction>() {

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = items[position]
        // Only event cards receive the action listener; a holder paired with the other item kind
        // is left unbound.
        if (holder is SuggestionEventCardViewHolder && item is SuggestionEventsCardItem.EventItem) {
            holder.bind(item, actionListener)
        } else if (holder is SuggestionEventTitleViewHolder &&
            item is SuggestionEventsCardItem.TitleOverviewItem
        ) {
            holder.bind(item)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        // Reverses getItemViewType: an EventItem gives ordinal 0, and values()[0] is EVENT, so the
        // enum order ties both methods together.
        val actualViewType = ViewType.values()[viewType]
        return when (actualViewType) {
            ViewType.TITLE -> {
                // attachToRoot is false because the RecyclerView adds the view to its layout
                // itself.
                val binding = ViewTitleDescriptionBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                SuggestionEventTitleViewHolder(binding)
            }
            ViewType.EVENT -> {
                val binding = ViewCardSuggestionEventHolderBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                SuggestionEventCardViewHolder(binding)
            }
        }
    }

    override fun createDiffUtilCallback(
        oldList: List<SuggestionEventsCardItem>,
        newList: List<SuggestionEventsCardItem>
    ): DiffUtil.Callback = SuggestionEventsCardItemCallbackDiff(oldList, newList)

    override fun getItemViewType(position: Int): Int {
        // Keys come from the same Class.toString() call used to build the map, so an item matches
        // only by its exact runtime class; any other class yields -1.
        return eventsCardItemViewTypeMap[items[position]::class.java.toString()]?.ordinal ?: -1
    }

    companion object {
        private enum class ViewType {
            EVENT, TITLE
        }

        /**
         * Each new item subtype needs an entry here and a ViewType case in onCreateViewHolder.
         */
        private val eventsCardItemViewTypeMap = mapOf(
            SuggestionEventsCardItem.EventItem::class.java.toString() to ViewType.EVENT,
            SuggestionEventsCardItem.TitleOverviewItem::class.java.toString() to ViewType.TITLE,
        )
    }
}
