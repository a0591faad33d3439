/*
 * Supplies values from the current activity's launching Intent extras, each bound to a
 * BundleNaming qualifier so injection sites can ask for a specific extra by type and qualifier.
 * Four private helpers read either a Parcelable or a String under a fixed key and differ only in
 * what happens when the extra is absent: the OrException pair throws a RuntimeException, the
 * OrNull pair returns null. Most provider methods use a strict helper; the EMPTY-qualified ones,
 * the challenge id, the create-event target and the home-screen target are nullable. The deep link
 * and dynamic link providers add their own lookup logic.
 */
package com.rennerio.gaddex.ui.di;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.domain.model.HomeScreenTarget;
import com.rennerio.gaddex.domain.model.SuggestionTarget;
import com.rennerio.gaddex.domain.model.event.CommentTarget;
import com.rennerio.gaddex.domain.model.event.CreateEventTarget;
import com.rennerio.gaddex.domain.model.event.EventDetail;
import com.rennerio.gaddex.domain.model.event.EventSummary;
import com.rennerio.gaddex.domain.model.event.GalleryElements;
import com.rennerio.gaddex.domain.model.event.GuestSelection;
import com.rennerio.gaddex.domain.model.interest.InterestTarget;
import com.rennerio.gaddex.domain.model.meetgreet.MeetGreetDetail;
import com.rennerio.gaddex.domain.model.members.ContactListTarget;
import com.rennerio.gaddex.domain.model.members.MemberTarget;
import com.rennerio.gaddex.domain.model.suggestion.Suggestion;
import com.rennerio.gaddex.ui.common.filter.EventListData;
import com.rennerio.gaddex.ui.common.helper.DeepLinkHelper;
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming;
import com.rennerio.gaddex.ui.model.DeepLink;
import com.rennerio.gaddex.ui.model.LinkTarget;

public final class BundleModule {
    /**
     * T is inferred from the caller's return type. A missing Bundle, an absent key or a value
     * stored as null all end in the same RuntimeException naming the key.
     */
    private <T extends Parcelable> T getParcelableOrException(AppCompatActivity activity, String paramName) {
        final Bundle extras = activity.getIntent().getExtras();

        final T param = extras != null ? extras.getParcelable(paramName) : null;

        if (param == null) {
            throw new RuntimeException("Bundle param " + paramName + " is null");
        }
        return param;
    }

    /**
     * Returns null both when the Intent carries no extras and when the key is absent.
     */
    private <T extends Parcelable> T getParcelableOrNull(AppCompatActivity activity, String paramName) {
        final Bundle extras = activity.getIntent().getExtras();
        return extras != null ? extras.<T>getParcelable(paramName) : null;
    }

    private String getStringOrException(AppCompatActivity activity, String paramName) {
        // Only a null result throws; any stored string value, whatever its content, is returned as
        // is.
        final String param = activity.getIntent().getExtras() != null ? activity.getIntent().getExtras().getString(paramName) : null;
        if (param == null) throw new RuntimeException("Bundle param " + paramName + " is null");
        return param;
    }

    private String getStringOrNull(AppCompatActivity activity, String paramName) {
        return activity.getIntent().getExtras() != null ? activity.getIntent().getExtras().getString(paramName) : null;
    }

    @BundleNaming.LOAD_EVENTS
    public final EventListData providesLoadEvents(AppCompatActivity activity) {
        return getParcelableOrException(activity, "load_events");
    }

    @BundleNaming.EVENT
    public final EventSummary providesEvent(AppCompatActivity activity) {
        return getParcelableOrException(activity, "event");
    }

    /**
     * Reads the same "event" key as providesEvent, but yields null instead of throwing when it is
     * absent.
     */
    @BundleNaming.EVENT_OR_EMPTY
    public final EventSummary providesEventOrEmpty(AppCompatActivity activity) {
        return getParcelableOrNull(activity, "event");
    }

    @BundleNaming.EVENT_ID
    public final String providesEventId(AppCompatActivity activity) {
        // Keys are matched exactly, so the differing cases of "eventID" and "rewardId" must be
        // copied as written by whatever fills the Intent.
        return getStringOrException(activity, "eventID");
    }

    @BundleNaming.LINK_TARGET
    public final LinkTarget providesLinkTarget(AppCompatActivity activity) {
        // link_target is read strictly here and leniently by providesLinkTargetOrEmpty below, both
        // from the same key.
        return getParcelableOrException(activity, "link_target");

    }

    @BundleNaming.LINK_TARGET_OR_EMPTY
    public final LinkTarget providesLinkTargetOrEmpty(AppCompatActivity activity) {
        return getParcelableOrNull(activity, "link_target");
    }

