/*
 * Uses a single view type, so every EventSummary gets the same card holder. The community detail
 * adapter creates it and fills both its items and its listener.
 */
package com.rennerio.gaddex.ui.communities.detail.adapter.active

import android.view.LayoutInflater
import android.view.ViewGroup
import com.rennerio.gaddex.domain.model.event.EventSummary
import com.rennerio.gaddex.ui.common.adapter.BaseRecyclerAdapter
import com.rennerio.gaddex.ui.communities.detail.adapter.active.holder.CommunityActiveEventCardViewHolder
import com.rennerio.gaddex.ui.databinding.ViewCardEventHolderBinding

/**
 * The horizontal row of a community's active events, one card each.
 */
class CommunityActiveEventsAdapter :
    BaseRecyclerAdapter<EventSummary, CommunityActiveEventCardViewHolder, CommunityActiveEventsHolderAction>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        CommunityActiveEventCardViewHolder(ViewCardEventHolderBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: CommunityActiveEventCardViewHolder, position: Int) {
        // Hands over the listener held at bind time, which is why the parent adapter sets it
        // before the items.
        holder.bind(items[position], actionListener)
    }
}
