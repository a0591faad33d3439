/*
 * Combines the past event card callback with the see-all callback, so one listener serves both
 * holders of PastEventsAdapter.
 */
package com.rennerio.gaddex.ui.event.home.adapter.past;

import com.rennerio.gaddex.ui.event.home.adapter.past.holder.PastEventCardViewHolderAction;

/**
 * Listener of the past events row: a card opens its event, the last card the full list.
 */
public interface PastEventsHolderAction extends PastEventCardViewHolderAction {

    void onSeeAllClicked();
}
