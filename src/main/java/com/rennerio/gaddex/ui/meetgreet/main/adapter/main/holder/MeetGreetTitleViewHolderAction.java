/*
 * Action type for the title holder; it declares no callbacks.
 */
package com.rennerio.gaddex.ui.meetgreet.main.adapter.main.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface MeetGreetTitleViewHolderAction extends ViewHolderAction {
}
