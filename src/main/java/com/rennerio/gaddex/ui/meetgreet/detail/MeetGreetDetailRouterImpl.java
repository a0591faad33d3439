/*
 * Implements the meet detail navigation on top of one AppCompatActivity. Screen launches go
 * through TransitionActivityHelper, while the share, map and calendar actions start system
 * intents. The result modals are ModalSuccessOrErrorFragment instances shown on the activity's
 * support fragment manager. The transition animation is picked once at construction from
 * RtlExtensionKt.returnIsRTLTransition and reused for the comments and profile screens. Home
 * instead fades in with finish-affinity requested, and setting the OK result is deferred through a
 * small inner action.
 */
package com.rennerio.gaddex.ui.meetgreet.detail;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.domain.model.event.CommentTarget;
import com.rennerio.gaddex.domain.model.meetgreet.MeetGreetDetail;
import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.RtlExtensionKt;
import com.rennerio.gaddex.ui.common.router.TransitionActivityHelper;
import com.rennerio.gaddex.ui.common.router.transition.TransitionAnimation;
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming;
import com.rennerio.gaddex.ui.di.qualifier.RouterNamed;
import com.rennerio.gaddex.ui.extension.IntentExtKt;
import com.rennerio.gaddex.ui.extension.component.ActivityExtKt;
import com.rennerio.gaddex.ui.modals.lottie.ModalSuccessOrErrorFragment;
import com.rennerio.gaddex.ui.modals.lottie.model.ModalType;
import com.rennerio.gaddex.ui.utils.StringEither;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import timber.log.Timber;

public final class MeetGreetDetailRouterImpl implements MeetGreetDetailRouter {
    /**
     * Set once in the constructor and used as both the enter and exit animation for the comments
     * and profile launches.
     */
    private final TransitionAnimation transition;
    private final AppCompatActivity activity;
    /**
     * Destination activity classes arrive by qualified injection, so the router starts those
     * screens without referring to their types.
     */
    private final Class<Activity> homeClass;
    private final Class<Activity> userProfileClass;
    private final Class<Activity> chatClass;

    public MeetGreetDetailRouterImpl(AppCompatActivity activity,
                                     @RouterNamed.Home Class<Activity> homeClass,
                                     @RouterNamed.UserProfile Class<Activity> userProfileClass,
                                     @RouterNamed.Chat Class<Activity> chatClass) {
        this.activity = activity;
        this.homeClass = homeClass;
        this.userProfileClass = userProfileClass;
        this.chatClass = chatClass;

        transition = RtlExtensionKt.returnIsRTLTransition();
    }

    @Override
    public void finishActivityWithResultOk() {
        // Setting the OK result is not done inline: FinishActivityWithResultOkAction is posted
        // through runOnUiThreadDelayed with a delay argument of 300.
        ActivityExtKt.runOnUiThreadDelayed(activity, (new FinishActivityWithResultOkAction()), 300L);
    }

    public final TransitionAnimation getTransition() {
        return transition;
    }

    @Override
    public void shareMeet(String id) {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        // The meet id is appended to a fixed deep-link template, without URL encoding, and the
        // result is sent as plain text.
        intent.putExtra("android.intent.extra.TEXT", "https://link.meetapp.example/?link=https://web.meetapp.example/meet/" + id + "&apn=com.example.meetapp&isi=APP_STORE_ID&ibi=com.example.meetapp.ios");
        intent.setType("text/plain");
        // A null chooser title lets the system use its default title for the share sheet.
        Intent shareIntent = Intent.createChooser(intent, (CharSequence) null);
        activity.startActivity(shareIntent);
    }

    @Override
    public void goToComments(CommentTarget commentTarget) {
        Intrinsics.checkNotNullParameter(commentTarget, "commentTarget");
        TransitionActivityHelper transactionActivityHelper = TransitionActivityHelper.Companion.beingActivityTransition(activity, chatClass);
        // The target travels under the comment_target key, which the receiving screen must read
        // under the same name.
        transactionActivityHelper.addParams(new Pair<>("comment_target", commentTarget));
        transactionActivityHelper.transition(this.transition, this.transition);
        transactionActivityHelper.executeTransition();
    }

    @Override
    public void goToHome() {
        TransitionActivityHelper transactionActivityHelper = TransitionActivityHelper.Companion.beingActivityTransition(activity, homeClass);
        // Home fades in with no exit animation and requests finish-affinity, unlike the other
        // launches that reuse the stored transition.
        transactionActivityHelper.transition(TransitionAnimation.FADE, TransitionAnimation.NONE);
        transactionActivityHelper.setFinishAffinity(true);
        transactionActivityHelper.executeTransition();
    }

