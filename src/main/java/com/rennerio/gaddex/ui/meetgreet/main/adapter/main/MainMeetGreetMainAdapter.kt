/*
 * Feeds the meet greet main RecyclerView, mapping each MeetMainCardItem subtype to one of four
 * view types and one inflated holder. getItemViewType turns an item's class into an enum ordinal,
 * and onCreateViewHolder turns that ordinal back into a holder with its binding. onBindViewHolder
 * binds a holder only when its type matches the item at that position. List changes are compared
 * through MainMeetGreetMainCardItemCallbackDif.
 */
package com.rennerio.gaddex.ui.meetgreet.main.adapter.main

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.rennerio.gaddex.ui.common.adapter.BaseRecyclerAdapter
import com.rennerio.gaddex.ui.common.adapter.holder.ItemViewHolder
import com.rennerio.gaddex.ui.databinding.ViewCardSuggestedParticipantHolderBinding
import com.rennerio.gaddex.ui.databinding.ViewMeetGreetMainNextContentBinding
import com.rennerio.gaddex.ui.databinding.ViewSubtitleWithRightDrawableContentBinding
import com.rennerio.gaddex.ui.databinding.ViewTitleDescriptionBinding
import com.rennerio.gaddex.ui.meetgreet.main.adapter.main.holder.MeetGreetCardViewHolder
import com.rennerio.gaddex.ui.meetgreet.main.adapter.main.holder.MeetGreetNextContentViewHolder
import com.rennerio.gaddex.ui.meetgreet.main.adapter.main.holder.MeetGreetSubtitleViewHolder
import com.rennerio.gaddex.ui.meetgreet.main.adapter.main.holder.MeetGreetTitleViewHolder
import com.rennerio.gaddex.ui.meetgreet.main.model.MeetMainCardItem

class MainMeetGreetMainAdapter : BaseRecyclerAdapter<MeetMainCardItem, ItemViewHolder, MainMeetGreetMainHolderAction>() {

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = items[position]
        // Only the four matching holder and item pairs bind; any other pairing leaves the holder
        // unbound. Title and subtitle holders get no action listener.
        when {
            holder is MeetGreetCardViewHolder && item is MeetMainCardItem.MeetCardItem -> {
                holder.bind(item, actionListener)
            }
            holder is MeetGreetNextContentViewHolder && item is MeetMainCardItem.NextMeetListCardItem -> {
                holder.bind(item, actionListener)
            }
            holder is MeetGreetTitleViewHolder && item is MeetMainCardItem.TitleCardItem -> {
                holder.bind(item)
            }
            holder is MeetGreetSubtitleViewHolder && item is MeetMainCardItem.SubtitleCardItem -> {
                holder.bind(item)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder =
        when (ViewType.values()[viewType]) {
            // Meet cards reuse the suggested participant card layout.
            ViewType.MEET -> {
                val binding = ViewCardSuggestedParticipantHolderBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                MeetGreetCardViewHolder(binding)
            }

            ViewType.NEXTMEETLIST -> {
                val binding = ViewMeetGreetMainNextContentBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                MeetGreetNextContentViewHolder(binding)
            }

            ViewType.TITLE -> {
                val binding = ViewTitleDescriptionBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                MeetGreetTitleViewHolder(binding)
            }

            ViewType.SUBTITLE -> {
                val binding = ViewSubtitleWithRightDrawableContentBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                MeetGreetSubtitleViewHolder(binding)
            }
        }

    override fun createDiffUtilCallback(
        oldList: List<MeetMainCardItem>,
        newList: List<MeetMainCardItem>
    ): DiffUtil.Callback = MainMeetGreetMainCardItemCallbackDif(oldList, newList)


    override fun getItemViewType(position: Int): Int {
        val viewType: ViewType? =
            meetCardItemViewTypeMap[items[position]::class.java.toString()]
        return viewType?.ordinal ?: -1
    }

    companion object {
        /**
         * Ordinals double as view type ids, so reordering these constants changes the ids handed
         * to RecyclerView.
         */
        private enum class ViewType {
            MEET,
            NEXTMEETLIST,
            TITLE,
            SUBTITLE
        }

        /**
         * Built once and shared by all adapter instances. Each key is the same Class.toString()
         * string that getItemViewType computes, so a new MeetMainCardItem subtype needs an entry
         * here and a branch in both create and bind.
         */
        private val meetCardItemViewTypeMap = mapOf(
            MeetMainCardItem.MeetCardItem::class.java.toString() to ViewType.MEET,
            MeetMainCardItem.NextMeetListCardItem::class.java.toString() to ViewType.NEXTMEETLIST,
            MeetMainCardItem.TitleCardItem::class.java.toString() to ViewType.TITLE,
            MeetMainCardItem.SubtitleCardItem::class.java.toString() to ViewType.SUBTITLE
        )
    }


}
