/*
 * Marker listener type for the title holder; it declares no callbacks.
 */
package com.rennerio.gaddex.ui.validate.events.adapter.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface EventValidateTitleViewHolderAction extends ViewHolderAction {
}
