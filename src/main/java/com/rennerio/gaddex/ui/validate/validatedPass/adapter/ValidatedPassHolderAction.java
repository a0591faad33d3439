package com.rennerio.gaddex.ui.validate.validatedPass.adapter;

import com.rennerio.gaddex.ui.validate.validatedPass.adapter.holder.ValidatedPassViewHolderAction;

/**
 * Action type the adapter hands to its holders. It adds no methods of its own.
 */
public interface ValidatedPassHolderAction extends ValidatedPassViewHolderAction {
}
