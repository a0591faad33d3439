/*
 * Binds one chat comment to its row view. It sets the author name lowercased with the device's
 * default locale, the message text, and a round avatar over a transparent placeholder. It then
 * sets a label that shows either the time or the date.
 */
package com.rennerio.gaddex.ui.chat.adapter.holder

import com.rennerio.gaddex.ui.chat.model.ChatCardItem.ChatItem
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder
import com.rennerio.gaddex.ui.databinding.ViewEventCommentHolderBinding
import com.rennerio.gaddex.ui.extension.authorSpannable
import com.rennerio.gaddex.ui.extension.format.defaultDateFormat
import com.rennerio.gaddex.ui.extension.format.defaultInverseDateFormat
import com.rennerio.gaddex.ui.extension.format.formatHourMinutes
import com.rennerio.gaddex.ui.extension.view.loadImage

import java.util.Date
import java.util.Locale

class EventCommentCardViewHolder(
    private val itemBinding: ViewEventCommentHolderBinding,
) : BindItemActionViewHolder<ChatItem, EventCommentCardViewHolderAction>(itemBinding) {


    override fun bind(item: ChatItem, action: EventCommentCardViewHolderAction?) {
        itemBinding.commentFieldChat.ownerTitleTextView.authorSpannable(item.comment.user.name.lowercase(Locale.getDefault()))
        itemBinding.commentFieldChat.messageTextView.text = item.comment.message
        itemBinding.userImageView.loadImage(item.comment.user.picture, placeholder = android.R.color.transparent, circleCrop = true)

        // Both dates are run through defaultDateFormat and the resulting strings are compared.
        // When they match, the label shows only hours and minutes; otherwise it uses
        // defaultInverseDateFormat. Which comments count as a match depends entirely on what
        // defaultDateFormat keeps from a Date.
        if (item.comment.date.defaultDateFormat() == Date().defaultDateFormat()) {
            itemBinding.commentFieldChat.dateTextView.text = item.comment.date.formatHourMinutes()
        } else {
            itemBinding.commentFieldChat.dateTextView.text = item.comment.date.defaultInverseDateFormat()
        }
    }

}
