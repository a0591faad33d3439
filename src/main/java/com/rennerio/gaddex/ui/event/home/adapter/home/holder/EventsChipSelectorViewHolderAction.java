/*
 * Callbacks that the chip selector holder calls after switching the checked chip.
 */
package com.rennerio.gaddex.ui.event.home.adapter.home.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

/**
 * HolderAction declaration for EventsChipSelectorViewHolder
 *
 */
public interface EventsChipSelectorViewHolderAction extends ViewHolderAction {
    /**
     * Fired by the personal chip.
     */
    void myEventsClicked();

    void companyEventsClicked();
}
