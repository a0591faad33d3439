/*
 * Turns each EventDetailsRouter call into Android navigation from one AppCompatActivity. Target
 * activity classes arrive through the constructor, each picked by a RouterNamed qualifier, so this
 * class never names those activities itself. Most methods follow one pattern: start a
 * TransitionActivityHelper for a target class, optionally set a BundleNaming request code, add
 * key-value extras as Pairs, set enter and exit animations, and execute. Detail screens are added
 * as fragments into the eventDetailFragmentContainer, modals are shown as dialogs on the support
 * fragment manager, and calendar, maps and share actions go through plain intents. One animation
 * is picked per instance and shared by every activity launch except the picture upload.
 */
package com.rennerio.gaddex.ui.event.details;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.text.StringsKt;

import com.rennerio.gaddex.domain.model.event.CommentTarget;
import com.rennerio.gaddex.domain.model.event.EventDetail;
import com.rennerio.gaddex.domain.model.event.GalleryElements;
import com.rennerio.gaddex.domain.model.user.UserComment;
import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.RtlExtensionKt;
import com.rennerio.gaddex.ui.common.router.TransitionActivityHelper;
import com.rennerio.gaddex.ui.common.router.TransitionFragmentHelper;
import com.rennerio.gaddex.ui.common.router.transition.TransitionAnimation;
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming;
import com.rennerio.gaddex.ui.di.qualifier.RouterNamed;
import com.rennerio.gaddex.ui.event.details.screens.EventNotAuthorizedScreenFragment;
import com.rennerio.gaddex.ui.event.details.screens.EventPastDetailsScreenFragment;
import com.rennerio.gaddex.ui.event.details.screens.EventToDoDetailsScreenFragment;
import com.rennerio.gaddex.ui.event.form.EventFormFragment;
import com.rennerio.gaddex.ui.extension.IntentExtKt;
import com.rennerio.gaddex.ui.extension.component.ActivityExtKt;
import com.rennerio.gaddex.ui.modals.event.CompanionJoinEventFragment;
import com.rennerio.gaddex.ui.modals.event.QrPassEventDetailFragment;
import com.rennerio.gaddex.ui.rating.steps.EventFeedbackOpinionFragment;

import kotlin.Pair;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

public final class EventDetailsRouterImpl implements EventDetailsRouter {
    public static final Companion Companion = new Companion(null);
    /**
     * The past, to-do and not-authorized screen methods all add their fragment into this layout;
     * being static, it is the same id for every router instance.
     */
    private static final int fragmentContainerId = R.id.eventDetailFragmentContainer;
    /**
     * Every navigation starts from this activity or its support fragment manager, and the router
     * holds it for its own lifetime.
     */
    private final AppCompatActivity activity;
    private final Class<Activity> chatClass;
    private final Class<Activity> editEvent;
    private final Class<Activity> editEventRecurrence;
    private final Class<Activity> eventFeedbackClass;
    private final Class<Activity> galleryClass;
    private final Class<Activity> homeParticipantClass;
    private final Class<Activity> imageClass;
    private final Class<Activity> promoteEvent;
    /**
     * Chosen once by returnIsRTLTransition in the constructor and then used for both enter and
     * exit animations; it is not rechecked later, even if the layout direction changes.
     */
    private final TransitionAnimation transition;
    private final Class<Activity> uploadMultipleImagesClass;
    private final Class<Activity> userProfileClass;
    private final Class<Activity> webBrowser;

