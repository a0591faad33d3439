/*
 * Callbacks for the deactivated stats card, fired when attended or created events are clicked.
 */
package com.rennerio.gaddex.ui.user.profiles.adapter.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface UserDeactivatedStatsCardViewHolderAction extends ViewHolderAction {
    void onAttendedEventsClicked();

    void onCreatedEventsClicked();
}
