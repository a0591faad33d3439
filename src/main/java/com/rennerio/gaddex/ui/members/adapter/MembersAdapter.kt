/*
 * Feeds a RecyclerView with three kinds of members-list rows: member cards, a title row and a
 * header card. getItemViewType turns each item's runtime class into a ViewType ordinal, and
 * onCreateViewHolder turns that int back into the matching binding and holder. onBindViewHolder
 * then pairs that holder with the item at the same position, and list updates are diffed through
 * MembersCardItemCallbackDiff.
 */
package com.rennerio.gaddex.ui.members.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.rennerio.gaddex.ui.common.adapter.BaseRecyclerAdapter
import com.rennerio.gaddex.ui.common.adapter.holder.ItemViewHolder
import com.rennerio.gaddex.ui.databinding.ViewEventParticipantHolderBinding
import com.rennerio.gaddex.ui.databinding.ViewTeamOrCommunityHeaderDetailBinding
import com.rennerio.gaddex.ui.databinding.ViewTitleDescriptionBinding
import com.rennerio.gaddex.ui.members.adapter.holder.MemberCardViewHolder
import com.rennerio.gaddex.ui.members.adapter.holder.MembersHeaderCardViewHolder
import com.rennerio.gaddex.ui.members.adapter.holder.MembersTitleViewHolder
import com.rennerio.gaddex.ui.members.model.MembersCardItem

/**
 * A card adapter class for members listing.
 */
class MembersAdapter :
    BaseRecyclerAdapter<MembersCardItem, ItemViewHolder, MembersHolderAction>() {

    /**
     * The ordinals (MEMBER 0, TITLE 1, HEADER 2) are the view type ints passed from
     * getItemViewType to onCreateViewHolder, so reordering entries changes those ints on both
     * sides alike.
     */
    private enum class ViewType {
        MEMBER,
        TITLE,
        HEADER
    }

    companion object {
        /**
         * Keyed by Class.toString(), for example "class ...MembersCardItem$HeaderItem".
         * getItemViewType builds the same string from the item's javaClass, so the
         * TitleOverviewItem object matches too.
         */
        private val memberCardItemViewTypeMap: Map<String, ViewType> =
            mapOf(
                MembersCardItem.MemberItem::class.java.toString() to ViewType.MEMBER,
                MembersCardItem.TitleOverviewItem::class.java.toString() to ViewType.TITLE,
                MembersCardItem.HeaderItem::class.java.toString() to ViewType.HEADER
            )
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {

        val memberItem = getItems()[position]

        // Each branch binds only when holder and item agree in type, and any other pairing leaves
        // the holder unbound. Only member cards receive the action listener.
        if (holder is MemberCardViewHolder && memberItem is MembersCardItem.MemberItem) {
            holder.bind(memberItem, getActionListener())
        } else if (holder is MembersTitleViewHolder && memberItem is MembersCardItem.TitleOverviewItem) {
            holder.bind(memberItem)
        } else if (holder is MembersHeaderCardViewHolder && memberItem is MembersCardItem.HeaderItem) {
            holder.bind(memberItem)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {

        // For example, a HeaderItem gives 2 in getItemViewType, which selects ViewType.HEADER
        // here.
        val itemViewType = ViewType.values()[viewType]

        return when (itemViewType) {
            ViewType.MEMBER -> {
                // attachToParent is false because RecyclerView adds the item view to the parent
                // itself.
                val itemBinding = ViewEventParticipantHolderBinding.inflate(
                    LayoutInflater.from(parent.context), parent,
                    false
                )
                MemberCardViewHolder(itemBinding)
            }
            ViewType.TITLE -> {
                val itemBinding =
                    ViewTitleDescriptionBinding.inflate(
                        LayoutInflater.from(parent.context), parent,
                        false
                    )
                MembersTitleViewHolder(itemBinding)
            }
            ViewType.HEADER -> {
                val itemBinding =
                    ViewTeamOrCommunityHeaderDetailBinding.inflate(
                        LayoutInflater.from(parent.context), parent,
                        false
                    )
                MembersHeaderCardViewHolder(itemBinding)
            }
        }
    }

    override fun createDiffUtilCallback(
        oldList: List<MembersCardItem>,
        newList: List<MembersCardItem>
    ): DiffUtil.Callback =
        MembersCardItemCallbackDiff(oldList, newList)

    override fun getItemViewType(position: Int): Int {
        val memberCardItem: Any = getItems()[position]

        // Item classes missing from the map give -1.
        return memberCardItemViewTypeMap[memberCardItem.javaClass.toString()]?.ordinal ?: -1
    }
}
