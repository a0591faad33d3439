package com.rennerio.gaddex.e2e.events;

import static com.rennerio.gaddex.start.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.rennerio.gaddex.ui.R;

import com.rennerio.gaddex.GaddexApplication;
import com.rennerio.gaddex.start.ShadowPublicClientApplication;
import com.rennerio.gaddex.ui.event.challenge.ChallengeDetailActivity;
import com.rennerio.gaddex.ui.event.details.EventDetailsActivity;
import com.rennerio.gaddex.ui.event.feedback.EventFeedbackActivity;
import com.rennerio.gaddex.ui.event.invited.GuestOrParticipantActivity;
import com.rennerio.gaddex.ui.event.promote.PromoteEventActivity;
import com.rennerio.gaddex.ui.home.HomeActivity;
import com.rennerio.gaddex.ui.model.LinkTarget;
import com.rennerio.gaddex.ui.modals.achievement.AchievementWinsFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Jobs 13-33, each from the app's start, signed in as Ana against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = GaddexApplication.class, shadows = ShadowPublicClientApplication.class, qualifiers = "h4000dp")
public class EventsJobsTest {
    @Rule
    public final TestRule backend = backend();

    /** Job 13: Home opens on the Events tab, which lists this month's events from the backend. */
    @Test
    public void eventsTabShowsThisMonthsEvents() {
        HomeActivity home = home();
        untilShown(home, "Torneo de pádel");
        // an achievement won is news: its sheet's button says where it leads
        Fragment[] sheet = new Fragment[1];
        until("the won sheet", () -> (sheet[0] = home.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof AchievementWinsFragment && f.getView() != null).findFirst().orElse(null)) != null);
        assertEquals(home.getString(R.string.show_medals_modal_button), ((TextView) sheet[0].requireView().findViewById(R.id.actionButton)).getText().toString());
    }

    /** Job 16: an event's detail shows what the backend holds about it. */
    @Test
    public void eventDetailShowsTheEvent() {
        home();
        EventDetailsActivity detail = open(new Intent(RuntimeEnvironment.getApplication(), EventDetailsActivity.class)
                .putExtra("link_target", new LinkTarget("e6", null)));
        untilShown(detail, "Charla: correr sin lesiones");
    }

    /** Job 21: an event's participants list shows who joined it. */
    @Test
    public void participantsShowWhoJoined() {
        home();
        untilShown(open(intent(GuestOrParticipantActivity.class).putExtra("eventID", "e1").putExtra("userID", "u1")), "Carla Ruiz");
    }

    /** Job 22: promoting an event with a comment shares it to the feed and closes with OK. */
    @Test
    public void promoteSharesTheEvent() {
        home();
        PromoteEventActivity promote = open(intent(PromoteEventActivity.class).putExtra("eventID", "e1"));
        ((EditText) promote.findViewById(R.id.commentEditText)).setText("¡Venid!");
        promote.findViewById(R.id.sendButton).performClick();
        until("the share to finish", promote::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(promote).getResultCode());
    }

    /** Job 23: an event's feedback sums up the ratings the backend holds (one rating of 5). */
    @Test
    public void feedbackShowsTheOpinions() {
        home();
        untilShown(open(intent(EventFeedbackActivity.class).putExtra("eventID", "e1")), "Ratings: 1, average 5.0");
    }

    /** Job 28: a challenge's detail shows the challenge. */
    @Test
    public void challengeDetailShowsTheChallenge() {
        home();
        untilShown(open(intent(ChallengeDetailActivity.class).putExtra("link_target", new LinkTarget("e5", null))), "Reto 10.000 pasos");
    }

    private static Intent intent(Class<?> screen) {
        return new Intent(RuntimeEnvironment.getApplication(), screen);
    }
}