    @BundleNaming.EVENT_DETAIL
    public final EventDetail providesEventDetail(AppCompatActivity activity) {
        return getParcelableOrException(activity, "event_detail");
    }

    @BundleNaming.COMMUNITY_ID
    public final String providesCommunityId(AppCompatActivity activity) {
        return getStringOrException(activity, "communityID");
    }

    @BundleNaming.USER_ID
    public final String providesUser(AppCompatActivity activity) {
        return getStringOrException(activity, "userID");
    }

    @BundleNaming.CHALLENGE_ID
    public final String providesChallengeId(AppCompatActivity activity) {
        // Unlike the other id providers, a missing challengeID gives null rather than an
        // exception.
        return getStringOrNull(activity, "challengeID");
    }

    @BundleNaming.REWARD_ID
    public final String providesRewardId(AppCompatActivity activity) {
        return getStringOrException(activity, "rewardId");
    }

    @BundleNaming.SUGGESTION_TARGET
    public final SuggestionTarget providesSuggestionTarget(AppCompatActivity activity) {
        return getParcelableOrException(activity, "suggestion_target");
    }

    @BundleNaming.INTEREST_TARGET
    public final InterestTarget providesInterestTarget(AppCompatActivity activity) {
        return getParcelableOrException(activity, "interest_target");
    }

    @BundleNaming.SUGGESTION_OR_EMPTY
    public final Suggestion providesSuggestionOrEmpty(AppCompatActivity activity) {
        // suggestion has no strict counterpart; only this nullable form is provided.
        return getParcelableOrNull(activity, "suggestion");
    }

    @BundleNaming.MEMBERS_TARGET
    public final MemberTarget providesMemberTarget(AppCompatActivity activity) {
        return getParcelableOrException(activity, "members_target");
    }

    @BundleNaming.CONTACT_LIST_TARGET
    public final ContactListTarget providesContactListTarget(AppCompatActivity activity) {
        return getParcelableOrException(activity, "contact_list_target");
    }

    @BundleNaming.WEB_LINK
    public final String providesWebLink(AppCompatActivity activity) {
        return getStringOrException(activity, "web_link");
    }

    @BundleNaming.COMMENT_TARGET
    public final CommentTarget providesCommentTarget(AppCompatActivity activity) {
        return getParcelableOrException(activity, "comment_target");
    }

    @BundleNaming.DEEP_LINK
    public final DeepLink providesBundleDeepLink(AppCompatActivity activity, DeepLinkHelper helper) {
        // An explicit deep_link extra wins; only when it is absent is the Intent handed to
        // DeepLinkHelper to derive one.
        DeepLink deepLink = getParcelableOrNull(activity, "deep_link");

        if (deepLink == null) {
            deepLink = helper.getDeepLink(activity.getIntent());
        }

        return deepLink;
    }

    @BundleNaming.DYNAMIC_LINK
    public final String providesDynamicLink(AppCompatActivity activity) {
        // Reads straight from the Intent instead of its extras Bundle, and is the only provider
        // here that checks getIntent for null; a missing dynamic_link extra yields null.
        return activity.getIntent() != null && activity.getIntent().hasExtra("dynamic_link") ? activity.getIntent().getStringExtra("dynamic_link") : null;
    }

    @BundleNaming.CREATE_EVENT_TARGET
    public final CreateEventTarget providesCreateEventTarget(AppCompatActivity activity) {
        // Returns null when absent, as does the home_screen_target provider below.
        return getParcelableOrNull(activity, "create_event_target");
    }

    @BundleNaming.HOME_SCREEN_TARGET
    public final HomeScreenTarget providesHomeScreen(AppCompatActivity activity) {
        return getParcelableOrNull(activity, "home_screen_target");
    }

    @BundleNaming.GUEST_SELECTION
    public final GuestSelection providesGuestSelection(AppCompatActivity activity) {
        return getParcelableOrException(activity, "guest_selection");
    }

    @BundleNaming.GALLERY_PICTURES
    public final GalleryElements providesGalleryPictures(AppCompatActivity activity) {
        return getParcelableOrException(activity, "gallery_pictures");
    }

    @BundleNaming.SURPRISE_PLAN
    public final MeetGreetDetail providesSurprisePlan(AppCompatActivity activity) {
        // The SURPRISE_PLAN qualifier delivers a MeetGreetDetail read from the surprise_plan key,
        // and throws when it is absent.
        return getParcelableOrException(activity, "surprise_plan");
    }
}