    public EventDetailsRouterImpl(AppCompatActivity activity, @RouterNamed.HomeParticipants Class<Activity> homeParticipantClass, @RouterNamed.UserProfile Class<Activity> userProfileClass, @RouterNamed.EditEventRecurrence Class<Activity> editEventRecurrence, @RouterNamed.EditEvent Class<Activity> editEvent, @RouterNamed.PromoteEvent Class<Activity> promoteEvent, @RouterNamed.WebBrowser Class<Activity> webBrowser, @RouterNamed.UploadMultipleImages Class<Activity> uploadMultipleImagesClass, @RouterNamed.ImageViewer Class<Activity> imageClass, @RouterNamed.GalleryPictures Class<Activity> galleryClass, @RouterNamed.EventFeedback Class<Activity> eventFeedbackClass, @RouterNamed.Chat Class<Activity> chatClass) {
        // Every argument is checked for null before assignment, so a missing binding fails here
        // with the parameter name rather than on a later navigation.
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(homeParticipantClass, "homeParticipantClass");
        Intrinsics.checkNotNullParameter(userProfileClass, "userProfileClass");
        Intrinsics.checkNotNullParameter(editEventRecurrence, "editEventRecurrence");
        Intrinsics.checkNotNullParameter(editEvent, "editEvent");
        Intrinsics.checkNotNullParameter(promoteEvent, "promoteEvent");
        Intrinsics.checkNotNullParameter(webBrowser, "webBrowser");
        Intrinsics.checkNotNullParameter(uploadMultipleImagesClass, "uploadMultipleImagesClass");
        Intrinsics.checkNotNullParameter(imageClass, "imageClass");
        Intrinsics.checkNotNullParameter(galleryClass, "galleryClass");
        Intrinsics.checkNotNullParameter(eventFeedbackClass, "eventFeedbackClass");
        Intrinsics.checkNotNullParameter(chatClass, "chatClass");
        this.activity = activity;
        this.homeParticipantClass = homeParticipantClass;
        this.userProfileClass = userProfileClass;
        this.editEventRecurrence = editEventRecurrence;
        this.editEvent = editEvent;
        this.promoteEvent = promoteEvent;
        this.webBrowser = webBrowser;
        this.uploadMultipleImagesClass = uploadMultipleImagesClass;
        this.imageClass = imageClass;
        this.galleryClass = galleryClass;
        this.eventFeedbackClass = eventFeedbackClass;
        this.chatClass = chatClass;
        this.transition = RtlExtensionKt.returnIsRTLTransition();
    }

    @Override
    public void finishDeleteEventFlow() {
        // Delegates to finishWithResultOk on the held activity; no extras are attached here.
        ActivityExtKt.finishWithResultOk(this.activity);
    }

    /**
     * Returns the animation fixed at construction, so every call gives the same value.
     */
    public final TransitionAnimation getTransition() {
        return this.transition;
    }

    @Override
    public void goToAddEventToCalendar(EventDetail event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // The event title is inserted into the gaddex_event_title_calendar format resource, so the
        // calendar title uses that resource's wording around the raw title.
        String title = this.activity.getString(R.string.gaddex_event_title_calendar, new Object[]{event.getTitle()});
        Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
        String description = event.getDescription();
        // Only the start time is passed, as epoch milliseconds from the start Date; no end time
        // goes to the calendar intent.
        long timeInMillis = event.getStartDate().getTime();
        // A null or empty description is sent as an empty string, so the calendar helper always
        // receives non-null text; null and "" both become "".
        if (description == null || description.length() == 0) {
            ActivityExtKt.startActionEditCalendarIntent(this.activity, title, "", timeInMillis);
        } else {
            ActivityExtKt.startActionEditCalendarIntent(this.activity, title, description, timeInMillis);
        }
    }

    @Override
    public void goToAddPictureToGallery(String eventId) {
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        // In each of these launch methods, the request code, extras and animations are set on the
        // helper first, and executeTransition is always the last call.
        TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(this.activity, this.uploadMultipleImagesClass);
        helper.setRequestCode(BundleNaming.REQUEST_CODE_EVENT_DETAIL);
        helper.addParams(new Pair("eventID", eventId));
        // Uses FADE for both directions instead of the direction-dependent transition that the
        // other activity launches use.
        helper.transition(TransitionAnimation.FADE, TransitionAnimation.FADE);
        helper.executeTransition();
    }

    @Override
    public void goToChangeRecurrence(EventDetail event) {
        Intrinsics.checkNotNullParameter(event, "event");
        TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(this.activity, this.editEventRecurrence);
        // Uses a request code separate from goToEditEvent, so the two flows can be told apart even
        // though both pass the same event_detail extra.
        helper.setRequestCode(BundleNaming.REQUEST_CODE_UPDATE_EVENT_RECURRENCE);
        helper.addParams(new Pair("event_detail", event));
        helper.transition(this.transition, this.transition);
        helper.executeTransition();
    }

