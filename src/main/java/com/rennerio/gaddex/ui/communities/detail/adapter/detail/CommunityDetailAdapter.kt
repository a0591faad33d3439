/*
 * Maps each card item type to one view type, creates a holder per type and binds only the few
 * holders that depend on item data. Static cards get their text, animations and click handlers
 * once at creation, and every handler reads actionListener when clicked, so setting the listener
 * after the holders exist still works. The active and past event rows each own a nested adapter;
 * binding copies this adapter's listener into it and hands it the row's events, so one listener
 * serves the whole screen.
 */
package com.rennerio.gaddex.ui.communities.detail.adapter.detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.adapter.BaseRecyclerAdapter
import com.rennerio.gaddex.ui.common.adapter.holder.ItemViewHolder
import com.rennerio.gaddex.ui.communities.detail.adapter.active.CommunityActiveEventsAdapter
import com.rennerio.gaddex.ui.communities.detail.adapter.detail.holder.CommunityDetailHeaderViewHolder
import com.rennerio.gaddex.ui.communities.detail.adapter.detail.holder.CommunityInfoMembersViewHolder
import com.rennerio.gaddex.ui.communities.detail.adapter.past.CommunityPastEventsAdapter
import com.rennerio.gaddex.ui.communities.detail.model.CommunityDetailCardItem
import com.rennerio.gaddex.ui.databinding.ViewCommunityInfoJoinContentBinding
import com.rennerio.gaddex.ui.databinding.ViewEmptyMessageWithLottieBinding
import com.rennerio.gaddex.ui.databinding.ViewEventParticipantsContentBinding
import com.rennerio.gaddex.ui.databinding.ViewEventsHorizontalRecyclerContentBinding
import com.rennerio.gaddex.ui.databinding.ViewSubtitleWithRightDrawableContentBinding
import com.rennerio.gaddex.ui.databinding.ViewTeamOrCommunityHeaderDetailBinding
import com.rennerio.gaddex.ui.databinding.ViewTeamsOrCommunitiesShortcutButtonsBinding
import com.rennerio.gaddex.ui.databinding.ViewTitleDescriptionBinding

/**
 * Renders the community detail cards the view model builds: for members the title, header,
 * shortcuts and the rows of active and past events (or the empty card); for others the title,
 * header, join card and members info. Every click goes to the one CommunityDetailHolderAction.
 */
class CommunityDetailAdapter : BaseRecyclerAdapter<CommunityDetailCardItem, ItemViewHolder, CommunityDetailHolderAction>() {

    /**
     * Each constant's ordinal is the RecyclerView view type, decoded again through
     * values()[viewType], so the order only has to agree within this class.
     */
    private enum class ViewType { ACTIVITY_TITLE, HEADER, SHORTCUTS, EVENTS_TITLE, EMPTY_EVENTS, ACTIVE_EVENTS, PAST_EVENTS, JOIN, INFO_MEMBERS }

