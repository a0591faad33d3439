package com.rennerio.gaddex.e2e.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.rennerio.gaddex.ui.R;

import com.rennerio.gaddex.GaddexApplication;
import com.rennerio.gaddex.data.TestNetwork;
import com.rennerio.gaddex.data.networking.AssistanceService;
import com.rennerio.gaddex.data.networking.event.EventService;
import com.rennerio.gaddex.start.ShadowPublicClientApplication;
import com.rennerio.gaddex.ui.event.challenge.ChallengeDetailActivity;
import com.rennerio.gaddex.ui.event.details.EventDetailsActivity;
import com.rennerio.gaddex.ui.event.feedback.EventFeedbackActivity;
import com.rennerio.gaddex.ui.event.invited.GuestOrParticipantActivity;
import com.rennerio.gaddex.ui.event.promote.PromoteEventActivity;
import com.rennerio.gaddex.ui.home.HomeActivity;
import com.rennerio.gaddex.ui.model.LinkTarget;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.function.BiPredicate;

/** Jobs 13-33, each from the app's start, signed in as Ana against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = GaddexApplication.class, shadows = ShadowPublicClientApplication.class, qualifiers = "h4000dp")
public class EventsJobsTest extends EventsFlow {

    /**
     * Job 13: Home opens on the Events tab, which lists this month's events from the backend. An
     * achievement won is news once: its sheet opens on the next start only; the start after that,
     * with no news, asks to rate a past event.
     */
    @Test
    public void eventsTabShowsThisMonthsEvents() {
        HomeActivity home = home();
        awaitText(home, "Torneo de pádel");

        AssistanceService assistance = new TestNetwork(RuntimeEnvironment.getApplication(), server.baseUrl()).oauthRetrofit.create(AssistanceService.class);
        assistance.assistanceToEvent("e4").blockingAwait();
        assistance.assistanceToEvent("e6").blockingAwait(); // five events: "Imparable"
        BiPredicate<HomeActivity, String> sheet = (h, text) -> h.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f.getView() != null && texts(f.getView()).contains(text));
        HomeActivity won = home();
        await("the won sheet", () -> sheet.test(won, "Imparable"));
        HomeActivity next = home();
        await("the rating prompt", () -> sheet.test(next, "Afterwork en la terraza"));
        assertFalse(sheet.test(next, "Imparable"));
    }

    /** Job 16: an event's detail shows what the backend holds about it. */
    @Test
    public void eventDetailShowsTheEvent() {
        home();
        EventDetailsActivity detail = open(new Intent(RuntimeEnvironment.getApplication(), EventDetailsActivity.class)
                .putExtra("link_target", new LinkTarget("e6", null)));
        awaitText(detail, "Charla: correr sin lesiones");
        // prices are numbers: the app adds the currency, and shows its own label for "0"
        awaitText(open(intent(EventDetailsActivity.class).putExtra("link_target", new LinkTarget("e2", null))),
                "5€ " + detail.getString(R.string.label_price_per_person));
        awaitText(open(intent(EventDetailsActivity.class).putExtra("link_target", new LinkTarget("e1", null))), detail.getString(R.string.label_free));
    }

    /** Job 21: an event's participants list shows who joined it. */
    @Test
    public void participantsShowWhoJoined() {
        home();
        GuestOrParticipantActivity people = open(intent(GuestOrParticipantActivity.class).putExtra("eventID", "e1").putExtra("userID", "u1"));
        awaitText(people, "Carla Ruiz");
        // the afterwork is open to the whole company: the company is its guest
        ((BottomNavigationView) people.findViewById(R.id.bottomNavigationView)).setSelectedItemId(R.id.navigation_guests);
        awaitText(people, "Gaddex Demo S.L.");
    }

    /** Job 22: promoting an event with a comment shares it to the feed and closes with OK. */
    @Test
    public void promoteSharesTheEvent() {
        home();
        PromoteEventActivity promote = open(intent(PromoteEventActivity.class).putExtra("eventID", "e1"));
        ((EditText) promote.findViewById(R.id.commentEditText)).setText("¡Venid!");
        promote.findViewById(R.id.sendButton).performClick();
        await("the share to finish", promote::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(promote).getResultCode());
    }

    /** Job 23: an event's feedback sums up the ratings the backend holds (one rating of 5). */
    @Test
    public void feedbackShowsTheOpinions() {
        home();
        awaitText(open(intent(EventFeedbackActivity.class).putExtra("eventID", "e1")), "Event feedback resume description android 1 5.0");
    }

    /** Job 28: a challenge's detail shows the challenge. */
    @Test
    public void challengeDetailShowsTheChallenge() {
        home();
        ChallengeDetailActivity challenge = open(intent(ChallengeDetailActivity.class).putExtra("link_target", new LinkTarget("e5", null)));
        awaitText(challenge, "Reto 10.000 pasos");

        // its participation photos are its gallery, where Ana's own can be deleted (the image
        // viewer's delete; the viewer itself can't open here: its page layout doesn't fill the pager)
        challenge.findViewById(R.id.openGalleryTextView).performClick();
        Activity gallery = open(next());
        RecyclerView photos = gallery.findViewById(R.id.galleryRecyclerView);
        await("Ana's photo", () -> photos.getChildCount() == 1);
        EventService events = new TestNetwork(RuntimeEnvironment.getApplication(), server.baseUrl()).oauthRetrofit.create(EventService.class);
        events.deletePicture("e5", "ci1").blockingAwait();
        assertEquals(0, events.getEvent("e5").blockingGet().getMeta().getGallery().size());
    }

    private static Intent intent(Class<?> screen) {
        return new Intent(RuntimeEnvironment.getApplication(), screen);
    }
}
