/*
 * Callback that an event card holder uses to report a selected event summary.
 */
package com.rennerio.gaddex.ui.event.home.adapter.home.holder;

import androidx.annotation.NonNull;

import com.rennerio.gaddex.domain.model.event.EventSummary;
import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

/**
 * HolderAction declaration for EventCardViewHolder
 *
 */
public interface EventCardViewHolderAction extends ViewHolderAction {

    /**
     * Takes a non-null EventSummary, per its annotation.
     */
    void showEventDetail(@NonNull EventSummary eventSummary);

}