    @Override
    public void goToProfile(String userId) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        TransitionActivityHelper transactionActivityHelper = TransitionActivityHelper.Companion.beingActivityTransition(activity, userProfileClass);
        // Only the profile launch sets a request code, so a result from that screen can be told
        // apart from other results.
        transactionActivityHelper.setRequestCode(BundleNaming.REQUEST_CODE_USER_PROFILE);
        transactionActivityHelper.addParams(new Pair<>("userID", userId));
        transactionActivityHelper.transition(this.transition, this.transition);
        transactionActivityHelper.executeTransition();
    }

    @Override
    public void goToSurprisePlanAcceptedModal(StringEither<String, Integer> title1, StringEither<String, Integer> title2,
                                              StringEither<String, Integer> description, StringEither<String, Integer> action,
                                              ModalType modalType, boolean cancelable, Function0<Unit> onButtonAction,
                                              Function0<Unit> onCancelAction) {
        // modalType is passed as its toString() text, so the fragment receives the type by name
        // rather than as a ModalType object.
        ModalSuccessOrErrorFragment modalSuccessOrErrorFragment = ModalSuccessOrErrorFragment.Companion.newInstance(title1, title2,
                description,
                action, modalType.toString(), cancelable);
        // Both callbacks are set on the instance after creation and before show, since they are
        // not among the newInstance arguments.
        modalSuccessOrErrorFragment.setOnButtonAction(onButtonAction);
        modalSuccessOrErrorFragment.setOnCancelAction(onCancelAction);
        modalSuccessOrErrorFragment.show(activity.getSupportFragmentManager(), "javaClass");
    }

    @Override
    public void goToSurprisePlanDeclinedModal(StringEither<String, Integer> title1, StringEither<String, Integer> title2,
                                              StringEither<String, Integer> description, StringEither<String, Integer> action,
                                              ModalType modalType, boolean cancelable, Function0<Unit> onButtonAction,
                                              Function0<Unit> onCancelAction) {
        // Same steps as the accepted modal; the caller's texts and modal type alone decide what
        // this one shows.
        ModalSuccessOrErrorFragment modalSuccessOrErrorFragment = ModalSuccessOrErrorFragment.Companion.newInstance(title1, title2,
                description,
                action, modalType.toString(), cancelable);
        modalSuccessOrErrorFragment.setOnButtonAction(onButtonAction);
        modalSuccessOrErrorFragment.setOnCancelAction(onCancelAction);
        modalSuccessOrErrorFragment.show(activity.getSupportFragmentManager(), "javaClass");
    }

    @Override
    public void goToLocation(String title, double latitude, double longitude) {
        Intrinsics.checkNotNullParameter(title, "title");

        try {
            // Example: latitude 40.5, longitude -3.7 and title Park give
            // geo:0,0?q=40.5,-3.7,4(Park); the title is inserted without encoding.
            Uri gmmIntentUri = Uri.parse("geo:0,0?q=" + latitude + "," + longitude + "," + 4 + "(" + title + ")");
            Intrinsics.checkNotNull(gmmIntentUri);
            Intent intent = IntentExtKt.createActionViewIntent(gmmIntentUri, true);
            // Pinning the intent to this package makes the launch fail when that app is absent;
            // the catch below absorbs that failure.
            intent.setPackage("com.google.android.apps.maps");
            activity.startActivity(intent);
        } catch (Exception e) {
            // Any failure, such as ActivityNotFoundException from startActivity, is only logged at
            // debug level, so the user sees no error.
            Timber.d(e);
        }

    }

    @Override
    public void goToAddEventToCalendar(MeetGreetDetail meet) {
        Intrinsics.checkNotNullParameter(meet, "meet");
        // The calendar title is the string resource formatted with the meet's title.
        String eventTitle = activity.getString(R.string.gaddex_event_title_calendar, meet.getTitle());
        Intrinsics.checkNotNullExpressionValue(eventTitle, "getString(...)");
        String description = meet.getDescription();
        long initDate = meet.getStartDate().getTime();

        // A null or empty description is replaced by an empty string, so the calendar helper
        // always receives a non-null description.
        if (description != null && description.length() != 0) {
            ActivityExtKt.startActionEditCalendarIntent(activity, eventTitle, description, initDate);
        } else {
            ActivityExtKt.startActionEditCalendarIntent(activity, eventTitle, "", initDate);
        }
    }

    /**
     * A non-static inner Function0, so it can reach the router's activity; invoke returns Unit to
     * fit the Kotlin function type, while invokeVoid does the work.
     */
    private final class FinishActivityWithResultOkAction extends Lambda<Unit> implements Function0<Unit> {
        FinishActivityWithResultOkAction() {
            super(0);
        }

        @Override
        public Unit invoke() {
            this.invokeVoid();
            return Unit.INSTANCE;
        }

        public final void invokeVoid() {
            ActivityExtKt.setResultOk(activity);
        }
    }
}
