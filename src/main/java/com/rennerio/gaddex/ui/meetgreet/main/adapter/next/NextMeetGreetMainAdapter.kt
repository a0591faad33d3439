/*
 * Turns a list of MeetMainCardItem values into rows for upcoming meets: NextMeetCardItem entries
 * become user cards with chips, and EmptyMessage becomes an animated empty-state message.
 * getItemViewType maps each item's runtime class to a ViewType ordinal, onCreateViewHolder maps
 * that ordinal back to a holder, and onBindViewHolder binds only when the holder and item kinds
 * agree. List updates are diffed through the callback that createDiffUtilCallback builds.
 */
package com.rennerio.gaddex.ui.meetgreet.main.adapter.next

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.rennerio.gaddex.ui.common.adapter.BaseRecyclerAdapter
import com.rennerio.gaddex.ui.common.adapter.holder.ItemViewHolder
import com.rennerio.gaddex.ui.databinding.ViewEmptyMessageWithLottieBinding
import com.rennerio.gaddex.ui.databinding.ViewUserCardWithChipBinding
import com.rennerio.gaddex.ui.meetgreet.main.adapter.next.holder.MeetGreetEmptyCardViewHolder
import com.rennerio.gaddex.ui.meetgreet.main.adapter.next.holder.NextMeetGreetViewHolder
import com.rennerio.gaddex.ui.meetgreet.main.model.MeetMainCardItem

class NextMeetGreetMainAdapter :
    BaseRecyclerAdapter<MeetMainCardItem, ItemViewHolder, NextMeetGreetMainHolderAction>() {

    companion object {

        /**
         * Keys are the class strings of the item types, and getItemViewType matches them against
         * items[position]::class.java; NEXT has ordinal 0 and EMPTY has ordinal 1.
         */
        private val nextMeetCardItemViewTypeMap = mapOf(
            Pair(MeetMainCardItem.NextMeetCardItem::class.java.toString(), ViewType.NEXT),
            Pair(MeetMainCardItem.EmptyMessage::class.java.toString(), ViewType.EMPTY)
        )

        private enum class ViewType {
            NEXT,
            EMPTY
        }
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = items[position]
        // A holder and item of different kinds fall through this when, so nothing is bound.
        when {
            holder is NextMeetGreetViewHolder && item is MeetMainCardItem.NextMeetCardItem -> {
                holder.bind(item, actionListener)
            }
            holder is MeetGreetEmptyCardViewHolder && item is MeetMainCardItem.EmptyMessage -> {
                holder.bind(item)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        // viewType is the ordinal from getItemViewType, so a value of 1 gives EMPTY.
        return when (ViewType.values()[viewType]) {
            ViewType.NEXT -> {
                val binding = ViewUserCardWithChipBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                NextMeetGreetViewHolder(binding)
            }
            ViewType.EMPTY -> {
                val binding =
                    ViewEmptyMessageWithLottieBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                MeetGreetEmptyCardViewHolder(binding)
            }
        }
    }

    override fun createDiffUtilCallback(
        oldList: List<MeetMainCardItem>,
        newList: List<MeetMainCardItem>
    ): DiffUtil.Callback {
        return NextMeetGreetMainCardItemCallbackdDiff(oldList, newList)
    }

    override fun getItemViewType(position: Int): Int {
        val type: ViewType? = nextMeetCardItemViewTypeMap[items[position]::class.java.toString()]
        // A class that is not in the map gives -1.
        return type?.ordinal ?: -1
    }

}
