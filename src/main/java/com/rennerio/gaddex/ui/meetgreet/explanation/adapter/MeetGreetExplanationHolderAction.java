/*
 * Marker type for explanation-list holder actions that adds nothing to ViewHolderAction.
 */
package com.rennerio.gaddex.ui.meetgreet.explanation.adapter;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface MeetGreetExplanationHolderAction extends ViewHolderAction {
}
