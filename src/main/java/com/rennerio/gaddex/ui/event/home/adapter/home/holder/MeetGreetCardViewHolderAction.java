/*
 * Callback that a meet-and-greet card holder uses to report a selection by athlete code.
 */
package com.rennerio.gaddex.ui.event.home.adapter.home.holder;

import androidx.annotation.NonNull;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

/**
 * HolderAction declaration for MeetGreetCardViewHolder
 *
 */
public interface MeetGreetCardViewHolderAction extends ViewHolderAction {

    /**
     * The code is non-null, per its annotation.
     */
    void onMeetGreetDetail(@NonNull String athleteCode);

}
