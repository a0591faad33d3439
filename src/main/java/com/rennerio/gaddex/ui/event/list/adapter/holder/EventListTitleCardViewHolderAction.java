/*
 * Declares no callbacks; the adapter binds title cards with a null action.
 */
package com.rennerio.gaddex.ui.event.list.adapter.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface EventListTitleCardViewHolderAction extends ViewHolderAction {

}
