/*
 * Carries out each ChallengeDetailRouter action on the AppCompatActivity it was built with. Target
 * activities arrive as injected Class objects. Most actions pass them to TransitionActivityHelper
 * with named params, an optional BundleNaming request code and enter/exit animations. The
 * in-screen states are fragments added to one static container through TransitionFragmentHelper.
 * The form opens as a dialog fragment, and the calendar and share actions fire Android intents
 * directly. The animation is picked once in the constructor, so every launch that uses
 * this.transition keeps the same direction for the life of the instance.
 */
package com.rennerio.gaddex.ui.event.challenge;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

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
import com.rennerio.gaddex.ui.event.challenge.screens.ChallengeDetailScreenFragment;
import com.rennerio.gaddex.ui.event.details.screens.EventNotAuthorizedScreenFragment;
import com.rennerio.gaddex.ui.event.form.model.ChallengeFormFragment;
import com.rennerio.gaddex.ui.extension.component.ActivityExtKt;

import kotlin.Pair;

public final class ChallengeDetailRouterImpl implements ChallengeDetailRouter {

   public static final ChallengeDetailRouterImpl.Companion Companion = new ChallengeDetailRouterImpl.Companion();
   private final AppCompatActivity activity;
   /**
    * These fields share the type Class<Activity>, so only the qualifiers on the constructor tell
    * them apart.
    */
   private final Class<Activity> homeParticipantClass;
   private final Class<Activity> userProfileClass;
   private final Class<Activity> promoteEvent;
   private final Class<Activity> webBrowser;
   private final Class<Activity> uploadMultipleImagesClass;
   private final Class<Activity> imageClass;
   private final Class<Activity> galleryClass;
   private final Class<Activity> chatClass;
   /**
    * Set once in the constructor from RtlExtensionKt.returnIsRTLTransition(), so it reflects
    * layout direction at construction time.
    */
   private final TransitionAnimation transition;
   /**
    * Static and assigned in the static initializer, so both fragment actions target the same
    * container id.
    */
   private static final int fragmentContainerId;

   public final TransitionAnimation getTransition() {
      return this.transition;
   }

   public void finishDeleteEventFlow() {
      // Delegates to ActivityExtKt.finishWithResultOk on the host activity and passes no event
      // data.
      ActivityExtKt.finishWithResultOk(this.activity);
   }

   public void goToAddEventToCalendar(EventDetail event) {
      // The event title fills the argument of the gaddex_event_title_calendar string resource, so
      // the wording comes from resources.
      String title = this.activity.getString(R.string.gaddex_event_title_calendar, new Object[]{event.getTitle()});
      String description = event.getDescription();
      // getStartDate() must not be null here, or getTime() throws before any intent is sent.
      long startDate = event.getStartDate().getTime();
      // A null or empty description becomes "", so the calendar helper always gets a non-null
      // string; for example, null and "" both send "", while "Run 5k" goes through unchanged.
      if (description != null && description.length() != 0) {
         ActivityExtKt.startActionEditCalendarIntent(this.activity, title, description, startDate);
      } else {
         ActivityExtKt.startActionEditCalendarIntent(this.activity, title, "", startDate);
      }

   }

   public void goToAddPictureToGallery(String eventId) {
      // Uses FADE in both directions instead of the direction-dependent transition used elsewhere.
      TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(this.activity, this.uploadMultipleImagesClass);
      helper.setRequestCode(BundleNaming.REQUEST_CODE_CHALLENGE_DETAIL);
      // The one id is sent under both keys, "eventID" and "challengeID", so the upload screen
      // finds it under either.
      helper.addParams(new Pair("eventID", eventId));
      helper.addParams(new Pair("challengeID", eventId));
      helper.transition(TransitionAnimation.FADE, TransitionAnimation.FADE);
      helper.executeTransition();
   }

   public void goToChallengeDetailScreen() {
      // Added, not replaced, into the shared container; goToNotAuthorizedScreen targets the same
      // container.
      TransitionFragmentHelper helper = TransitionFragmentHelper.Companion.beingFragmentTransition(this.activity, ChallengeDetailScreenFragment.Companion.newInstance());
      helper.setType(TransitionFragmentHelper.TransactionType.ADD);
      helper.setLayout(fragmentContainerId);
      helper.executeTransition();
   }

   public void goToChat(CommentTarget target) {
      TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(this.activity, this.chatClass);
      // The whole CommentTarget travels as the "comment_target" param, not just an id.
      helper.addParams(new Pair("comment_target", target));
      helper.transition(this.transition, this.transition);
      helper.executeTransition();
   }

   public void goToFormModal() {
      // DialogFragment.show commits a new fragment tagged "javaClass" each call; nothing here
      // checks whether one is already showing.
      ChallengeFormFragment.Companion.newInstance().show(this.activity.getSupportFragmentManager(), "javaClass");
   }

