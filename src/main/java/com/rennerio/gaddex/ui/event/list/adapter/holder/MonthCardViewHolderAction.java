/*
 * Declares no callbacks; month cards are bound with a null action.
 */
package com.rennerio.gaddex.ui.event.list.adapter.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface MonthCardViewHolderAction extends ViewHolderAction {
}
