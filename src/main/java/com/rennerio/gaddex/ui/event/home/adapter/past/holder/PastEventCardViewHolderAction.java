/*
 * Declares the callback that a past event card calls with its EventSummary, which the annotation
 * marks as never null.
 */
package com.rennerio.gaddex.ui.event.home.adapter.past.holder;

import androidx.annotation.NonNull;

import com.rennerio.gaddex.domain.model.event.EventSummary;
import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

/**
 * Callback for a tap on a past event card.
 */
public interface PastEventCardViewHolderAction extends ViewHolderAction {
    void showEventDetail(@NonNull EventSummary eventSummary);
}
