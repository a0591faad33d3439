/*
 * Callbacks for the stats card: the ranking-list callbacks it inherits, plus taps on meet greet,
 * attended events, created events and see-all ranking.
 */
package com.rennerio.gaddex.ui.activity.adapters.activity.holder;

import com.rennerio.gaddex.ui.activity.adapters.ranking.ActivityUserRankingHolderAction;
import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface StatsActivityCardViewHolderAction
        extends ViewHolderAction, ActivityUserRankingHolderAction {
    void onMeetGreetClicked();

    void onAttendedEventsClicked();

    void onCreatedEventsClicked();

    void onSeeAllRankingClicked();
}
