/*
 * Action contract for the empty card, which adds no callbacks.
 */
package com.rennerio.gaddex.ui.meetgreet.main.adapter.next.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface MeetGreetEmptyCardViewHolderAction extends ViewHolderAction {

}
