/*
 * Turns a list of NotificationsCardItem values into three kinds of rows (notification card, title,
 * loading) and binds each to its own holder. getItemViewType looks up the item's runtime class
 * name in the companion map and returns the ViewType ordinal. onCreateViewHolder turns that
 * integer back into a ViewType through values(), so both directions rely on the same enum order.
 * onBindViewHolder binds only when the holder type and the item type match; any other pairing
 * leaves the holder unbound. Diff calculation for list updates is handed to
 * NotificationsCardItemCallbackDiff.
 */
package com.rennerio.gaddex.ui.notifications.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.rennerio.gaddex.ui.common.adapter.BaseRecyclerAdapter
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder
import com.rennerio.gaddex.ui.common.adapter.holder.ItemViewHolder
import com.rennerio.gaddex.ui.databinding.ViewCardEventNextPageHolderBinding
import com.rennerio.gaddex.ui.databinding.ViewCardNotificationsHolderBinding
import com.rennerio.gaddex.ui.databinding.ViewTitleDescriptionBinding
import com.rennerio.gaddex.ui.notifications.adapter.holder.NotificationCardViewHolder
import com.rennerio.gaddex.ui.notifications.adapter.holder.NotificationLoadingViewHolder
import com.rennerio.gaddex.ui.notifications.adapter.holder.NotificationsTitleOverviewViewHolder
import com.rennerio.gaddex.ui.notifications.model.NotificationsCardItem

class NotificationsAdapter :
    BaseRecyclerAdapter<NotificationsCardItem, ItemViewHolder, NotificationHolderAction>() {

    companion object {
        // Item class name to view type
        private val notificationsCardItemViewTypeMap = mapOf(
            NotificationsCardItem.NotificationItem::class.java.toString() to ViewType.NOTIFICATION,
            NotificationsCardItem.TitleOverviewItem::class.java.toString() to ViewType.TITLE,
            NotificationsCardItem.LoadingPage::class.java.toString() to ViewType.LOADING
        )
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = items[position]
        when {
            // Card holders receive the wrapped Notification rather than the item itself, together
            // with the shared action listener.
            holder is NotificationCardViewHolder && item is NotificationsCardItem.NotificationItem -> {
                holder.bind(
                    item.notification,
                    actionListener
                )
            }
            holder is NotificationsTitleOverviewViewHolder && item is NotificationsCardItem.TitleOverviewItem -> {
                holder.bind(item)
            }
            holder is NotificationLoadingViewHolder && item is NotificationsCardItem.LoadingPage -> {
                holder.bind(item, actionListener)
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ItemViewHolder {
        // getItemViewType returns -1 for a class missing from the map, and values()[-1] throws
        // ArrayIndexOutOfBoundsException here. Every mapped subtype needs a branch below.
        return when (ViewType.values()[viewType]) {
            ViewType.NOTIFICATION -> {
                // attachToParent is false because RecyclerView attaches the returned holder's view
                // itself.
                val binding = ViewCardNotificationsHolderBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                NotificationCardViewHolder(
                    binding
                )
            }
            ViewType.TITLE -> {
                val binding = ViewTitleDescriptionBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                NotificationsTitleOverviewViewHolder(
                    binding
                )
            }
            ViewType.LOADING -> {
                val binding = ViewCardEventNextPageHolderBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                NotificationLoadingViewHolder(
                    binding
                )
            }
        }
    }

    override fun createDiffUtilCallback(
        oldList: List<NotificationsCardItem>,
        newList: List<NotificationsCardItem>
    ): DiffUtil.Callback {
        return NotificationsCardItemCallbackDiff(oldList, newList)
    }

    /**
     * Example: a NotificationItem maps to NOTIFICATION, ordinal 0. A LoadingPage maps to LOADING,
     * ordinal 1. The TitleOverviewItem maps to TITLE, ordinal 2. The map's order does not matter;
     * only the enum order does.
     */
    override fun getItemViewType(position: Int): Int =
        notificationsCardItemViewTypeMap[items[position]::class.java.toString()]?.ordinal ?: -1

    /**
     * The ordinals are the integer view types, so adding or reordering constants changes the
     * numbers. Both lookup directions still agree because they use the same enum.
     */
    enum class ViewType {
        NOTIFICATION,
        LOADING,
        TITLE
    }
}
