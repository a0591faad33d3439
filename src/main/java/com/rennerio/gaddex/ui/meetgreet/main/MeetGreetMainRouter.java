package com.rennerio.gaddex.ui.meetgreet.main;

import com.rennerio.gaddex.domain.model.HomeScreenTarget;
import com.rennerio.gaddex.ui.model.LinkTarget;

/**
 * Navigation targets that can be reached from the main meet-and-greet screen: the explanation, the
 * home feed, the detail of one meet-and-greet, and preferences.
 */
public interface MeetGreetMainRouter {
    void goToExplanation();

    void goToFeed(HomeScreenTarget homeScreenTarget);

    void goToMeetGreetDetail(LinkTarget linkTarget);

    void goToPreferences();
}
