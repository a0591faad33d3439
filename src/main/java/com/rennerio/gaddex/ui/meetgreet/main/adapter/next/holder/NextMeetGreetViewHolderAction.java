/*
 * Callback contract that lets next meet-and-greet card holders report taps.
 */
package com.rennerio.gaddex.ui.meetgreet.main.adapter.next.holder;

import com.rennerio.gaddex.domain.model.meetgreet.MeetGreetSummary;
import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface NextMeetGreetViewHolderAction extends ViewHolderAction {

    /**
     * The holder passes the summary behind the tapped card to open its detail.
     */
    void onMeetGreetDetail(MeetGreetSummary meetGreetSummary);
}
