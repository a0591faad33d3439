/*
 * Uses two view types: 0 for EventItem entries, shown as event cards, and 1 for any other item,
 * shown as the see-more card.
 */
package com.rennerio.gaddex.ui.communities.detail.adapter.past

import android.view.LayoutInflater
import android.view.ViewGroup
import com.rennerio.gaddex.ui.common.adapter.BaseRecyclerAdapter
import com.rennerio.gaddex.ui.common.adapter.holder.ItemViewHolder
import com.rennerio.gaddex.ui.communities.detail.adapter.past.holder.CommunityPastEventCardViewHolder
import com.rennerio.gaddex.ui.communities.detail.model.CommunityDetailCardItem
import com.rennerio.gaddex.ui.databinding.ViewCardEventHolderBinding
import com.rennerio.gaddex.ui.databinding.ViewSeeMoreCardContentBinding

/**
 * The horizontal row of a community's past events: EventItem cards, then a ShowMorePastEvents card
 * that opens the full list.
 */
class CommunityPastEventsAdapter :
    BaseRecyclerAdapter<CommunityDetailCardItem, ItemViewHolder, CommunityPastEventsHolderAction>() {

    override fun getItemViewType(position: Int) = if (items[position] is CommunityDetailCardItem.EventItem) 0 else 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // A plain holder is enough for the see-more card, since its only behaviour is the click
        // handler set on bind.
        return if (viewType == 0) {
            CommunityPastEventCardViewHolder(ViewCardEventHolderBinding.inflate(inflater, parent, false))
        } else {
            ItemViewHolder(ViewSeeMoreCardContentBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = items[position]
        if (holder is CommunityPastEventCardViewHolder && item is CommunityDetailCardItem.EventItem) {
            // Event cards get the wrapped EventSummary and the listener current at bind time.
            holder.bind(item.event, actionListener)
        } else {
            // The listener is read at click time, so a card bound before it was set still works.
            holder.itemView.setOnClickListener { actionListener?.onSeeAllPastEventsClicked() }
        }
    }
}
