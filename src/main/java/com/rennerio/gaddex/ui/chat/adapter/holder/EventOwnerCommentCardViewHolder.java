package com.rennerio.gaddex.ui.chat.adapter.holder;

import com.rennerio.gaddex.ui.chat.model.ChatCardItem;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewEventOwnerCommentHolderBinding;
import com.rennerio.gaddex.ui.extension.format.DateFormatterExtKt;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;
/**
 * Binds only the message and date; the action listener is not used here.
 */
public final class EventOwnerCommentCardViewHolder
    extends BindItemActionViewHolder<ChatCardItem.OwnerChatItem, EventOwnerCommentCardViewHolderAction> {

  private final ViewEventOwnerCommentHolderBinding itemBinding;

  public EventOwnerCommentCardViewHolder(ViewEventOwnerCommentHolderBinding itemBinding) {
    super(itemBinding);
    this.itemBinding = itemBinding;
  }

  /**
   * Binds the comment's message and date. Comments from today show the hour and minutes,
   * older ones the full date.
   *
   * @param item The owner's comment to display.
   * @param action The actions performed in the UI; may be null.
   */
  @Override
  public void bind(
      ChatCardItem.OwnerChatItem item,
      EventOwnerCommentCardViewHolderAction action
  ) {
    itemBinding.commentFieldChat.messageTextView.setText(item.getComment().getMessage());
    // "Today" means both dates give the same defaultDateFormat string. The test is only as fine as
    // that format. The current time is read at each bind, so labels change only when a card is
    // rebound.
    if (Intrinsics.areEqual(DateFormatterExtKt.defaultDateFormat(item.getComment().getDate()),
        DateFormatterExtKt.defaultDateFormat(new Date()))) {
      itemBinding.commentFieldChat.dateTextView.setText(DateFormatterExtKt.formatHourMinutes(item.getComment().getDate()));
    } else {
      itemBinding.commentFieldChat.dateTextView.setText(DateFormatterExtKt.defaultInverseDateFormat(item.getComment().getDate()));
    }
  }
}
