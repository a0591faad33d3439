/*
 * Action callbacks for suggested office cards, adding nothing to
 * SuggestedOfficeCardViewHolderAction.
 */
package com.rennerio.gaddex.ui.event.guests.adapter.suggesgtedOffice;

import com.rennerio.gaddex.ui.event.guests.adapter.suggesgtedOffice.holder.SuggestedOfficeCardViewHolderAction;

public interface SuggestedOfficeHolderAction extends SuggestedOfficeCardViewHolderAction {
}
