/*
 * Action type for the next-content holder; it declares no callbacks of its own.
 */
package com.rennerio.gaddex.ui.meetgreet.main.adapter.main.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface MeetGreetNextContentViewHolderAction extends ViewHolderAction {
}
