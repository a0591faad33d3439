/*
 * Drives whole user journeys under Robolectric, from the app's first screen against the backend
 * that AppDriver's rule provides. Robolectric records a started activity instead of running it, so
 * each step reads the recorded intent with nextStarted and builds the next screen from that same
 * intent. A journey therefore runs Splash to Welcome to a sign-in screen to Home, screen by
 * screen. The user lives in the SessionData singleton, which outlasts a single test in this
 * process, so some tests clear it first. Results are checked on shown text, on the class of the
 * next started screen, and on what the backend holds afterwards.
 */
package com.rennerio.gaddex.e2e.session;

import static com.rennerio.gaddex.start.AppDriver.assertOpens;
import static com.rennerio.gaddex.start.AppDriver.click;
import static com.rennerio.gaddex.start.AppDriver.nextStarted;
import static com.rennerio.gaddex.start.AppDriver.startSignedIn;
import static com.rennerio.gaddex.start.AppDriver.type;
import static com.rennerio.gaddex.start.AppDriver.untilShown;
import static com.rennerio.gaddex.start.AppDriver.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.auth.api.identity.SignInClient;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.messaging.RemoteMessage;
import com.rennerio.gaddex.GaddexApplication;
import com.rennerio.gaddex.data.TestNetwork;
import com.rennerio.gaddex.data.model.to.session.LoginTO;
import com.rennerio.gaddex.domain.sessionData.SessionData;
import com.rennerio.gaddex.service.FirebaseMessageService;
import com.rennerio.gaddex.start.AppDriver;
import com.rennerio.gaddex.start.ShadowPublicClientApplication;
import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.activity.UserActivityFragment;
import com.rennerio.gaddex.ui.common.notification.NotificationActivity;
import com.rennerio.gaddex.ui.configuration.ConfigurationActivity;
import com.rennerio.gaddex.ui.event.create.CreateEventActivity;
import com.rennerio.gaddex.ui.event.details.EventDetailsActivity;
import com.rennerio.gaddex.ui.event.home.EventsFragment;
import com.rennerio.gaddex.ui.feed.FeedFragment;
import com.rennerio.gaddex.ui.home.HomeActivity;
import com.rennerio.gaddex.ui.home.HomeViewModel;
import com.rennerio.gaddex.ui.inspiration.InspirationFragment;
import com.rennerio.gaddex.ui.password.change.ChangePasswordActivity;
import com.rennerio.gaddex.ui.password.forgot.ForgotPasswordActivity;
import com.rennerio.gaddex.ui.signin.SignInActivity;
import com.rennerio.gaddex.ui.signup.SignUpActivity;
import com.rennerio.gaddex.ui.splash.SplashActivity;
import com.rennerio.gaddex.ui.welcome.WelcomeActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;


