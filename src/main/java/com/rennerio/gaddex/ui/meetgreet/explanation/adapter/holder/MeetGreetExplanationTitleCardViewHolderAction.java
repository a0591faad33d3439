/*
 * Marker type with no members that gives the title card its own action type.
 */
package com.rennerio.gaddex.ui.meetgreet.explanation.adapter.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface MeetGreetExplanationTitleCardViewHolderAction extends ViewHolderAction {
}