    @Override
    public void goToComments(CommentTarget commentTarget) {
        Intrinsics.checkNotNullParameter(commentTarget, "commentTarget");
        // Unlike the edit, gallery and profile launches, no request code is set here, and the
        // CommentTarget is the only extra.
        TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(this.activity, this.chatClass);
        helper.addParams(new Pair("comment_target", commentTarget));
        helper.transition(this.transition, this.transition);
        helper.executeTransition();
    }

    @Override
    public void goToCompanionModal() {
        // The three modal methods all show their dialog under the same literal tag "javaClass", so
        // the tag cannot tell these dialogs apart in the fragment manager.
        CompanionJoinEventFragment.Companion.newInstance().show(this.activity.getSupportFragmentManager(), "javaClass");
    }

    @Override
    public void goToEditEvent(EventDetail event) {
        Intrinsics.checkNotNullParameter(event, "event");
        TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(this.activity, this.editEvent);
        helper.setRequestCode(BundleNaming.REQUEST_CODE_UPDATE_EVENT);
        helper.addParams(new Pair("event_detail", event));
        helper.transition(this.transition, this.transition);
        helper.executeTransition();
    }

    @Override
    public void goToEventFeedback(String eventId) {
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(this.activity, this.eventFeedbackClass);
        // The feedback, picture upload and gallery launches all reuse REQUEST_CODE_EVENT_DETAIL,
        // so their results share one code.
        helper.setRequestCode(BundleNaming.REQUEST_CODE_EVENT_DETAIL);
        helper.addParams(new Pair("eventID", eventId));
        helper.transition(this.transition, this.transition);
        helper.executeTransition();
    }

    @Override
    public void goToEventPastScreen() {
        TransitionFragmentHelper helper = TransitionFragmentHelper.Companion.beingFragmentTransition(this.activity, EventPastDetailsScreenFragment.Companion.newInstance());
        // The past, to-do and not-authorized screens all use the ADD type and the same
        // fragmentContainerId, differing only in the fragment instance.
        helper.setType(TransitionFragmentHelper.TransactionType.ADD);
        helper.setLayout(fragmentContainerId);
        helper.executeTransition();
    }

    @Override
    public void goToEventToDoScreen() {
        TransitionFragmentHelper helper = TransitionFragmentHelper.Companion.beingFragmentTransition(this.activity, EventToDoDetailsScreenFragment.Companion.newInstance());
        helper.setType(TransitionFragmentHelper.TransactionType.ADD);
        helper.setLayout(fragmentContainerId);
        helper.executeTransition();
    }

    @Override
    public void goToFeedbackWriteComment() {
        // The "event_detail" string passed to newInstance is the only argument this opinion dialog
        // receives from here.
        EventFeedbackOpinionFragment.Companion.newInstance("event_detail").show(this.activity.getSupportFragmentManager(), "javaClass");
    }

    @Override
    public void goToFormModal() {
        EventFormFragment.Companion.newInstance().show(this.activity.getSupportFragmentManager(), "javaClass");
    }

    @Override
    public void goToImageViewer(GalleryElements galleryElements) {
        Intrinsics.checkNotNullParameter(galleryElements, "galleryElements");
        TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(this.activity, this.imageClass);
        helper.setRequestCode(BundleNaming.REQUEST_CODE_EVENT_GALLERY);
        helper.addParams(new Pair("gallery_pictures", galleryElements));
        helper.transition(this.transition, this.transition);
        helper.executeTransition();
    }

    @Override
    public void goToLink(String link) {
        Intrinsics.checkNotNullParameter(link, "link");
        String lowerLink = link.toLowerCase();
        Intrinsics.checkNotNullExpressionValue(lowerLink, "toLowerCase(...)");
        String targetLink = link;
        if (!StringsKt.startsWith(lowerLink, "https://", false) && !StringsKt.startsWith(lowerLink, "http://", false)) {
            targetLink = "https://" + link;
        }
        TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(this.activity, this.webBrowser);
        helper.addParams(new Pair("web_link", targetLink));
        helper.transition(this.transition, this.transition);
        helper.executeTransition();
    }