/**
 * From the app's start against the backend stand-in: push and deep links, the welcome
 * screen and every way in, password recovery and change, and the home tabs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GaddexApplication.class, shadows = ShadowPublicClientApplication.class)
public class SessionJourneysTest {

    /**
     * The rule wraps every test, so each journey talks to the backend that AppDriver.backend()
     * sets up.
     */
    @Rule
    public final TestRule backend = AppDriver.backend();

    /**
     * Reaches Welcome the way a cold start does: Splash must pick Welcome, or the assertion fails.
     * Welcome is then built from Splash's own intent, so any extras Splash added reach it.
     */
    private static Activity welcome() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        Intent next = nextStarted();
        assertEquals(WelcomeActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(WelcomeActivity.class, next).setup().get();
    }

    /** A link tapped while Home runs reaches Home, which opens the linked event. */
    @Test
    public void deepLinkWhileHomeRunsOpensTheLinkedEvent() throws Exception {
        // startSignedIn returns the intent Home is started with once ana's session is open.
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class,
                startSignedIn("ana@gaddex.test", "ana-pass-1")).setup();
        // Without this, the next nextStarted could return a prompt that Home's tabs opened instead
        // of the intent the link screen starts.
        forgetStartedScreens();

        Robolectric.buildActivity(NotificationActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("gaddexapp://event/e2"))).setup();
        Intent toHome = nextStarted();
        assertEquals(HomeActivity.class.getName(), toHome.getComponent().getClassName());
        // Home is a single task, so the system hands the link to the running Home instead of stacking one
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, RuntimeEnvironment.getApplication().getPackageManager()
                .getActivityInfo(toHome.getComponent(), 0).launchMode);
        // Delivers the intent to the Home already built, which is what a singleTask launch does,
        // instead of building a second Home.
        home.newIntent(toHome);
        // Home reacts to the link by starting the event's details screen.
        Intent detail = nextStarted();
        assertEquals(EventDetailsActivity.class.getName(), detail.getComponent().getClassName());
        Activity event = Robolectric.buildActivity(EventDetailsActivity.class, detail).setup().get();
        // Waits until the title of event e2 arrives from the backend and is shown.
        untilShown(event, "Torneo de pádel");
    }

    /** A notification without a link, tapped while Home runs, closes its pass-through screen over Home. */
    @Test
    public void notificationWithoutALinkWhileHomeRunsClosesItsScreen() {
        // Home is left running, so the notification screen has a screen to close over.
        Robolectric.buildActivity(HomeActivity.class, startSignedIn("ana@gaddex.test", "ana-pass-1")).setup();
        // Built without an intent carrying a link, which is the case under test.
        Activity notification = Robolectric.buildActivity(NotificationActivity.class).setup().get();
        // Polls because the screen finishes after asynchronous work rather than inside setup.
        until("the notification's screen to close", notification::isFinishing);
    }

    /** Forgets the screens started so far (Home's tabs may open prompts of their own). */
    private static void forgetStartedScreens() {
        // Runs pending main-thread work first, so any starts it queues happen before the clear and
        // are not later read as the next screen.
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
    }

    /**
     * A new FCM token is sent to the backend; a push shows a notification whose tap starts
     * the app at the pushed event.
     */
    @Test
    public void pushTokenIsRegisteredAndANotificationTapOpensThePushedEvent() throws Exception {
        // the host's part: Android names the app's process after its package (Robolectric leaves it empty,
        // and WorkManager runs no work outside the app's default process)
        RuntimeEnvironment.getApplication().getApplicationInfo().processName = RuntimeEnvironment.getApplication().getPackageName();
        // Stores ana's session so the token worker and the later Splash run for a signed-in user;
        // Splash later goes to Home, not Welcome.
        AppDriver.keepSession("ana@gaddex.test", "ana-pass-1");
        // Only create() is run on the service; the test then calls its FCM callbacks directly.
        FirebaseMessageService service = Robolectric.buildService(FirebaseMessageService.class).create().get();
        // the new token is handed to the worker that posts it, with the app's version, to the backend
        service.onNewToken("stub-fcm:e2e-session");
        // The worker posts asynchronously, so the test polls user u1's stored record until its
        // JSON holds the token.
        until("the device token on the backend", () -> AppDriver.held("users", "u1").toString().contains("\"deviceToken\":\"stub-fcm:e2e-session\""));
        assertTrue(AppDriver.held("users", "u1").toString().contains("\"appVersion\":\"1.0\""));

        // The keys follow FCM's bundle layout: the gcm.n entries form the notification part, and
        // "target" is a data entry carrying the event link.
        Bundle push = new Bundle();
        push.putString("gcm.n.e", "1");
        push.putString("gcm.n.title", "Te han invitado");
        push.putString("gcm.n.body", "Torneo de pádel");
        push.putString("target", "gaddexapp://event/e2");
        service.onMessageReceived(new RemoteMessage(push));

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // Takes the first posted notification; the push above is the only one this test sends.
        Notification shown = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Te han invitado", shadowOf(shown).getContentTitle());
        // Recovers the Intent held inside the notification's PendingIntent, which is what a tap
        // would start.
        Intent tap = shadowOf(shown.contentIntent).getSavedIntent();
        Robolectric.buildActivity(NotificationActivity.class, tap).setup();
        // With no Home running, the notification screen hands the app's start to Splash instead of
        // going to Home.
        Intent splash = nextStarted();
        assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());
        Robolectric.buildActivity(SplashActivity.class, splash).setup();
        Intent home = nextStarted();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        Robolectric.buildActivity(HomeActivity.class, home).setup();
        // Home opens the pushed event from the link carried through Splash.
        assertOpens(EventDetailsActivity.class);
    }

    /** Welcome leads to the sign-in and the sign-up screens. */
    @Test
    public void welcomeLeadsToSignInAndSignUp() {
        // Both buttons are clicked on the same Welcome instance; each assertOpens checks the
        // screen that the click before it started.
        Activity welcome = welcome();
        click(welcome, R.id.signInButton);
        assertOpens(SignInActivity.class);
        click(welcome, R.id.signUpButton);
        assertOpens(SignUpActivity.class);
    }

    /** Google's sheet answers with the chosen account; the backend session opens Home. */
    @Test
    public void googleSignInOpensHomeForTheChosenAccount() {
        // SignInClient reads this property as the account chosen in Google's sheet; the finally
        // block clears it so later tests don't inherit it.
        System.setProperty(SignInClient.EMAIL_PROPERTY, "carla@gaddex.test");
        try {
            Activity welcome = welcome();
            welcome.findViewById(R.id.googleButton).performClick();
            // Lets the click's asynchronous sign-in request reach the point where the sheet is
            // launched.
            shadowOf(Looper.getMainLooper()).idle();
            Intent sheet = nextStarted();
            // The sheet was launched as an IntentSender request; its request code routes the
            // result back to the registered callback.
            int requestCode = shadowOf(welcome).getLastIntentSenderRequest().requestCode;
            ((ComponentActivity) welcome).getActivityResultRegistry()
                    .dispatchResult(requestCode, Activity.RESULT_OK, sheet);
            assertOpens(HomeActivity.class);
            // Carla's account maps to backend user u3.
            assertEquals("u3", SessionData.getInstance().getUserId());
        } finally {
            System.clearProperty(SignInClient.EMAIL_PROPERTY);
        }
    }

    /** MSAL's sign-in asks for the account; the exchanged token opens Home with the account's user. */
    @Test
    public void microsoftSignInOpensHomeForTheEnteredAccount() {
        SessionData.getInstance().clearSession(); // a fresh start holds no user; another test's may linger in this process
        Activity welcome = welcome();
        welcome.findViewById(R.id.microsoftButton).performClick();
        // The account prompt appears asynchronously, so the test polls until an AlertDialog
        // exists.
        until(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText("david@gaddex.test");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertOpens(HomeActivity.class);
        assertEquals("David López", SessionData.getInstance().getUserFullName());
        // AppDriver's view of the session must agree with SessionData's full name, both for user
        // u4.
        assertEquals("u4", AppDriver.sessionUserId());
    }

    /** Email and password open Home; a wrong password shows the backend's error. */
    @Test
    public void passwordSignInOpensHomeAndReportsAWrongPassword() {
        // The same sign-in screen takes both attempts, so the failed one must leave it usable.
        Activity welcome = welcome();
        click(welcome, R.id.signInButton);
        Activity signIn = Robolectric.buildActivity(SignInActivity.class, nextStarted()).setup().get();
        type(signIn, R.id.emailEditText, "bruno@gaddex.test");
        type(signIn, R.id.passwordEditText, "wrong-pass");
        click(signIn, R.id.signInButton);
        // The text comes from the backend's error reply, not from the app's own strings.
        untilShown(signIn, "Invalid email or password");

        type(signIn, R.id.passwordEditText, "bruno-pass-2");
        click(signIn, R.id.signInButton);
        assertOpens(HomeActivity.class);
        // Bruno's account maps to backend user u2.
        assertEquals("u2", SessionData.getInstance().getUserId());
    }

    /** The company code, then the user's data, registers a user that can sign in. */
    @Test
    public void signUpWithTheCompanyCodeRegistersAndOpensHome() {
        // Sign-up runs in two steps on one screen: the company code first, then the user's form.
        Activity welcome = welcome();
        click(welcome, R.id.signUpButton);
        SignUpActivity signUp = Robolectric.buildActivity(SignUpActivity.class, nextStarted()).setup().get();
        type(signUp, R.id.identifierEditText, "gaddex");
        click(signUp, R.id.continueButton);
        // The name field doesn't exist until the backend accepts the code, so the test polls for
        // it.
        until(() -> signUp.findViewById(R.id.nameEditText) != null);
        TextView explain = signUp.findViewById(R.id.userSignExplainTextView);
        // The first argument prints the actual text if the company's name is missing from it.
        assertTrue(explain.getText().toString(), explain.getText().toString().contains("Gaddex Demo S.L."));

        type(signUp, R.id.nameEditText, "Fran");
        type(signUp, R.id.surnameEditText, "Gil");
        type(signUp, R.id.emailEditText, "fran@gaddex.test");
        type(signUp, R.id.passwordEditText, "fran-pass-6");
        type(signUp, R.id.repeatPasswordEditText, "fran-pass-6");
        click(signUp, R.id.termsAndConditionsCheckBox);
        // The calendar icon opens the date picker, and OK accepts its preset date.
        click(signUp, R.id.calendarIconImageView);
        DialogFragment picker = (DialogFragment)
                signUp.getSupportFragmentManager().findFragmentByTag("DatePickerDialog");
        picker.getDialog().findViewById(com.wdullaer.materialdatetimepicker.R.id.mdtp_ok).performClick();
        // Delivers the picked date before the form is sent.
        shadowOf(Looper.getMainLooper()).idle();
        click(signUp, R.id.signUpButton);
        assertOpens(HomeActivity.class);

        TestNetwork network = AppDriver.network();
        // Signs in directly through the network layer, outside the app, to prove the new account
        // exists in the backend with that password.
        assertNotNull(network.sessionService.login(new LoginTO("fran@gaddex.test", "fran-pass-6")).blockingGet().getMeta());
    }

    /** An unknown email gets the backend's error, a known one the recovery confirmation. */
    @Test
    public void forgotPasswordConfirmsTheRecovery() {
        // Forgot-password is reached from Welcome through the sign-in screen, as a user would.
        Activity welcome = welcome();
        click(welcome, R.id.signInButton);
        Activity signIn = Robolectric.buildActivity(SignInActivity.class, nextStarted()).setup().get();
        click(signIn, R.id.forgotPasswordTextView);
        ForgotPasswordActivity forgot = Robolectric.buildActivity(ForgotPasswordActivity.class, nextStarted()).setup().get();
        type(forgot, R.id.emailEditText, "nadie@gaddex.test");
        click(forgot, R.id.sendButton);
        // The backend refuses an email it holds no user for, and its message is shown.
        untilShown(forgot, "No user with this email");

        type(forgot, R.id.emailEditText, "elena@gaddex.test");
        click(forgot, R.id.sendButton);
        // Success shows a confirmation fragment added under the tag "javaClass", so the test polls
        // for that tag.
        until(() -> forgot.getSupportFragmentManager().findFragmentByTag("javaClass") != null);
    }

    /** From the settings, the new password replaces the old one in the backend. */
    @Test
    public void changePasswordReplacesItInTheBackend() {
        // The returned intent is unused; the call is made only to open elena's session.
        startSignedIn("elena@gaddex.test", "elena-pass-5");
        // The settings screen needs no intent of its own.
        Activity settings = Robolectric.buildActivity(ConfigurationActivity.class).setup().get();
        click(settings, R.id.changePasswordSectionView);
        ChangePasswordActivity change = Robolectric.buildActivity(ChangePasswordActivity.class, nextStarted()).setup().get();
        type(change, R.id.currentPasswordEditText, "elena-pass-5");
        type(change, R.id.newPasswordEditText, "elena-pass");
        type(change, R.id.newPasswordRepeatEditText, "elena-pass");
        click(change, R.id.sendButton);
        // "elena-pass" is refused with the app's error_new_password_invalid string, and the screen
        // stays open for a second try.
        untilShown(change, change.getString(R.string.error_new_password_invalid));

        type(change, R.id.newPasswordEditText, "elena-pass-6");
        type(change, R.id.newPasswordRepeatEditText, "elena-pass-6");
        click(change, R.id.sendButton);
        // As in password recovery, success shows the fragment tagged "javaClass".
        until(() -> change.getSupportFragmentManager().findFragmentByTag("javaClass") != null);

        TestNetwork network = AppDriver.network();
        // A direct sign-in with the new password shows that the backend now holds it.
        assertNotNull(network.sessionService.login(new LoginTO("elena@gaddex.test", "elena-pass-6")).blockingGet().getMeta());
    }

    /** Home opens on Events, the bottom bar switches tabs, the create button opens event creation. */
    @Test
    public void homeTabsSwitchAndCreateEventOpens() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class,
                startSignedIn("ana@gaddex.test", "ana-pass-1")).setup().get();
        // Events is the tab Home shows first.
        assertTrue(tab(home) instanceof EventsFragment);
        // the tabs' toolbars show the company's header image, from the backend
        HomeViewModel homeViewModel = new ViewModelProvider(home).get(HomeViewModel.class);
        // The logo URL arrives asynchronously from the backend.
        until(() -> homeViewModel.getCompanyLogo().getValue() != null);
        // The expected URL is built from the server's base URL, so the test doesn't depend on its
        // port.
        assertEquals(AppDriver.server.baseUrl() + "files/seed/header.png", homeViewModel.getCompanyLogo().getValue());
        BottomNavigationView bar = home.findViewById(R.id.bottomNavigationView);
        // Each tab switch is followed by an idle so its fragment transaction commits before the
        // check.
        bar.setSelectedItemId(R.id.navigation_feeds);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tab(home) instanceof FeedFragment);
        bar.setSelectedItemId(R.id.navigation_inspiration);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tab(home) instanceof InspirationFragment);
        bar.setSelectedItemId(R.id.navigation_user_activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tab(home) instanceof UserActivityFragment);

        // The tabs may have opened prompts, so they are dropped before checking what the button
        // starts.
        forgetStartedScreens();
        click(home, R.id.home_create_event_fab);
        assertOpens(CreateEventActivity.class);
    }

    /**
     * Home's current tab is whichever fragment sits in its fragment container.
     */
    private static Fragment tab(HomeActivity home) {
        return home.getSupportFragmentManager().findFragmentById(R.id.homeFragmentContainer);
    }
}
