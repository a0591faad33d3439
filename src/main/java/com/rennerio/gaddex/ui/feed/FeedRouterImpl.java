/*
 * Opens the feed's destination activities from a fragment. Each navigation method asks
 * TransitionActivityHelper for a helper tied to the fragment and one injected activity class, sets
 * a request code, adds extras under fixed keys, applies the shared transition animation and then
 * calls executeTransition. The activity classes are injected under RouterNamed qualifiers, so this
 * class names no concrete screen. The animation is picked once, in the constructor, and reused by
 * every call.
 */
package com.rennerio.gaddex.ui.feed;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.rennerio.gaddex.domain.model.event.GalleryElements;
import com.rennerio.gaddex.ui.common.RtlExtensionKt;
import com.rennerio.gaddex.ui.common.router.TransitionActivityHelper;
import com.rennerio.gaddex.ui.common.router.transition.TransitionAnimation;
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming;
import com.rennerio.gaddex.ui.di.qualifier.RouterNamed;
import com.rennerio.gaddex.ui.model.LinkTarget;

import kotlin.TuplesKt;
import kotlin.jvm.internal.Intrinsics;

public final class FeedRouterImpl implements FeedRouter {
    /**
     * Destination classes, one per navigation method; each is bound to its qualifier in the
     * constructor, so swapping two qualifiers would open the wrong screen.
     */
    private final Class<Activity> communitiesDiscoverClass;
    private final Class<Activity> communityDetailClass;
    private final Class<Activity> eventDetailClass;
    private final Fragment fragment;
    private final Class<Activity> galleryClass;
    private final Class<Activity> imageClass;
    private final Class<Activity> meetGreetEnrollPageClass;
    private final Class<Activity> meetGreetMainClass;
    private final Class<Activity> momentsClass;
    private final Class<Activity> teamDetailClass;
    private final TransitionAnimation transition;
    private final Class<Activity> userProfileClass;

