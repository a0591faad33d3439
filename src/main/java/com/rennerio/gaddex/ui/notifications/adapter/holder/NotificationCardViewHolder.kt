/*
 * Shows one notification as a single message made from its title, a space, and its description,
 * rendered through renderMessage.
 */
package com.rennerio.gaddex.ui.notifications.adapter.holder

import com.rennerio.gaddex.domain.model.Notification
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder
import com.rennerio.gaddex.ui.databinding.ViewCardNotificationsHolderBinding
import com.rennerio.gaddex.ui.extension.format.renderMessage

class NotificationCardViewHolder(
    private val itemBinding: ViewCardNotificationsHolderBinding
) : BindItemActionViewHolder<Notification, NotificationCardViewHolderAction>(itemBinding) {

    override fun bind(item: Notification, action: NotificationCardViewHolderAction?) {
        itemBinding.apply {
            // Example: title "Meeting" and description "moved to 3pm" render as "Meeting moved to
            // 3pm".
            notificationMessageTextView.renderMessage(
                "${item.title} ${item.description}"
            )
        }
    }
}
