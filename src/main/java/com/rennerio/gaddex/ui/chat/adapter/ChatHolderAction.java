/*
 * One listener type covering both comment holder action interfaces, so a single object serves
 * either holder.
 */
package com.rennerio.gaddex.ui.chat.adapter;

import com.rennerio.gaddex.ui.chat.adapter.holder.EventCommentCardViewHolderAction;
import com.rennerio.gaddex.ui.chat.adapter.holder.EventOwnerCommentCardViewHolderAction;

public interface ChatHolderAction extends EventCommentCardViewHolderAction,
    EventOwnerCommentCardViewHolderAction {}
