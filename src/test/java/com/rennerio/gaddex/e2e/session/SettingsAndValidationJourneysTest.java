/*
 * Tests the organiser's entrance validation, notifications, settings, log out, contact and the
 * in-app browser under Robolectric, checking each outcome against the backend held by the
 * AppDriver rule. The validation screens are built directly with an eventID extra, and their
 * results are read back through a ValidationService made from the test network's OAuth Retrofit.
 * The helpers share one waiting style: tapRow finds a list row by its texts, scan answers the
 * scanner activity's result in place of a camera, and waitForModal looks for the fragment tagged
 * javaClass whose view shows a given title. Most tests store a session with startSignedIn before
 * any screen is built, since those screens are started without login.
 */
package com.rennerio.gaddex.e2e.session;

import static com.rennerio.gaddex.start.AppDriver.assertOpens;
import static com.rennerio.gaddex.start.AppDriver.click;
import static com.rennerio.gaddex.start.AppDriver.dashboard;
import static com.rennerio.gaddex.start.AppDriver.follow;
import static com.rennerio.gaddex.start.AppDriver.nextStarted;
import static com.rennerio.gaddex.start.AppDriver.startSignedIn;
import static com.rennerio.gaddex.start.AppDriver.held;
import static com.rennerio.gaddex.start.AppDriver.type;
import static com.rennerio.gaddex.start.AppDriver.texts;
import static com.rennerio.gaddex.start.AppDriver.untilShown;
import static com.rennerio.gaddex.start.AppDriver.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.client.android.Intents;
import com.rennerio.gaddex.GaddexApplication;
import com.rennerio.gaddex.data.TestNetwork;
import com.rennerio.gaddex.data.model.to.session.AccessTokenTO;
import com.rennerio.gaddex.data.model.to.validate.ValidatePassTO;
import com.rennerio.gaddex.data.networking.ValidationService;
import com.rennerio.gaddex.e2e.events.EventDetailJourneysTest;
import com.rennerio.gaddex.start.AppDriver;
import com.rennerio.gaddex.start.ShadowPublicClientApplication;
import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.CustomScannerDesignActivity;
import com.rennerio.gaddex.ui.configuration.ConfigurationActivity;
import com.rennerio.gaddex.ui.contact.ContactActivity;
import com.rennerio.gaddex.ui.home.HomeActivity;
import com.rennerio.gaddex.ui.notifications.NotificationsActivity;
import com.rennerio.gaddex.ui.validate.events.EventListValidateActivity;
import com.rennerio.gaddex.ui.validate.participants.ParticipantListActivity;
import com.rennerio.gaddex.ui.validate.reader.QrReaderActivity;
import com.rennerio.gaddex.ui.validate.tools.ValidateToolsActivity;
import com.rennerio.gaddex.ui.validate.validatedPass.ValidatedPassActivity;
import com.rennerio.gaddex.ui.webbrowser.WebBrowserActivity;
import com.rennerio.gaddex.ui.welcome.WelcomeActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * From the app's start against the backend stand-in: entrance validation (event list,
 * tools, QR scan, by hand, validated passes), notifications, settings, log out, contact and the
 * in-app browser.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GaddexApplication.class, shadows = ShadowPublicClientApplication.class)
public class SettingsAndValidationJourneysTest {

    /**
     * Each test runs inside the backend rule, and validation(), held(...) and the network reads
     * query that backend.
     */
    @Rule
    public final TestRule backend = AppDriver.backend();

    /**
     * Builds a ValidationService from the same networking module and oauthRetrofit the app's
     * network uses, so reads and writes go to the backend the screens use.
     */
    private static ValidationService validation() {
        TestNetwork network = AppDriver.network();
        return network.networkingModule.provideValidationService(network.oauthRetrofit);
    }

    /** Taps the row of the list that shows the text. */
    private static void tapRow(RecyclerView list, String text) {
        // Rows are bound only after the list loads, so the search repeats until one shows the
        // text; row is called again for the click because the lambda keeps no result.
        until(() -> row(list, text) != null);
        row(list, text).performClick();
        until(() -> true);
    }

