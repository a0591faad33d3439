/*
 * Callback type that adds no methods to ViewHolderAction.
 */
package com.rennerio.gaddex.ui.event.home.adapter.home.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface EmptyStateWithPastEventsViewHolderAction extends ViewHolderAction {

}
