/*
 * Feeds a RecyclerView with suggested-card items, showing each GuestItem as a participant card and
 * each EmptySpace as a spacer row. getItemViewType maps an item's runtime class to a ViewType
 * ordinal. onCreateViewHolder turns that ordinal back into the matching inflated holder.
 * onBindViewHolder passes the item at that position to its holder, and guest cards also get the
 * adapter's actionListener. List changes are diffed through
 * SuggestedParticipantCardItemCallbackDiff. Rebinds that carry payloads play the check or uncheck
 * animation instead of a full bind.
 */
package com.rennerio.gaddex.ui.event.guests.adapter.suggestedParticipant

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.rennerio.gaddex.ui.common.adapter.BaseRecyclerAdapter
import com.rennerio.gaddex.ui.common.adapter.holder.ItemViewHolder
import com.rennerio.gaddex.ui.common.suggested.model.SuggestedCardItem
import com.rennerio.gaddex.ui.common.suggested.model.SuggestedPayLoad
import com.rennerio.gaddex.ui.databinding.View72dpSpaceHolderBinding
import com.rennerio.gaddex.ui.databinding.ViewCardSuggestedParticipantHolderBinding
import com.rennerio.gaddex.ui.event.edit.guest.adapter.suggestedParticipant.SuggestedParticipantsHolderAction
import com.rennerio.gaddex.ui.event.guests.adapter.suggestedParticipant.holder.EmptySpaceViewHolder
import com.rennerio.gaddex.ui.event.guests.adapter.suggestedParticipant.holder.SuggestedParticipantCardViewHolder

class SuggestedParticipantsAdapter : BaseRecyclerAdapter<SuggestedCardItem, ItemViewHolder, SuggestedParticipantsHolderAction>() {

    companion object {

        private enum class ViewType {
            EMPLOYEE,
            EMPTY_SPACE
        }

        /**
         * Keys are Java class strings such as "class ...SuggestedCardItem$GuestItem", so only
         * these two exact subclasses find an entry.
         */
        private val eventsCardItemViewTypeMap = mapOf<String, ViewType>(
            SuggestedCardItem.GuestItem::class.java.toString() to ViewType.EMPLOYEE,
            SuggestedCardItem.EmptySpace::class.java.toString() to ViewType.EMPTY_SPACE,
        )
    }

    override fun getItemViewType(position: Int): Int {
        val itemTypeString = items[position]::class.java.toString()
        // Returns the ordinal, so GuestItem gives 0 and EmptySpace gives 1. onCreateViewHolder
        // reads it back by index, which ties the enum's declaration order to both methods.
        return eventsCardItemViewTypeMap[itemTypeString]?.ordinal ?: -1
    }

    override fun createDiffUtilCallback(
        oldList: List<SuggestedCardItem>,
        newList: List<SuggestedCardItem>
    ): DiffUtil.Callback {
        // DiffUtil compares the old and new lists through this callback, and it decides which rows
        // are moved, rebound or sent a payload.
        return SuggestedParticipantCardItemCallbackDiff(oldList, newList)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        // Inverse of getItemViewType: the index picks the enum constant, and that constant picks
        // the layout and holder.
        return when (ViewType.values()[viewType]) {
            ViewType.EMPLOYEE -> {
                val binding = ViewCardSuggestedParticipantHolderBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                SuggestedParticipantCardViewHolder(binding)
            }
            ViewType.EMPTY_SPACE -> {
                val binding = View72dpSpaceHolderBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                EmptySpaceViewHolder(binding)
            }
        }
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // The as? casts check that the item at this position still matches the holder's kind; on a
        // mismatch nothing is bound.
        when (holder) {
            is SuggestedParticipantCardViewHolder -> (items[position] as? SuggestedCardItem.GuestItem)?.let {
                holder.bind(it, actionListener)
            }
            is EmptySpaceViewHolder -> (items[position] as? SuggestedCardItem.EmptySpace)?.let {
                holder.bind(it)
            }
        }
    }

    override fun onBindViewHolder(
        holder: ItemViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // With no payloads RecyclerView expects a full bind, so the two-argument overload runs.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position)
        } else {
            // Each payload must be an array; its elements are flattened and only SuggestedPayLoad
            // values act. For example, payloads [arrayOf(Checked)] plays the check animation,
            // while a non-array payload is dropped and the row keeps its current views.
            payloads.filterIsInstance<Array<*>>().flatMap { it.asList() }.filterIsInstance<SuggestedPayLoad>().forEach {

                when (it) {
                    is SuggestedPayLoad.Checked -> {
                        // Only guest cards animate; spacer holders ignore selection payloads.
                        if (holder is SuggestedParticipantCardViewHolder) {
                            holder.showCheckedAnimation()
                        }

                    }
                    is SuggestedPayLoad.UnChecked -> {
                        if (holder is SuggestedParticipantCardViewHolder) {
                            holder.showUnCheckedAnimation()
                        }
                    }
                }
            }
        }
    }

}
