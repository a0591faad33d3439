/*
 * Action type with no methods that types this list's spacer holder bind callback.
 */
package com.rennerio.gaddex.ui.event.guests.adapter.suggestedGroup.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface EmptySpaceViewHolderAction extends ViewHolderAction {
}
