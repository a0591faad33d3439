package com.rennerio.gaddex.ui.chat.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;

import com.rennerio.gaddex.ui.chat.adapter.holder.EventCommentCardViewHolder;
import com.rennerio.gaddex.ui.chat.adapter.holder.EventOwnerCommentCardViewHolder;
import com.rennerio.gaddex.ui.chat.model.ChatCardItem;
import com.rennerio.gaddex.ui.common.adapter.BaseRecyclerAdapter;
import com.rennerio.gaddex.ui.common.adapter.holder.ItemViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewEventCommentHolderBinding;
import com.rennerio.gaddex.ui.databinding.ViewEventOwnerCommentHolderBinding;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

/**
 * Adapter for chat cards with two layouts, one for comments and one for the owner's comments. Both
 * are bound with the same ChatHolderAction listener.
 */
public final class ChatAdapter
    extends BaseRecyclerAdapter<ChatCardItem, ItemViewHolder, ChatHolderAction> {

  /**
   * The view type number is the constant's ordinal, and onCreateViewHolder turns it back with
   * values(). Reordering these constants therefore changes which holder is built for a number.
   */
  public enum ViewType {
    COMMENT,
    OWNER_COMMENT
  }

  /** Maps the class name of each card item to the view type that displays it. */
  private static final Map<String, ViewType> eventCommentsCardItemViewTypeMap =
      MapsKt.mapOf(
          new Pair<>(ChatCardItem.ChatItem.class.toString(), ViewType.COMMENT),
          new Pair<>(ChatCardItem.OwnerChatItem.class.toString(), ViewType.OWNER_COMMENT)
      );

  /**
   * Binds the item at the given position to the holder when the holder matches the item's type.
   *
   * @param holder The ViewHolder which should be updated to represent the item.
   * @param position The position of the item within the adapter's data set.
   */
  @Override
  public void onBindViewHolder(ItemViewHolder holder, int position) {
    // A holder and item of different kinds are left unbound, with no error.
    ChatCardItem item = getItems().get(position);
    if (holder instanceof EventCommentCardViewHolder && item instanceof ChatCardItem.ChatItem) {
      ((EventCommentCardViewHolder) holder).bind((ChatCardItem.ChatItem) item, getActionListener());
    } else if (holder instanceof EventOwnerCommentCardViewHolder && item instanceof ChatCardItem.OwnerChatItem) {
      ((EventOwnerCommentCardViewHolder) holder).bind((ChatCardItem.OwnerChatItem) item, getActionListener());
    }
  }

  /**
   * Creates the holder for the given view type.
   *
   * @param parent The ViewGroup into which the new View will be added.
   * @param viewType The ordinal of the {@link ViewType} of the new View.
   * @return A new ViewHolder that holds a View of the given view type.
   * @see #getItemViewType
   * @see #onBindViewHolder
   */
  @Override
  public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // New constants need a case here, or creating their holder reaches the default and throws.
    switch (ViewType.values()[viewType]) {
      case COMMENT:
        return new EventCommentCardViewHolder(
            ViewEventCommentHolderBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false
            )
        );
      case OWNER_COMMENT:
        return new EventOwnerCommentCardViewHolder(
            ViewEventOwnerCommentHolderBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false
            )
        );
      default:
        throw new NoWhenBranchMatchedException();
    }
  }

  @Override
  public DiffUtil.Callback createDiffUtilCallback(
      List<? extends ChatCardItem> oldList,
      List<? extends ChatCardItem> newList
  ) {
    return new ChatCardItemCallbackDiff(oldList, newList);
  }

  /**
   * Returns the ordinal of the {@link ViewType} of the item at {@code position}, or -1 if the
   * item's class has no view type.
   *
   * @param position position to query
   */
  @Override
  public int getItemViewType(int position) {
    // Keys come from Class.toString(), so only the exact class matches. A subclass of ChatItem or
    // OwnerChatItem gets -1.
    ViewType viewType = eventCommentsCardItemViewTypeMap.get(getItems().get(position).getClass().toString());
    return viewType != null ? viewType.ordinal() : -1;
  }
}
