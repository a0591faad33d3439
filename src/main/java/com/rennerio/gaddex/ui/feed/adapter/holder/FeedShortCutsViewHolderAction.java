/*
 * Receives taps from the shortcut holder, one method per card; a card gets a listener only while
 * its flag is on.
 */
package com.rennerio.gaddex.ui.feed.adapter.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface FeedShortCutsViewHolderAction extends ViewHolderAction {
    void onMomentsClicked();
    void onMeetAndGreetClicked();
    void onTeamsClicked();
    void onCommunitiesClicked();
}
