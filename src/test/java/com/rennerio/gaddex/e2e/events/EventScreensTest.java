/*
 * Checks single event screens and a challenge under Robolectric, most of them opened directly with
 * an explicit intent that carries the extras the screen reads. Each test first calls home() to
 * start the app, and then either waits for text on screen or reads results back through the app's
 * own services, using blockingGet. The intent helper at the end builds those explicit intents
 * against the Robolectric application. The first test also checks the fragments Home adds over two
 * starts in a row, so the order of its steps matters.
 */
package com.rennerio.gaddex.e2e.events;

import static com.rennerio.gaddex.start.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import com.rennerio.gaddex.ui.R;

import com.rennerio.gaddex.GaddexApplication;
import com.rennerio.gaddex.data.model.to.feedback.EventFeedbackTO;
import com.rennerio.gaddex.data.networking.FeedbackService;
import com.rennerio.gaddex.data.networking.event.EventService;
import com.rennerio.gaddex.start.AppDriver;
import com.rennerio.gaddex.start.ShadowPublicClientApplication;
import com.rennerio.gaddex.ui.event.challenge.ChallengeDetailActivity;
import com.rennerio.gaddex.ui.event.details.EventDetailsActivity;
import com.rennerio.gaddex.ui.event.feedback.EventFeedbackActivity;
import com.rennerio.gaddex.ui.event.invited.GuestOrParticipantActivity;
import com.rennerio.gaddex.ui.event.promote.PromoteEventActivity;
import com.rennerio.gaddex.ui.home.HomeActivity;
import com.rennerio.gaddex.ui.model.LinkTarget;
import com.rennerio.gaddex.ui.modals.achievement.AchievementWinsFragment;
import com.rennerio.gaddex.ui.rating.steps.EventFeedbackRatingFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The Events tab, an event's detail, participants, promotion and feedback, and a challenge, each from
 * the app's start, signed in as Ana against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GaddexApplication.class, shadows = ShadowPublicClientApplication.class, qualifiers = "h4000dp")
public class EventScreensTest {
    /**
     * JUnit applies this public rule around every test method.
     */
    @Rule
    public final TestRule backend = backend();

    /** Home opens on the Events tab, which lists this month's events from the backend. */
    @Test
    public void eventsTabShowsThisMonthsEvents() {
        HomeActivity home = home();
        untilShown(home, "Torneo de pádel");
        // an achievement won is news: its sheet's button says where it leads
        Fragment[] sheet = new Fragment[1];
        // A one-element array lets the lambda both search and keep the found fragment, since
        // lambdas can only capture effectively final locals. The search requires a created view so
        // requireView below is safe.
        until("the won sheet", () -> (sheet[0] = home.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof AchievementWinsFragment && f.getView() != null).findFirst().orElse(null)) != null);
        // The text is compared with the string resource, so the check follows the app's
        // translations.
        assertEquals(home.getString(R.string.show_medals_modal_button), ((TextView) sheet[0].requireView().findViewById(R.id.actionButton)).getText().toString());

