/*
 * Callback type for the news heading holder; it declares no methods of its own.
 */
package com.rennerio.gaddex.ui.feed.adapter.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface FeedNewsTitleViewHolderAction extends ViewHolderAction {
}
