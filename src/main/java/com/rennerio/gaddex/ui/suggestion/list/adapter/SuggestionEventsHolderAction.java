/*
 * Adapter contract for the suggestion list that adds createEvent, which hands an EventItem back to
 * the implementer, on top of the base holder actions.
 */
package com.rennerio.gaddex.ui.suggestion.list.adapter;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;
import com.rennerio.gaddex.ui.suggestion.list.model.SuggestionEventsCardItem;

public interface SuggestionEventsHolderAction extends ViewHolderAction {

	void createEvent(SuggestionEventsCardItem.EventItem eventItem);
}
