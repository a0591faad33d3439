/*
 * Action type for title cards; it adds no methods to ViewHolderAction.
 */
package com.rennerio.gaddex.ui.meetgreet.preferences.adapter.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface MeetGreetPreferencesTitleCardViewHolderAction extends ViewHolderAction {
}
