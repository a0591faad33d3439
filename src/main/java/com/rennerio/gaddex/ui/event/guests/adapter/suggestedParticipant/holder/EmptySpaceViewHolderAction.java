/*
 * Marker action type for the spacer holder; it adds nothing to ViewHolderAction.
 */
package com.rennerio.gaddex.ui.event.guests.adapter.suggestedParticipant.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface EmptySpaceViewHolderAction extends ViewHolderAction {
}
