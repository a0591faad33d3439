/*
 * Callbacks a meet card holder calls with the tapped summary: one repeats that meet, one opens its
 * details.
 */
package com.rennerio.gaddex.ui.meetgreet.main.adapter.main.holder;

import com.rennerio.gaddex.domain.model.meetgreet.MeetGreetSummary;
import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface MeetGreetCardViewHolderAction extends ViewHolderAction {
    void repeatMeetGreet(MeetGreetSummary plan);
    void onMeetGreetDetail(MeetGreetSummary plan);
}
