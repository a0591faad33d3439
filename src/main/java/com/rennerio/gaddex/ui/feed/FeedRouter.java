/*
 * Navigation contract for the feed screen: each method opens one destination and passes it a
 * LinkTarget, an id, gallery data or nothing; FeedRouterImpl provides the activity-launching
 * version.
 */
package com.rennerio.gaddex.ui.feed;

import com.rennerio.gaddex.domain.model.event.GalleryElements;
import com.rennerio.gaddex.ui.model.LinkTarget;

public interface FeedRouter {
    void goToCommunitiesDiscover(LinkTarget linkTarget);

    void goToCommunityDetail(LinkTarget linkTarget);

    void goToEventDetail(LinkTarget linkTarget);

    void goToImageViewer(GalleryElements galleryElements);

    void goToMeetAndGreetMainPageActivity(LinkTarget linkTarget);

    void goToMeetGreetEnrollActivity();

    void goToMoments();

    void goToShowGallery(String eventId);

    void goToTeamDetail(LinkTarget linkTarget);

    void goToUserProfile(String userId);
}