   public void goToImageViewer(GalleryElements galleryElements) {
      TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(this.activity, this.imageClass);
      // Uses REQUEST_CODE_EVENT_GALLERY, while goToShowGallery uses REQUEST_CODE_CHALLENGE_DETAIL.
      helper.setRequestCode(BundleNaming.REQUEST_CODE_EVENT_GALLERY);
      helper.addParams(new Pair("gallery_pictures", galleryElements));
      helper.transition(this.transition, this.transition);
      helper.executeTransition();
   }

   public void goToNotAuthorizedScreen() {
      TransitionFragmentHelper helper = TransitionFragmentHelper.Companion.beingFragmentTransition(this.activity, EventNotAuthorizedScreenFragment.Companion.newInstance());
      helper.setType(TransitionFragmentHelper.TransactionType.ADD);
      helper.setLayout(fragmentContainerId);
      helper.executeTransition();
   }

   public void goToParticipants(String challengeId, String userId) {
      TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(this.activity, this.homeParticipantClass);
      helper.addParams(new Pair("eventID", challengeId));
      helper.addParams(new Pair("userID", userId));
      helper.transition(this.transition, this.transition);
      helper.executeTransition();
   }

   public void goToProfile(UserComment user) {
      TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(this.activity, this.userProfileClass);
      helper.setRequestCode(BundleNaming.REQUEST_CODE_USER_PROFILE);
      // Only the user's id is forwarded, so user must be non-null.
      helper.addParams(new Pair("userID", user.getId()));
      helper.transition(this.transition, this.transition);
      helper.executeTransition();
   }

   public void goToPromoteChallenge(String challengeId) {
      TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(this.activity, this.promoteEvent);
      helper.setRequestCode(BundleNaming.REQUEST_CODE_PROMOTE_EVENT);
      helper.addParams(new Pair("eventID", challengeId));
      helper.transition(this.transition, this.transition);
      helper.executeTransition();
   }

   public void goToShowGallery(String eventId) {
      TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(this.activity, this.galleryClass);
      // Shares REQUEST_CODE_CHALLENGE_DETAIL with goToAddPictureToGallery, so that code alone does
      // not show which of the two screens returned.
      helper.setRequestCode(BundleNaming.REQUEST_CODE_CHALLENGE_DETAIL);
      helper.addParams(new Pair("eventID", eventId));
      helper.transition(this.transition, this.transition);
      helper.executeTransition();
   }

   // Shares a deep link to the challenge through the system chooser
   public void shareChallenge(String id) {
      Intent sendIntent = new Intent();
      sendIntent.setAction("android.intent.action.SEND");
      // The id is concatenated into the link text as it stands.
      sendIntent.putExtra("android.intent.extra.TEXT", "https://link.share.example/?link=https://app.share.example/events/" + id + "&apn=ANDROID_APP_ID_PLACEHOLDER&isi=APP_STORE_ID_PLACEHOLDER&ibi=IOS_BUNDLE_ID_PLACEHOLDER");
      sendIntent.setType("text/plain");
      // Intent.createChooser always shows the system picker rather than a remembered default app;
      // a null title means no custom heading.
      Intent shareIntent = Intent.createChooser(sendIntent, null);
      this.activity.startActivity(shareIntent);
   }

   /**
    * All eight Class<Activity> parameters share one type, so the RouterNamed qualifiers decide
    * which binding fills each one.
    */
   public ChallengeDetailRouterImpl(AppCompatActivity activity, @RouterNamed.HomeParticipants Class<Activity> homeParticipantClass, @RouterNamed.UserProfile Class<Activity> userProfileClass, @RouterNamed.PromoteEvent Class<Activity> promoteEvent, @RouterNamed.WebBrowser Class<Activity> webBrowser, @RouterNamed.UploadMultipleImages Class<Activity> uploadMultipleImagesClass, @RouterNamed.ImageViewer Class<Activity> imageClass, @RouterNamed.GalleryPictures Class<Activity> galleryClass, @RouterNamed.Chat Class<Activity> chatClass) {
      this.activity = activity;
      this.homeParticipantClass = homeParticipantClass;
      this.userProfileClass = userProfileClass;
      this.promoteEvent = promoteEvent;
      this.webBrowser = webBrowser;
      this.uploadMultipleImagesClass = uploadMultipleImagesClass;
      this.imageClass = imageClass;
      this.galleryClass = galleryClass;
      this.chatClass = chatClass;
      this.transition = RtlExtensionKt.returnIsRTLTransition();
   }

   static {
      // Runs once when the class loads, before any instance can call the fragment actions.
      fragmentContainerId = R.id.challengeDetailFragmentContainer;
   }

   public static final class Companion {
      private Companion() {
      }
   }
}
