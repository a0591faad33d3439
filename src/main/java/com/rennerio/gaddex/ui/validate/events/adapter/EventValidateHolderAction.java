/*
 * Adds no methods; it gives the adapter package its own name for the event card callback.
 */
package com.rennerio.gaddex.ui.validate.events.adapter;

import com.rennerio.gaddex.ui.validate.events.adapter.holder.EventValidateCardViewHolderAction;

public interface EventValidateHolderAction extends EventValidateCardViewHolderAction {
}
