/*
 * Marker action type for owner comment holders; it declares no methods of its own.
 */
package com.rennerio.gaddex.ui.chat.adapter.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface EventOwnerCommentCardViewHolderAction extends ViewHolderAction {}