        // news is served once: the next start has none, so it asks to rate a past event instead
        HomeActivity next = home();
        // The second home() must come after the first has shown the sheet, or the news might not
        // have been served yet.
        until("the rating prompt", () -> next.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof EventFeedbackRatingFragment));
        assertFalse(next.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof AchievementWinsFragment));

        // leaving it without stars answers it with no rate, which counts in neither e1's rating nor its list
        next.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof EventFeedbackRatingFragment)
                .forEach(f -> ((EventFeedbackRatingFragment) f).requireDialog().cancel());
        // Two held feedback entries show that cancelling stored an answer before the summary is
        // read.
        until("the answer to be held", () -> held("events", "e1").getAsJsonArray("feedback").size() == 2);
        // Reading through FeedbackService checks the summary as the backend serves it to the app,
        // not only the raw stored entries.
        EventFeedbackTO feedback = service(FeedbackService.class).getEventFeedback("e1").blockingGet().getMeta();
        assertEquals(1, feedback.getEventRating().getUsersRated());
        assertEquals(1, feedback.getParticipantsFeedback().size());
    }

    /** An event's detail shows what the backend holds about it. */
    @Test
    public void eventDetailShowsTheEvent() {
        home();
        // The detail is addressed by a LinkTarget with id e6, the same extra a link into the app
        // would carry.
        EventDetailsActivity detail = open(new Intent(RuntimeEnvironment.getApplication(), EventDetailsActivity.class)
                .putExtra("link_target", new LinkTarget("e6", null)));
        untilShown(detail, "Charla: correr sin lesiones");
        // prices are numbers: the app adds the currency, and shows its own label for "0"
        untilShown(open(intent(EventDetailsActivity.class).putExtra("link_target", new LinkTarget("e2", null))),
                "5€ " + detail.getString(R.string.label_price_per_person));
        // e1's price is "0" and shows as the free label, while e2 shows the number with the euro
        // sign and the per-person label.
        untilShown(open(intent(EventDetailsActivity.class).putExtra("link_target", new LinkTarget("e1", null))), detail.getString(R.string.label_free));
    }

    /** An event's participants list shows who joined it. */
    @Test
    public void participantsShowWhoJoined() {
        home();
        // The screen reads both the event id and the viewing user's id from its extras.
        GuestOrParticipantActivity people = open(intent(GuestOrParticipantActivity.class).putExtra("eventID", "e1").putExtra("userID", "u1"));
        untilShown(people, "Carla Ruiz");
        // the afterwork is open to the whole company: the company is its guest
        AppDriver.<BottomNavigationView>view(people, R.id.bottomNavigationView).setSelectedItemId(R.id.navigation_guests);
        // Switching to the guests tab shows the company name as the guest.
        untilShown(people, "Gaddex Demo S.L.");
    }

    /** Promoting an event with a comment shares it to the feed and closes with OK. */
    @Test
    public void promoteSharesTheEvent() {
        home();
        PromoteEventActivity promote = open(intent(PromoteEventActivity.class).putExtra("eventID", "e1"));
        ((EditText) promote.findViewById(R.id.commentEditText)).setText("¡Venid!");
        promote.findViewById(R.id.sendButton).performClick();
        // Waiting for the finish first ensures the result code has been set before it is read.
        until("the share to finish", promote::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(promote).getResultCode());
    }

    /** An event's feedback sums up the ratings the backend holds (one rating of 5). */
    @Test
    public void feedbackShowsTheOpinions() {
        home();
        // The text is checked exactly, with one rating and an average of 5.0.
        untilShown(open(intent(EventFeedbackActivity.class).putExtra("eventID", "e1")), "Ratings: 1, average 5.0");
    }

    /** A challenge's detail shows the challenge. */
    @Test
    public void challengeDetailShowsTheChallenge() {
        home();
        ChallengeDetailActivity challenge = open(intent(ChallengeDetailActivity.class).putExtra("link_target", new LinkTarget("e5", null)));
        untilShown(challenge, "Reto 10.000 pasos");

        // its participation photos are its gallery; Ana deletes hers from the image viewer
        click(challenge, R.id.openGalleryTextView);
        // open runs whichever gallery activity the click started, and view returns its list of
        // photos.
        RecyclerView photos = view(open(nextStarted()), R.id.galleryRecyclerView);
        // A count of one means only Ana's photo is listed, so the delete below acts on it.
        until("Ana's photo", () -> photos.getChildCount() == 1);
        photos.getChildAt(0).findViewById(R.id.cardImageView).performClick();
        // The viewer opened by tapping the photo is cast to Activity because the generic open
        // gives no type to shadowOf here.
        shadowOf((Activity) open(nextStarted())).clickMenuItem(R.id.action_delete);
        ShadowDialog.getLatestDialog().findViewById(R.id.positiveButton).performClick();
        EventService events = service(EventService.class);
        // Polls the event through EventService until its gallery is empty, which confirms the
        // delete reached the backend.
        until("the photo to be deleted", () -> events.getEvent("e5").blockingGet().getMeta().getGallery().isEmpty());
    }

    /**
     * An explicit intent for the given screen, built against the Robolectric application context.
     */
    private static Intent intent(Class<?> screen) {
        return new Intent(RuntimeEnvironment.getApplication(), screen);
    }
}
