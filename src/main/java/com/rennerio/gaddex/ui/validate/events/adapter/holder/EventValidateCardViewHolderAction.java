/*
 * Listener contract that receives an EventSummary through onEventSelect, on top of the shared
 * holder-action contract.
 */
package com.rennerio.gaddex.ui.validate.events.adapter.holder;

import com.rennerio.gaddex.domain.model.event.EventSummary;
import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface EventValidateCardViewHolderAction extends ViewHolderAction {

    void onEventSelect(EventSummary eventSummary);
}
