/*
 * Tests the launcher path end to end under Robolectric, with the app's application class and the
 * MSAL shadow configured. Each test gets its own backend through AppDriver's rule. A test stores a
 * session or leaves none, builds SplashActivity and reads the intent the splash starts next. A
 * restored session is checked through the user id in SessionData.
 */
package com.rennerio.gaddex.start;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.rennerio.gaddex.GaddexApplication;
import com.rennerio.gaddex.data.TestNetwork;
import com.rennerio.gaddex.data.model.to.session.AccessTokenTO;
import com.rennerio.gaddex.data.model.to.session.SocialLoginTokenTO;
import com.rennerio.gaddex.domain.sessionData.SessionData;
import com.rennerio.gaddex.ui.home.HomeActivity;
import com.rennerio.gaddex.ui.splash.SplashActivity;
import com.rennerio.gaddex.ui.welcome.WelcomeActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The app's own start, from the launcher, against the backend stand-in: without a stored session
 * the splash opens Welcome; with one it restores the session from the backend and opens Home; a
 * Microsoft session is renewed through MSAL's silent token first.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GaddexApplication.class, shadows = ShadowPublicClientApplication.class)
public class AppStartTest {
    /**
     * JUnit applies the rule only to a public field; starting the server here means
     * AppDriver.server is set before each test body runs.
     */
    @Rule
    public final TestRule backend = AppDriver.backend();

    @Test
    public void withoutStoredSessionTheLauncherOpensWelcome() throws Exception {
        // No session has been stored, so the splash has to choose Welcome.
        Intent next = launch();
        assertEquals(WelcomeActivity.class.getName(), next.getComponent().getClassName());
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class, next).setup().get();
        // idle runs the pending layout and posted work, so the tree printed below is what the
        // screen shows.
        shadowOf(Looper.getMainLooper()).idle();
        // what the first screen holds, for the README's start command
        System.out.println("Welcome screen shows:");
        printTexts(welcome.getWindow().getDecorView());
    }

    /**
     * Prints the non-empty texts, and for clickable views without text their id's entry name in
     * brackets; hidden branches are skipped, as in AppDriver.texts.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) System.out.println("  " + ((TextView) view).getText());
        else if (view.hasOnClickListeners()) System.out.println("  [" + view.getResources().getResourceEntryName(view.getId()) + "]");
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) printTexts(((ViewGroup) view).getChildAt(i));
    }

    @Test
    public void withStoredSessionTheLauncherRestoresItAndOpensHome() throws Exception {
        // The session is stored before the splash starts, since the splash looks for it during
        // setup.
        new TestNetwork(RuntimeEnvironment.getApplication(), AppDriver.server.baseUrl()).signIn();

        Intent next = launch();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        // SessionData is a singleton that the splash fills while restoring the session; the
        // backend answered with user "u1".
        assertEquals("u1", SessionData.getInstance().getUserId());
        // Building Home shows that it starts with the restored session.
        Robolectric.buildActivity(HomeActivity.class, next).setup();
    }

    @Test
    public void microsoftSessionReachesHomeOnlyThroughMsalsSilentToken() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        TestNetwork network = new TestNetwork(application, AppDriver.server.baseUrl());
        // Takes a session from the backend's Microsoft sign-in and stores it, as an earlier login
        // would have left it.
        AccessTokenTO stored = network.sessionService
                .signInWithMicrosoft(new SocialLoginTokenTO("stub-microsoft:bruno@gaddex.test")).blockingGet().getMeta();
        // commit, not apply, is used in the next step, so the account is written before the splash
        // starts.
        network.appPreferences.saveAccessTokenTO(stored).blockingAwait();
        // the account MSAL keeps signed in on the device (where the stand-in keeps it)
        application.getSharedPreferences("com.microsoft.identity.client.stand-in", Context.MODE_PRIVATE).edit()
                .putString("account", "bruno@gaddex.test").commit();

        assertEquals(HomeActivity.class.getName(), launch().getComponent().getClassName());
        // A user id different from the other test's shows the session belongs to the Microsoft
        // account.
        assertEquals("u2", SessionData.getInstance().getUserId());
    }

    /** Starts the launcher and returns the activity it opens; the splash stays at least 2 s. */
    private static Intent launch() {
        // setup runs the splash through resume; nextStarted then waits for the start it makes
        // after its delay.
        Robolectric.buildActivity(SplashActivity.class).setup();
        return AppDriver.nextStarted();
    }
}
