/*
 * Shows suggested office cards and spacer rows in a RecyclerView list. getItemViewType maps each
 * item's class to an ordinal of the private ViewType enum. onCreateViewHolder maps that ordinal
 * back to the matching inflated holder, and onBindViewHolder fills the holder only when holder and
 * item kinds agree. Payload binds replay checked or unchecked animations on office cards instead
 * of doing a full rebind. List changes are compared by the diff callback returned from
 * createDiffUtilCallback.
 */
package com.rennerio.gaddex.ui.event.guests.adapter.suggesgtedOffice

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.rennerio.gaddex.ui.common.adapter.BaseRecyclerAdapter
import com.rennerio.gaddex.ui.common.adapter.holder.ItemViewHolder
import com.rennerio.gaddex.ui.common.suggested.model.SuggestedCardItem
import com.rennerio.gaddex.ui.common.suggested.model.SuggestedPayLoad
import com.rennerio.gaddex.ui.databinding.View72dpSpaceHolderBinding
import com.rennerio.gaddex.ui.databinding.ViewCardSuggestedParticipantHolderBinding
import com.rennerio.gaddex.ui.event.guests.adapter.suggesgtedOffice.holder.SuggestedOfficeCardViewHolder
import com.rennerio.gaddex.ui.event.guests.adapter.suggestedParticipant.holder.EmptySpaceViewHolder

class SuggestedOfficeAdapter : BaseRecyclerAdapter<SuggestedCardItem, ItemViewHolder, SuggestedOfficeHolderAction>() {

    companion object {
        private enum class ViewType {
            OFFICE,
            EMPTY_SPACE
        }

        /**
         * Keys are Class.toString() strings, so only the exact listed classes match; any other
         * item class gets -1 from getItemViewType.
         */
        private val officesCardItemViewTypeMap = mutableMapOf(
            SuggestedCardItem.OfficeItem::class.java.toString() to ViewType.OFFICE,
            SuggestedCardItem.EmptySpace::class.java.toString() to ViewType.EMPTY_SPACE
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        // viewType must be an ordinal from getItemViewType (0 for OFFICE, 1 for EMPTY_SPACE);
        // values()[viewType] throws for -1 or any other index out of range.
        return when (ViewType.values()[viewType]) {
            ViewType.OFFICE -> {
                val binding = ViewCardSuggestedParticipantHolderBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                SuggestedOfficeCardViewHolder(binding)
            }

            ViewType.EMPTY_SPACE -> {
                val binding =
                    View72dpSpaceHolderBinding.inflate(LayoutInflater.from(parent.context), parent, false)

                EmptySpaceViewHolder(binding)
            }
        }
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {

        // Both checks must hold; a holder and item of different kinds fall through, and the row
        // keeps whatever it showed before.
        when {
            (holder is SuggestedOfficeCardViewHolder) && (items[position] is SuggestedCardItem.OfficeItem) -> {
                val item = items[position] as SuggestedCardItem.OfficeItem
                holder.bind(item, actionListener)
            }

            (holder is EmptySpaceViewHolder) && (items[position] is SuggestedCardItem.EmptySpace) -> {
                val item = items[position] as SuggestedCardItem.EmptySpace
                holder.bind(item)
            }
        }
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int, payloads: MutableList<Any>) {

        // With no payload, the row gets a full bind through the two-argument overload.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position)
            return
        }

        // Only payloads that are arrays are read. For example, [arrayOf(Checked)] flattens to one
        // Checked and plays the check animation once, while non-array payloads and
        // non-SuggestedPayLoad elements are dropped. Nothing is rebound on this path.
        payloads.filterIsInstance<Array<*>>()
            .flatMap { it.toMutableList() }
            .filterIsInstance<SuggestedPayLoad>()
            .forEach { changes ->
                when {
                    (changes is SuggestedPayLoad.Checked) && (holder is SuggestedOfficeCardViewHolder) -> {
                        holder.showCheckedAnimation()
                    }

                    (changes is SuggestedPayLoad.UnChecked) && (holder is SuggestedOfficeCardViewHolder) -> {
                        holder.showUnCheckedAnimation()
                    }
                }
            }
    }

    override fun getItemViewType(position: Int) = officesCardItemViewTypeMap[items[position]::class.java.toString()]?.ordinal ?: -1

    override fun createDiffUtilCallback(
        oldList: List<SuggestedCardItem>,
        newList: List<SuggestedCardItem>
    ): DiffUtil.Callback = SuggestedOfficeCardItemCallbackDiff(oldList, newList)

}
