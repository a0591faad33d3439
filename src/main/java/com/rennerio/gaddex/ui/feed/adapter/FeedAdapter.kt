/*
 * Shows a feed of PostCardItem entries in a RecyclerView, with one layout and holder for each item
 * subclass. getItemViewType turns an item's runtime class into the ordinal of the private ViewType
 * enum. onCreateViewHolder turns that ordinal back into a ViewType and inflates the matching
 * binding into its holder. onBindViewHolder checks the item's subclass again and hands the item to
 * the holder, along with the adapter's actionListener where the holder takes one. The enum order
 * and the class-name map are shared by both directions, so a new item subclass needs a map entry,
 * an enum value, a creation branch and a bind branch.
 */
package com.rennerio.gaddex.ui.feed.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.rennerio.gaddex.ui.common.adapter.BaseRecyclerAdapter
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder
import com.rennerio.gaddex.ui.common.adapter.holder.ItemViewHolder
import com.rennerio.gaddex.ui.databinding.ViewCardCommunityPostHolderBinding
import com.rennerio.gaddex.ui.databinding.ViewCardEventPostHolderBinding
import com.rennerio.gaddex.ui.databinding.ViewCardImagePostHolderBinding
import com.rennerio.gaddex.ui.databinding.ViewCardMessagePostHolderBinding
import com.rennerio.gaddex.ui.databinding.ViewFeedShortcutsBinding
import com.rennerio.gaddex.ui.databinding.ViewSubtitleWithRightDrawableContentBinding
import com.rennerio.gaddex.ui.databinding.ViewTitleDescriptionBinding
import com.rennerio.gaddex.ui.feed.adapter.holder.FeedNewsTitleViewHolder
import com.rennerio.gaddex.ui.feed.adapter.holder.FeedShortCutsViewHolder
import com.rennerio.gaddex.ui.feed.adapter.holder.PostCommunityCardViewHolder
import com.rennerio.gaddex.ui.feed.adapter.holder.PostEventCardViewHolder
import com.rennerio.gaddex.ui.feed.adapter.holder.PostImageCardViewHolder
import com.rennerio.gaddex.ui.feed.adapter.holder.PostMessageCardViewHolder
import com.rennerio.gaddex.ui.feed.adapter.holder.PostTitleViewHolder
import com.rennerio.gaddex.ui.feed.model.PostCardItem

class FeedAdapter : BaseRecyclerAdapter<PostCardItem, ItemViewHolder, FeedHolderAction>() {

    companion object {
        /**
         * Only each value's ordinal passes through RecyclerView as the view type, so this
         * declaration order fixes the numbers: EVENT is 0, IMAGE is 4 and COMMUNITY is 6.
         */
        private enum class ViewType {
            EVENT, MESSAGE, TITLE, SHORTCUTS, IMAGE, NEWS_TITLE, COMMUNITY
        }

        // Maps the runtime class name of each item to its view type
        private val postCardItemViewTypeMap = mapOf(
            PostCardItem.PostEventItem::class.java.toString() to ViewType.EVENT,
            PostCardItem.PostMessageItem::class.java.toString() to ViewType.MESSAGE,
            PostCardItem.TitleOverviewItem::class.java.toString() to ViewType.TITLE,
            PostCardItem.FeedShortCuts::class.java.toString() to ViewType.SHORTCUTS,
            PostCardItem.PostImageItem::class.java.toString() to ViewType.IMAGE,
            PostCardItem.NewsTitleOverviewItem::class.java.toString() to ViewType.NEWS_TITLE,
            PostCardItem.PostCommunityItem::class.java.toString() to ViewType.COMMUNITY
        )
    }

    /**
     * Gives DiffUtil a callback built over both the old and new item lists, so the changes between
     * them can be worked out item by item.
     */
    override fun createDiffUtilCallback(
        oldList: List<PostCardItem>,
        newList: List<PostCardItem>
    ): DiffUtil.Callback {
        return PostCardItemCallbackDiff(oldList, newList)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // The item's subclass picks the holder cast. If the holder is not of the expected type,
        // the safe cast yields null and nothing is bound. The two title items bind without the
        // action listener.
        when (val item = items[position]) {
            is PostCardItem.PostEventItem -> (holder as? PostEventCardViewHolder)?.bind(item, actionListener)
            is PostCardItem.PostMessageItem -> (holder as? PostMessageCardViewHolder)?.bind(item, actionListener)
            is PostCardItem.TitleOverviewItem -> (holder as? PostTitleViewHolder)?.bind(item)
            is PostCardItem.FeedShortCuts -> (holder as? FeedShortCutsViewHolder)?.bind(item, actionListener)
            is PostCardItem.PostImageItem -> (holder as? PostImageCardViewHolder)?.bind(item, actionListener)
            is PostCardItem.NewsTitleOverviewItem -> (holder as? FeedNewsTitleViewHolder)?.bind(item)
            is PostCardItem.PostCommunityItem -> (holder as? PostCommunityCardViewHolder)?.bind(item, actionListener)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        // Reverses getItemViewType. For example, a PostImageItem maps to IMAGE, whose ordinal is
        // 4, and values()[4] gives IMAGE back, which builds a PostImageCardViewHolder.
        return when (ViewType.values()[viewType]) {
            // Each branch inflates with attachToRoot false: the parent only supplies layout
            // params, because RecyclerView attaches the item view itself.
            ViewType.EVENT -> PostEventCardViewHolder(
                ViewCardEventPostHolderBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
            ViewType.MESSAGE -> PostMessageCardViewHolder(
                ViewCardMessagePostHolderBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
            ViewType.TITLE -> PostTitleViewHolder(
                ViewTitleDescriptionBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
            ViewType.SHORTCUTS -> FeedShortCutsViewHolder(
                ViewFeedShortcutsBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
            ViewType.IMAGE -> PostImageCardViewHolder(
                ViewCardImagePostHolderBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
            // News titles use the subtitle-with-right-drawable layout, not the title-description
            // layout that TITLE uses.
            ViewType.NEWS_TITLE -> FeedNewsTitleViewHolder(
                ViewSubtitleWithRightDrawableContentBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
            ViewType.COMMUNITY -> PostCommunityCardViewHolder(
                ViewCardCommunityPostHolderBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }
    }

    override fun getItemViewType(position: Int): Int {
        // The key is Class.toString() of the exact runtime class, for example "class
        // …PostCardItem$PostImageItem", so only the listed classes match. An item whose class is
        // not in the map gets -1.
        return postCardItemViewTypeMap[items[position]::class.java.toString()]?.ordinal ?: -1
    }
}
