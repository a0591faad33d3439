/*
 * Displays a list for validating events, mixing event cards and a title row in one RecyclerView.
 * Each item's class picks a view type through a map keyed by class name. onCreateViewHolder turns
 * that type back into a layout and holder, and onBindViewHolder fills the holder from the item.
 * The action listener held by the base adapter reaches only the event cards, and list changes go
 * through the supplied diff callback.
 */
package com.rennerio.gaddex.ui.validate.events.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.rennerio.gaddex.ui.common.adapter.BaseRecyclerAdapter
import com.rennerio.gaddex.ui.common.adapter.holder.ItemViewHolder
import com.rennerio.gaddex.ui.databinding.ViewTitleDescriptionBinding
import com.rennerio.gaddex.ui.databinding.ViewUploadEventsPhotosContentBinding
import com.rennerio.gaddex.ui.validate.events.adapter.holder.EventValidateCardViewHolder
import com.rennerio.gaddex.ui.validate.events.adapter.holder.EventValidateTitleViewHolder
import com.rennerio.gaddex.ui.validate.events.model.EventsValidateCardItem

class EventListValidateAdapter:
    BaseRecyclerAdapter<EventsValidateCardItem, ItemViewHolder, EventValidateHolderAction>() {

    /**
     * Item class names map to enum values whose ordinal is the integer view type. For example,
     * EventCardItem gives EVENT with ordinal 0, and TitleOverViewItem gives TITLE with ordinal 1.
     */
    companion object {
        private enum class ViewType {
            EVENT,
            TITLE
        }

        private val eventValidateCardItemViewTypeMap = mapOf(
            EventsValidateCardItem.EventCardItem::class.java.toString() to ViewType.EVENT,
            EventsValidateCardItem.TitleOverViewItem::class.java.toString() to ViewType.TITLE,
        )
    }

    override fun getItemViewType(position: Int): Int {
        return eventValidateCardItemViewTypeMap[items[position].javaClass.toString()]?.ordinal ?: -1
    }

    /**
     * Supplies the DiffUtil callback used to compare the old and new item lists.
     */
    override fun createDiffUtilCallback(
        oldList: List<EventsValidateCardItem>,
        newList: List<EventsValidateCardItem>
    ): DiffUtil.Callback {
        return EventListValidateCardItemCallbackDiff(oldList, newList)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        // Reverses getItemViewType by indexing the enum with the ordinal, so both directions stay
        // consistent whatever order the enum entries have.
        val enumViewType = ViewType.values()[viewType]
        return when(enumViewType) {
            ViewType.EVENT -> {
                val view = ViewUploadEventsPhotosContentBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                EventValidateCardViewHolder(view)
            }
            ViewType.TITLE -> {
                val view = ViewTitleDescriptionBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                EventValidateTitleViewHolder(view)
            }
        }
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // Each holder's type is checked before binding. Only event cards get the action listener;
        // the title row binds from the item alone.
        when (val item = items[position]) {
            is EventsValidateCardItem.EventCardItem -> {
                if (holder is EventValidateCardViewHolder) {
                    holder.bind(item, actionListener)
                }
            }
            is EventsValidateCardItem.TitleOverViewItem -> {
                if (holder is EventValidateTitleViewHolder) {
                    holder.bind(item)
                }
            }
        }
    }
}