    /**
     * Looks only at the children the RecyclerView currently has attached, so a row scrolled out of
     * view is not found; returns the first match or null.
     */
    private static View row(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(text)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /**
     * The organiser's list holds the entrance-controlled event; its tools open the
     * scanner, the participant list and the validated passes for it.
     */
    @Test
    public void entranceEventLeadsToEachValidationTool() {
        startSignedIn("david@gaddex.test", "david-pass-4");
        Activity list = Robolectric.buildActivity(EventListValidateActivity.class).setup().get();
        tapRow(list.findViewById(R.id.eventsValidateRecyclerView), "Kick-off trimestral");
        // Tapping the event starts the tools screen; its intent is checked by class and then used
        // to build that screen.
        Intent toTools = nextStarted();
        assertEquals(ValidateToolsActivity.class.getName(), toTools.getComponent().getClassName());

        Activity tools = Robolectric.buildActivity(ValidateToolsActivity.class, toTools).setup().get();
        assertTrue(texts(tools.getWindow().getDecorView()).contains("Kick-off trimestral"));
        // Each pair maps a tool's view id to the screen it must start; every started intent has to
        // carry the tapped event's id, e3.
        Object[][] routes = {{R.id.qrReaderContent, QrReaderActivity.class},
                {R.id.participantContent, ParticipantListActivity.class}, {R.id.validatedContent, ValidatedPassActivity.class}};
        for (Object[] route : routes) {
            // The id is cast back to Integer because the pairs are held in an Object array.
            click(tools, (Integer) route[0]);
            Intent next = nextStarted();
            assertEquals(((Class<?>) route[1]).getName(), next.getComponent().getClassName());
            assertEquals("e3", next.getStringExtra("eventID"));
        }
    }

    /**
     * The scanner reads the code the attendee's pass image shows, which validates the pass;
     * a pass of another event is refused.
     */
    @Test
    public void scannedPassIsValidatedAndAnotherEventsPassRefused() throws Exception {
        startSignedIn("david@gaddex.test", "david-pass-4");
        QrReaderActivity reader = Robolectric.buildActivity(QrReaderActivity.class,
                new Intent().putExtra("eventID", "e3")).setup().get();
        TestNetwork network = AppDriver.network();
        // The pass image URL is read from event e3's own pass, and qrText from
        // EventDetailJourneysTest gives the text that image holds, so the scanned code is whatever
        // the backend issued.
        String passImage = network.networkingModule.provideEventService(network.oauthRetrofit).getEvent("e3").blockingGet().getMeta().getEventPass().getQrUrl();
        scan(reader, EventDetailJourneysTest.qrText(passImage));
        waitForModal(reader, reader.getString(R.string.pass_validated_success_title));
        // After the scan, user u4 comes first in e3's validated list.
        assertEquals("u4", validation().getValidatedPass("e3").blockingGet().getMeta().get(0).getId());

        // the reader opens the scanner again by itself
        scan(reader, "PASS-e1-u1");
        // A pass code for another event is refused, and the error modal is shown instead.
        waitForModal(reader, reader.getString(R.string.pass_validated_error_title));
    }

    /** Leaving the reader right after a scan does not reopen the scanner from a closed screen. */
    @Test
    public void readerLeftRightAfterAScanStaysClosed() {
        startSignedIn("david@gaddex.test", "david-pass-4");
        ActivityController<QrReaderActivity> controller = Robolectric.buildActivity(QrReaderActivity.class,
                new Intent().putExtra("eventID", "e3")).setup();
        QrReaderActivity reader = controller.get();
        // Scans a pass code for e3 and waits for the success modal before the screen is left.
        scan(reader, "PASS-e3-u4");
        waitForModal(reader, reader.getString(R.string.pass_validated_success_title));

        // Destroying the screen right after the scan and then running the looper for a little over
        // two seconds lets any delayed reopen of the scanner run; the test passes if nothing fails
        // after the screen has closed.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
    }

    /** The scan itself needs the camera: its answer comes back as the scanner activity's result. */
    private static void scan(Activity reader, String code) {
        // A one-slot array lets the lambda keep the intent it finds; each check takes one started
        // intent, so any started intent that is not the scanner is dropped while waiting.
        ShadowActivity.IntentForResult[] started = new ShadowActivity.IntentForResult[1];
        until(() -> (started[0] = shadowOf(reader).getNextStartedActivityForResult()) != null
                && CustomScannerDesignActivity.class.getName().equals(started[0].intent.getComponent().getClassName()));
        // The code is returned under the zxing scan result key, as the scanner returns it after a
        // successful read.
        shadowOf(reader).receiveResult(started[0].intent, Activity.RESULT_OK, new Intent().putExtra(Intents.Scan.RESULT, code));
    }

    /**
     * Waits for the fragment tagged javaClass to have a view showing the title; checking getView
     * first skips a modal that has been added but not yet created.
     */
    private static void waitForModal(AppCompatActivity activity, String title) {
        until(() -> {
            Fragment modal = activity.getSupportFragmentManager().findFragmentByTag("javaClass");
            return modal != null && modal.getView() != null && texts(modal.getView()).contains(title);
        });
    }

    /** Participants picked by hand are validated; the list then marks them. */
    @Test
    public void participantsPickedByHandAreValidated() {
        startSignedIn("david@gaddex.test", "david-pass-4");
        Activity list = Robolectric.buildActivity(ParticipantListActivity.class,
                new Intent().putExtra("eventID", "e1")).setup().get();
        RecyclerView participants = list.findViewById(R.id.participantRecyclerView);
        // Tapping the seeded participant's row selects them, and the validate button then sends
        // the selection.
        tapRow(participants, "Ana García");
        click(list, R.id.validatePassButton);
        // the confirmation banner lasts a moment only: the backend's list is what stays
        until("Ana's pass validated", () -> !validation().getValidatedPass("e1").blockingGet().getMeta().isEmpty());
        // Once the list is not empty, its first entry must be user u1.
        assertEquals("u1", validation().getValidatedPass("e1").blockingGet().getMeta().get(0).getId());
    }

    /** Passes already validated are listed. */
    @Test
    public void validatedPassesAreListed() {
        startSignedIn("david@gaddex.test", "david-pass-4");
        // The pass is validated straight through the service before the screen opens, so the list
        // holds one known entry; the second check shows that participants who were not validated
        // are left out.
        validation().validatePass("e2", new ValidatePassTO(null, Collections.singletonList("u2"))).blockingAwait();
        Activity passes = Robolectric.buildActivity(ValidatedPassActivity.class,
                new Intent().putExtra("eventID", "e2")).setup().get();
        untilShown(passes, "Bruno Martín");
        assertTrue(!texts(passes.getWindow().getDecorView()).contains("Ana García"));
    }

    /** My notifications and the company's, newest first, as the backend holds them. */
    @Test
    public void notificationsListTheUsersNotifications() {
        Activity home = Robolectric.buildActivity(HomeActivity.class, startSignedIn("ana@gaddex.test", "ana-pass-1")).setup().get();
        // The notifications action is clicked only once it is shown on the toolbar.
        until("the notifications action", () -> home.findViewById(R.id.toolbarSecondRightActionImageView).isShown());
        click(home, R.id.toolbarSecondRightActionImageView);
        Intent opened = nextStarted();
        assertEquals(NotificationsActivity.class.getName(), opened.getComponent().getClassName());
        Activity notifications = Robolectric.buildActivity(NotificationsActivity.class, opened).setup().get();
        // each card joins the title and the description
        untilShown(notifications, "Meet & greet Tienes un café pendiente");
        // Only the last three texts are compared, since the list can hold other text before the
        // cards; their order is what checks newest first.
        List<String> texts = texts(notifications.findViewById(R.id.notificationsRecyclerView));
        assertEquals(Arrays.asList("Meet & greet Tienes un café pendiente", "Te han invitado Torneo de pádel",
                "Nuevo reto Únete al reto 10000 pasos"), texts.subList(texts.size() - 3, texts.size()));
    }

    /** Settings open the social links, the legal terms and the contact form. */
    @Test
    public void settingsOpenLinksLegalAndContact() {
        startSignedIn("ana@gaddex.test", "ana-pass-1");
        Activity settings = Robolectric.buildActivity(ConfigurationActivity.class).setup().get();
        click(settings, R.id.instagram);
        // The social and legal links start view intents whose data must equal the configured
        // string resources.
        assertEquals(settings.getString(R.string.gaddex_instagram_url), nextStarted().getDataString());
        click(settings, R.id.legalTextView);
        assertEquals(settings.getString(R.string.terms_and_conditions_app_url), nextStarted().getDataString());
        click(settings, R.id.sendMessage);
        assertOpens(ContactActivity.class);
    }

    /** Log out ends the session in the backend and on the device, and opens Welcome. */
    @Test
    public void logOutEndsTheSessionAndOpensWelcome() {
        startSignedIn("bruno@gaddex.test", "bruno-pass-2");
        TestNetwork network = AppDriver.network();
        // The token is kept before logging out so it can be put back afterwards to test the
        // backend side.
        AccessTokenTO session = network.appPreferences.getAccessTokenTO();
        Activity settings = Robolectric.buildActivity(ConfigurationActivity.class).setup().get();
        click(settings, R.id.logOut);
        assertOpens(WelcomeActivity.class);
        // Logging out removes the stored token from the device.
        assertNull(network.appPreferences.getAccessTokenTO());
        // the backend no longer takes the session's access token
        network.appPreferences.saveAccessTokenTO(new AccessTokenTO(session.getToken(), 3600, "", 0)).blockingAwait();
        // With the old token put back, sessionUserId fails, so the backend no longer accepts the
        // token; it is not just the device that forgot it.
        assertThrows(RuntimeException.class, AppDriver::sessionUserId);
    }

    /** From the Activity tab's settings, the message reaches the backend. */
    @Test
    public void contactMessageIsSent() {
        // Settings are reached from the Activity tab's toolbar end action, and follow then builds
        // each screen that is started after that.
        click(dashboard().requireActivity(), R.id.toolbarEndActionImageView);
        Activity settings = follow(ConfigurationActivity.class);
        click(settings, R.id.sendMessage);
        Activity contact = follow(ContactActivity.class);
        type(contact, R.id.commentEditText, "¿Habrá bus al kick-off?");
        click(contact, R.id.sendButton);
        // held lists the contact messages as the backend stores them; the wait ends at the first
        // one, which must carry the typed text.
        until("the message on the backend", () -> !held("contactMessages").isEmpty());
        assertEquals("¿Habrá bus al kick-off?", held("contactMessages").get(0).get("message").getAsString());
    }

    /** The in-app browser loads the link it is given (here a survey's, from the backend). */
    @Test
    public void webBrowserLoadsTheGivenLink() {
        startSignedIn("ana@gaddex.test", "ana-pass-1");
        TestNetwork network = AppDriver.network();
        // The link is taken from the first survey the backend lists, so the test needs at least
        // one survey listed for the user.
        String link = network.networkingModule.provideSurveyService(network.oauthRetrofit)
                .getSurveyList().blockingGet().getMeta().get(0).getLink();
        Activity browser = Robolectric.buildActivity(WebBrowserActivity.class,
                new Intent().putExtra("web_link", link)).setup().get();
        // The load is checked through the WebView shadow's last loaded URL, which must equal the
        // given link exactly.
        until(() -> link.equals(shadowOf((WebView) browser.findViewById(R.id.webView)).getLastLoadedUrl()));
    }
}