    /**
     * Any item type not listed throws, so the outer list may only hold the nine card types below.
     */
    override fun getItemViewType(position: Int) = when (items[position]) {
        is CommunityDetailCardItem.ActivityTitleItem -> ViewType.ACTIVITY_TITLE
        is CommunityDetailCardItem.CommunityHeaderItem -> ViewType.HEADER
        is CommunityDetailCardItem.ShortCutsItem -> ViewType.SHORTCUTS
        is CommunityDetailCardItem.EventsTitleItem -> ViewType.EVENTS_TITLE
        is CommunityDetailCardItem.EmptyEvents -> ViewType.EMPTY_EVENTS
        is CommunityDetailCardItem.ActiveEventList -> ViewType.ACTIVE_EVENTS
        is CommunityDetailCardItem.PastEventList -> ViewType.PAST_EVENTS
        is CommunityDetailCardItem.JoinCommunity -> ViewType.JOIN
        is CommunityDetailCardItem.CommunityInfoMembers -> ViewType.INFO_MEMBERS
        // Month, single event and show-more items only live inside the event rows.
        else -> throw IllegalArgumentException("No card for ${items[position]}")
    }.ordinal

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // viewType is always an ordinal produced by getItemViewType, so the array index stays in
        // range.
        return when (ViewType.values()[viewType]) {
            // A plain ItemViewHolder is enough because the title text is fixed and nothing happens
            // on bind.
            ViewType.ACTIVITY_TITLE -> ItemViewHolder(ViewTitleDescriptionBinding.inflate(inflater, parent, false).apply {
                titleTextView.setText(R.string.communities_title)
                descriptionTextView.visibility = View.GONE
            })
            ViewType.HEADER -> CommunityDetailHeaderViewHolder(ViewTeamOrCommunityHeaderDetailBinding.inflate(inflater, parent, false))
            ViewType.SHORTCUTS -> ItemViewHolder(ViewTeamsOrCommunitiesShortcutButtonsBinding.inflate(inflater, parent, false).apply {
                // Same order as the team screen: create event, members, chat.
                firstCardButton.shortcutNameTextView.setText(R.string.create_event_button)
                firstCardButton.shortcutLottie.setAnimation(R.raw.create_event_lottie_icon)
                firstCardButton.root.setOnClickListener { actionListener?.onCreateEventClicked() }
                secondCardButton.shortcutNameTextView.setText(R.string.members_title)
                secondCardButton.shortcutLottie.setAnimation(R.raw.members_lottie_icon)
                secondCardButton.root.setOnClickListener { actionListener?.onMembersClicked() }
                thirdCardButton.shortcutNameTextView.setText(R.string.chat_title)
                thirdCardButton.shortcutLottie.setAnimation(R.raw.chat_lottie_icon)
                thirdCardButton.root.setOnClickListener { actionListener?.onChatClicked() }
            })
            // The button is wired here; the subtitle depends on the item and is set on bind.
            ViewType.EVENTS_TITLE -> EventsTitleViewHolder(ViewSubtitleWithRightDrawableContentBinding.inflate(inflater, parent, false).apply {
                buttonTextView.setText(R.string.show_more_action_title)
                buttonTextView.setOnClickListener { actionListener?.onShowAllEventsClicked() }
            })
            ViewType.EMPTY_EVENTS -> ItemViewHolder(ViewEmptyMessageWithLottieBinding.inflate(inflater, parent, false).apply {
                subtitleTextView.setText(R.string.empty_active_events_list_title)
                descriptionTextView.setText(R.string.empty_active_events_list_description)
                emptyLottie.setAnimation(R.raw.empty_event_list_lottie)
                // Started once, when the holder is created; binding leaves it alone.
                emptyLottie.playAnimation()
            })
            // Each row holder gets its own adapter instance, so recycled rows never share items.
            ViewType.ACTIVE_EVENTS -> EventRowViewHolder(ViewEventsHorizontalRecyclerContentBinding.inflate(inflater, parent, false), CommunityActiveEventsAdapter())
            ViewType.PAST_EVENTS -> EventRowViewHolder(ViewEventsHorizontalRecyclerContentBinding.inflate(inflater, parent, false), CommunityPastEventsAdapter())
            ViewType.JOIN -> ItemViewHolder(ViewCommunityInfoJoinContentBinding.inflate(inflater, parent, false).apply {
                joinButton.setOnClickListener { actionListener?.onJoinClicked() }
            })
            ViewType.INFO_MEMBERS -> CommunityInfoMembersViewHolder(ViewEventParticipantsContentBinding.inflate(inflater, parent, false))
        }
    }

    /**
     * Pairs each holder with its item by type; pairs that match no branch, such as the static
     * cards, stay as they were created.
     */
    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = items[position]
        when {
            holder is CommunityDetailHeaderViewHolder && item is CommunityDetailCardItem.CommunityHeaderItem -> holder.bind(item, actionListener)
            holder is CommunityInfoMembersViewHolder && item is CommunityDetailCardItem.CommunityInfoMembers -> holder.bind(item, actionListener)
            // The cast holds because ACTIVE_EVENTS holders are only ever created with a
            // CommunityActiveEventsAdapter, and the past branch relies on the same pairing.
            holder is EventRowViewHolder && item is CommunityDetailCardItem.ActiveEventList ->
                (holder.adapter as CommunityActiveEventsAdapter).run {
                    actionListener = this@CommunityDetailAdapter.actionListener
                    // Unwraps each entry to its EventSummary, the item type the active adapter
                    // expects.
                    setItemList(item.events.map { it.event })
                }
            holder is EventRowViewHolder && item is CommunityDetailCardItem.PastEventList ->
                (holder.adapter as CommunityPastEventsAdapter).run {
                    actionListener = this@CommunityDetailAdapter.actionListener
                    // The show-more card is appended after the events, so it is always last and
                    // appears even when there are no past events; for example, three past events
                    // give four cards.
                    setItemList(item.events + CommunityDetailCardItem.ShowMorePastEvents)
                }
            // Only the exact string "past" picks the past title; any other type shows the
            // community events title.
            holder is EventsTitleViewHolder && item is CommunityDetailCardItem.EventsTitleItem ->
                holder.binding.subtitleTextView.setText(if (item.type == "past") R.string.past_chip_filter_text else R.string.community_events_title)
        }
    }

    /**
     * Keeps the binding so onBindViewHolder can reach the subtitle.
     */
    private class EventsTitleViewHolder(val binding: ViewSubtitleWithRightDrawableContentBinding) : ItemViewHolder(binding)

    /**
     * A horizontal row of event cards; its own adapter is attached once, so items set on bind are
     * not dropped.
     */
    private class EventRowViewHolder(binding: ViewEventsHorizontalRecyclerContentBinding, val adapter: BaseRecyclerAdapter<*, *, *>) :
        ItemViewHolder(binding) {
        init {
            // A left-to-right horizontal list, not reversed.
            binding.eventsRecyclerView.layoutManager = LinearLayoutManager(binding.root.context, LinearLayoutManager.HORIZONTAL, false)
            binding.eventsRecyclerView.adapter = adapter
        }
    }
}