    @Override
    public void goToLocation(String title, double latitude, double longitude) {
        Intrinsics.checkNotNullParameter(title, "title");
        try {
            // Latitude and longitude are concatenated with Java's default double formatting, and
            // the title is appended as given inside the parentheses; Uri.parse is lenient and does
            // not validate the result.
            Uri geoUri = Uri.parse(((("geo:0,0?q=" + latitude) + "," + longitude) + ",4(" + title) + ")");
            Intrinsics.checkNotNull(geoUri);
            Intent intent = IntentExtKt.createActionViewIntent(geoUri, true);
            // Restricting the intent to the Google Maps package means a device without that app
            // cannot resolve it. startActivity then throws, and the catch below logs the exception
            // at debug level and returns without navigating.
            intent.setPackage("com.google.android.apps.maps");
            this.activity.startActivity(intent);
        } catch (Exception e) {
            Timber.d(e);
        }
    }

    @Override
    public void goToNotAuthorizedScreen() {
        TransitionFragmentHelper helper = TransitionFragmentHelper.Companion.beingFragmentTransition(this.activity, EventNotAuthorizedScreenFragment.Companion.newInstance());
        helper.setType(TransitionFragmentHelper.TransactionType.ADD);
        helper.setLayout(fragmentContainerId);
        helper.executeTransition();
    }

    @Override
    public void goToParticipants(String eventId, String userId) {
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        Intrinsics.checkNotNullParameter(userId, "userId");
        // Both ids must be non-null and are sent as separate eventID and userID extras; no request
        // code is set.
        TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(this.activity, this.homeParticipantClass);
        helper.addParams(new Pair("eventID", eventId));
        helper.addParams(new Pair("userID", userId));
        helper.transition(this.transition, this.transition);
        helper.executeTransition();
    }

    @Override
    public void goToPassQr() {
        QrPassEventDetailFragment.Companion.newInstance().show(this.activity.getSupportFragmentManager(), "javaClass");
    }

    @Override
    public void goToProfile(UserComment user) {
        Intrinsics.checkNotNullParameter(user, "user");
        TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(this.activity, this.userProfileClass);
        helper.setRequestCode(BundleNaming.REQUEST_CODE_USER_PROFILE);
        // Only the commenter's id is forwarded, not the whole UserComment, under the same userID
        // key that goToParticipants uses.
        helper.addParams(new Pair("userID", user.getId()));
        helper.transition(this.transition, this.transition);
        helper.executeTransition();
    }

    @Override
    public void goToPromoteEvent(String eventId) {
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(this.activity, this.promoteEvent);
        helper.setRequestCode(BundleNaming.REQUEST_CODE_PROMOTE_EVENT);
        helper.addParams(new Pair("eventID", eventId));
        helper.transition(this.transition, this.transition);
        helper.executeTransition();
    }

    @Override
    public void goToShowGallery(String eventId) {
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(this.activity, this.galleryClass);
        helper.setRequestCode(BundleNaming.REQUEST_CODE_EVENT_DETAIL);
        helper.addParams(new Pair("eventID", eventId));
        helper.transition(this.transition, this.transition);
        helper.executeTransition();
    }

    @Override
    public void shareEvent(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intent sendIntent = new Intent();
        sendIntent.setAction("android.intent.action.SEND");
        // The id is concatenated into a fixed link text as given, and the extra carries it as
        // plain text, matching the text/plain type set below.
        sendIntent.putExtra("android.intent.extra.TEXT", "https://link.eventhub.example/?link=https://app.eventhub.example/events/" + id + "&apn=com.example.eventhub&isi=YOUR_APP_STORE_ID&ibi=com.example.eventhubapp");
        sendIntent.setType("text/plain");
        // createChooser with a null title shows the system chooser, so the user picks the
        // receiving app each time.
        Intent shareIntent = Intent.createChooser(sendIntent, null);
        this.activity.startActivity(shareIntent);
    }

    /**
     * Has no members besides its constructors; the marker constructor only delegates to the
     * private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
