package com.rennerio.gaddex.ui.validate.validatedPass.adapter.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

/**
 * Holder-level action contract that declares nothing beyond ViewHolderAction.
 */
public interface ValidatedPassViewHolderAction extends ViewHolderAction {
}
