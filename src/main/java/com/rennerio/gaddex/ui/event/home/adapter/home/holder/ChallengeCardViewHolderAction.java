/*
 * Callback that a challenge card holder uses to report that its event was selected.
 */
package com.rennerio.gaddex.ui.event.home.adapter.home.holder;

import androidx.annotation.NonNull;

import com.rennerio.gaddex.domain.model.event.EventSummary;
import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

/**
 * HolderAction declaration for ChallengeCardViewHolder
 *
 */
public interface ChallengeCardViewHolderAction extends ViewHolderAction {

    /**
     * Same signature as in EventCardViewHolderAction.
     */
    void showEventDetail(@NonNull EventSummary eventSummary);

}
