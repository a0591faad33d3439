package com.rennerio.gaddex.e2e.profile;

import static com.rennerio.gaddex.start.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import com.github.mikephil.charting.charts.PieChart;
import com.rennerio.gaddex.GaddexApplication;
import com.rennerio.gaddex.data.model.to.survey.SurveyTO;
import com.rennerio.gaddex.data.networking.ActivityService;
import com.rennerio.gaddex.data.networking.SurveyService;
import com.rennerio.gaddex.data.networking.UserService;
import com.rennerio.gaddex.start.ShadowPublicClientApplication;
import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.home.HomeActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Profile journeys, each from the app's start, signed in as Ana against the backend stand-in; the
 * screens are reached from the Activity tab of Home through its router. A tall screen lets the
 * lists lay out every row.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GaddexApplication.class, shadows = ShadowPublicClientApplication.class, qualifiers = "h4000dp")
public class ProfileJourneysTest {
    @Rule
    public final TestRule backend = backend();

    /** The Activity tab of Home shows Ana's dashboard cards. */
    @Test
    public void activityTabShowsTheDashboard() {
        Activity home = dashboard().requireActivity();
        untilShown(home, "Ana García");
        untilShown(home, "Gaddex Demo S.L.");
    }

    /** On a phone's screen: the profile card is as tall as what it holds, not a screen more. */
    @Test
    @Config(qualifiers = "w360dp-h780dp-xxhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void profileCardFitsWhatItHolds() {
        Activity home = dashboard().requireActivity();
        untilShown(home, "Explorador");
        View profile = (View) home.findViewById(R.id.levelCardView).getParent();
        assertEquals("the profile card's height", profile.getHeight(), ((View) profile.getParent()).getHeight());
    }

    /** My picture on the Events tab's toolbar opens my profile, which shows Ana's overview. */
    @Test
    public void myProfileShowsAna() {
        HomeActivity home = home();
        until("my picture on the toolbar", () -> home.findViewById(R.id.toolbarProfileImageView).isShown());
        home.findViewById(R.id.toolbarProfileImageView).performClick();
        untilShown(open(nextStarted()), "Ana García");
    }

    /** The edit form shows Ana's data and saving it changes her on the backend. */
    @Test
    public void updateProfileSavesTheNewData() {
        dashboard().onProfileEditClicked();
        Activity form = open(nextStarted());
        until("the form filled", () -> "Ana".equals(((EditText) form.findViewById(R.id.nameEditText)).getText().toString()));
        ((EditText) form.findViewById(R.id.descriptionEditText)).setText("Corre maratones.");
        form.findViewById(R.id.updateProfileButton).performClick();
        until("the form to close", form::isFinishing);
        assertEquals("Corre maratones.", service(UserService.class).me().blockingGet().getMeta().getDescription());
    }

    /** A picture picked from the gallery is uploaded and becomes Ana's avatar. */
    @Test
    public void pickedPictureBecomesTheAvatar() throws Exception {
        Uri picture = gallery();
        dashboard().onProfileEditClicked();
        Activity form = open(nextStarted());
        form.findViewById(R.id.userImageView).performClick();
        shadowOf(form).receiveResult(nextStarted(), Activity.RESULT_OK, new Intent().setData(picture));
        until("the new avatar", () -> service(UserService.class).me().blockingGet().getMeta().getPicture().contains("user/u1_"));
    }

    /** A user of the ranking card opens their profile. */
    @Test
    public void otherUserProfileShowsBruno() {
        dashboard().onUserClicked("u2");
        untilShown(open(nextStarted()), "Bruno Martín");
    }

    /** The achievements screen lists the seeded achievements and charts Ana's share of them. */
    @Test
    public void achievementsListTheSeedAndChartTheShareAchieved() {
        dashboard().seeAllAchievements();
        Activity achievements = open(nextStarted());
        untilShown(achievements, "Primer plan");
        untilShown(achievements, "Altavoz");
        int achieved = service(ActivityService.class).getAchievementsStats().blockingGet().getMeta().getAchievementAnalytics().getAchievedPercentage();
        PieChart chart = (PieChart) find(achievements.getWindow().getDecorView(), PieChart.class::isInstance);
        assertNotNull(chart);
        assertEquals(achieved + "%", chart.getCenterText().toString());
        assertEquals(achieved, chart.getData().getDataSet().getEntries().get(0).getValue(), 0f);
    }

    /** The levels screen lists the seeded levels and leads to the guidelines. */
    @Test
    public void levelsLeadToTheGuidelines() {
        dashboard().onLevelClicked();
        Activity levels = open(nextStarted());
        untilShown(levels, "Leyenda");
        ((com.rennerio.gaddex.ui.levels.LevelsActivity) levels).router.goToHowToPlay();
        untilShown(open(nextStarted()), "Apúntate a eventos");
    }

    /** The ranking lists the company's users. */
    @Test
    public void rankingListsTheUsers() {
        dashboard().onSeeAllRankingClicked();
        Activity ranking = open(nextStarted());
        untilShown(ranking, "Bruno Martín");
        untilShown(ranking, "Elena Torres");
    }

    /** A user tapped in the ranking opens their profile once: turning the phone reopens nothing. */
    @Test
    public void rankingOpensATappedUserOnceAcrossARotation() {
        dashboard().onSeeAllRankingClicked();
        ActivityController<Activity> ranking = start(nextStarted());
        tap(ranking.get(), "Bruno Martín");
        assertEquals("u2", nextStarted().getStringExtra("userID"));
        ranking.recreate();
        idle();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** An open survey opens in the web view and, once answered, is marked completed. */
    @Test
    public void answeredSurveyIsMarkedCompleted() {
        dashboard().onSurveysClicked();
        Activity surveys = open(nextStarted());
        tap(surveys, "Clima laboral");
        Intent web = nextStarted();
        assertEquals("https://example.invalid/survey/s1", web.getStringExtra("web_link"));
        shadowOf(surveys).receiveResult(web, Activity.RESULT_OK, null);
        until("the survey to be completed", () -> {
            for (SurveyTO survey : service(SurveyService.class).getSurveyList().blockingGet().getMeta()) {
                if (survey.getId().equals("s1")) return false;
            }
            return true;
        });
        untilShown(surveys, surveys.getString(R.string.survey_empty_state_title));
    }
}