    /**
     * Parameters are matched by their RouterNamed qualifiers rather than by type, since all ten
     * share the type Class<Activity>; every one must be non-null.
     */
    public FeedRouterImpl(Fragment fragment, @RouterNamed.EventDetail Class<Activity> eventDetailClass, @RouterNamed.UserProfile Class<Activity> userProfileClass, @RouterNamed.MeetGreetEnrollPage Class<Activity> meetGreetEnrollPageClass, @RouterNamed.GalleryPictures Class<Activity> galleryClass, @RouterNamed.ImageViewer Class<Activity> imageClass, @RouterNamed.Moments Class<Activity> momentsClass, @RouterNamed.MeetGreetMain Class<Activity> meetGreetMainClass, @RouterNamed.CommunitiesDiscover Class<Activity> communitiesDiscoverClass, @RouterNamed.CommunityDetail Class<Activity> communityDetailClass, @RouterNamed.TeamDetail Class<Activity> teamDetailClass) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(eventDetailClass, "eventDetailClass");
        Intrinsics.checkNotNullParameter(userProfileClass, "userProfileClass");
        Intrinsics.checkNotNullParameter(meetGreetEnrollPageClass, "meetGreetEnrollPageClass");
        Intrinsics.checkNotNullParameter(galleryClass, "galleryClass");
        Intrinsics.checkNotNullParameter(imageClass, "imageClass");
        Intrinsics.checkNotNullParameter(momentsClass, "momentsClass");
        Intrinsics.checkNotNullParameter(meetGreetMainClass, "meetGreetMainClass");
        Intrinsics.checkNotNullParameter(communitiesDiscoverClass, "communitiesDiscoverClass");
        Intrinsics.checkNotNullParameter(communityDetailClass, "communityDetailClass");
        Intrinsics.checkNotNullParameter(teamDetailClass, "teamDetailClass");
        this.fragment = fragment;
        this.eventDetailClass = eventDetailClass;
        this.userProfileClass = userProfileClass;
        this.meetGreetEnrollPageClass = meetGreetEnrollPageClass;
        this.galleryClass = galleryClass;
        this.imageClass = imageClass;
        this.momentsClass = momentsClass;
        this.meetGreetMainClass = meetGreetMainClass;
        this.communitiesDiscoverClass = communitiesDiscoverClass;
        this.communityDetailClass = communityDetailClass;
        this.teamDetailClass = teamDetailClass;
        // The animation is chosen once from RtlExtensionKt.returnIsRTLTransition() and kept in a
        // final field, so a later change of layout direction does not change it for this router.
        this.transition = RtlExtensionKt.returnIsRTLTransition();
    }

    /**
     * Exposes the same animation that the navigation methods pass to the helper.
     */
    public final TransitionAnimation getTransition() {
        return this.transition;
    }

    @Override
    public void goToUserProfile(String userId) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        // The user id goes in under the key "userID"; the destination has to read that exact key.
        TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(this.fragment, this.userProfileClass);
        helper.setRequestCode(BundleNaming.REQUEST_CODE_USER_PROFILE);
        helper.addParams(TuplesKt.to("userID", userId));
        // The same animation is passed as both arguments, so both animation slots of the helper
        // get one value.
        helper.transition(this.transition, this.transition);
        // executeTransition comes last, after the request code, extras and animation are set on
        // the helper.
        helper.executeTransition();
    }

    @Override
    public void goToEventDetail(LinkTarget linkTarget) {
        Intrinsics.checkNotNullParameter(linkTarget, "linkTarget");
        TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(this.fragment, this.eventDetailClass);
        helper.setRequestCode(BundleNaming.REQUEST_CODE_EVENT_DETAIL);
        // The whole LinkTarget is passed under "link_target", the key shared by every LinkTarget
        // method here.
        helper.addParams(TuplesKt.to("link_target", linkTarget));
        helper.transition(this.transition, this.transition);
        helper.executeTransition();
    }

    @Override
    public void goToTeamDetail(LinkTarget linkTarget) {
        Intrinsics.checkNotNullParameter(linkTarget, "linkTarget");
        TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(this.fragment, this.teamDetailClass);
        helper.setRequestCode(BundleNaming.REQUEST_CODE_TEAM_DETAIL);
        helper.addParams(TuplesKt.to("link_target", linkTarget));
        helper.transition(this.transition, this.transition);
        helper.executeTransition();
    }

    @Override
    public void goToMeetGreetEnrollActivity() {
        TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(this.fragment, this.meetGreetEnrollPageClass);
        // Both Meet & Greet methods use REQUEST_CODE_SURPRISE_PLAN, so a result handler cannot
        // tell them apart by request code; no extras are sent for the enroll page.
        helper.setRequestCode(BundleNaming.REQUEST_CODE_SURPRISE_PLAN);
        helper.transition(this.transition, this.transition);
        helper.executeTransition();
    }

    @Override
    public void goToMeetAndGreetMainPageActivity(LinkTarget linkTarget) {
        TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(this.fragment, this.meetGreetMainClass);
        helper.setRequestCode(BundleNaming.REQUEST_CODE_SURPRISE_PLAN);
        // linkTarget is nullable in this method: when it is null, the page opens with no
        // "link_target" extra, so the destination must handle its absence.
        if (linkTarget != null) {
            helper.addParams(TuplesKt.to("link_target", linkTarget));
        }
        helper.transition(this.transition, this.transition);
        helper.executeTransition();
    }

    @Override
    public void goToShowGallery(String eventId) {
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(this.fragment, this.galleryClass);
        // Reuses the event-detail request code, so results from the gallery and from
        // goToEventDetail arrive under the same code.
        helper.setRequestCode(BundleNaming.REQUEST_CODE_EVENT_DETAIL);
        helper.addParams(TuplesKt.to("eventID", eventId));
        helper.transition(this.transition, this.transition);
        helper.executeTransition();
    }

    @Override
    public void goToImageViewer(GalleryElements galleryElements) {
        Intrinsics.checkNotNullParameter(galleryElements, "galleryElements");
        TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(this.fragment, this.imageClass);
        helper.setRequestCode(BundleNaming.REQUEST_CODE_EVENT_GALLERY);
        // GalleryElements goes in under "gallery_pictures", with REQUEST_CODE_EVENT_GALLERY as its
        // request code.
        helper.addParams(TuplesKt.to("gallery_pictures", galleryElements));
        helper.transition(this.transition, this.transition);
        helper.executeTransition();
    }

    @Override
    public void goToMoments() {
        // No request code and no extras are set for Moments; only the animation is applied.
        TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(this.fragment, this.momentsClass);
        helper.transition(this.transition, this.transition);
        helper.executeTransition();
    }

    @Override
    public void goToCommunitiesDiscover(LinkTarget linkTarget) {
        TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(this.fragment, this.communitiesDiscoverClass);
        // Shares REQUEST_CODE_COMMUNITY_DETAIL with goToCommunityDetail; as on the Meet & Greet
        // main page, a null linkTarget is simply left out.
        helper.setRequestCode(BundleNaming.REQUEST_CODE_COMMUNITY_DETAIL);
        if (linkTarget != null) {
            helper.addParams(TuplesKt.to("link_target", linkTarget));
        }
        helper.transition(this.transition, this.transition);
        helper.executeTransition();
    }

    @Override
    public void goToCommunityDetail(LinkTarget linkTarget) {
        // Here linkTarget is required and checked, unlike in goToCommunitiesDiscover.
        Intrinsics.checkNotNullParameter(linkTarget, "linkTarget");
        TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(this.fragment, this.communityDetailClass);
        helper.setRequestCode(BundleNaming.REQUEST_CODE_COMMUNITY_DETAIL);
        helper.addParams(TuplesKt.to("link_target", linkTarget));
        helper.transition(this.transition, this.transition);
        helper.executeTransition();
    }
}
