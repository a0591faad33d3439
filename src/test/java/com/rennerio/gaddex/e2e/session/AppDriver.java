package com.rennerio.gaddex.e2e.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.rennerio.gaddex.data.TestNetwork;
import com.rennerio.gaddex.data.model.to.session.AccessTokenTO;
import com.rennerio.gaddex.data.model.to.session.LoginTO;
import com.rennerio.gaddex.ui.home.HomeActivity;
import com.rennerio.gaddex.ui.splash.SplashActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubs.backend.BackendServer;

/**
 * Drives the app as a user does, against the backend stand-in: signs in, starts it from the
 * launcher, follows the screens it opens and waits for its background work.
 */
final class AppDriver {
    static BackendServer server;

    private AppDriver() {
    }

    static void startBackend() throws Exception {
        server = BackendServer.start(0);
        System.setProperty("gaddex.server.url", server.baseUrl());
    }

    static void stopBackend() {
        System.clearProperty("gaddex.server.url");
        server.stop();
    }

    static TestNetwork network() {
        return new TestNetwork(RuntimeEnvironment.getApplication(), server.baseUrl());
    }

    /** Keeps a session of the user on the device, as a sign-in does. */
    static void keepSession(String email, String password) {
        TestNetwork network = network();
        AccessTokenTO token = network.sessionService.login(new LoginTO(email, password)).blockingGet().getMeta();
        network.appPreferences.saveAccessTokenTO(token).blockingAwait();
    }

    /** Signs the user in and starts the app: the launcher restores the session and opens Home. */
    static Intent startSignedIn(String email, String password) {
        keepSession(email, password);
        Robolectric.buildActivity(SplashActivity.class).setup();
        Intent home = nextStarted();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        return home;
    }

    /** The next activity the app starts; the splash alone stays 2 s. */
    static Intent nextStarted() {
        Intent[] next = new Intent[1];
        waitUntil(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }

    static void assertOpens(Class<? extends Activity> screen) {
        assertEquals(screen.getName(), nextStarted().getComponent().getClassName());
    }

    /**
     * Lets the main looper (its clock moving with real time, for delayed posts) and the app's io()
     * threads run until the condition holds (15 s at most).
     */
    static void waitUntil(BooleanSupplier condition) {
        for (int i = 0; i < 150; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue("the app did not get there in time", condition.getAsBoolean());
    }

    /** Waits until the screen shows the text (error bars included). */
    static void waitForText(Activity activity, String text) {
        waitUntil(() -> visibleTexts(activity.getWindow().getDecorView()).contains(text));
    }

    /** The user the app's stored session belongs to, asked from the backend through the app's UserService. */
    static String sessionUserId() {
        TestNetwork network = network();
        return network.networkingModule.provideUserService(network.oauthRetrofit).me().blockingGet().getMeta().getId();
    }

    static void type(Activity activity, int id, String text) {
        TextView field = activity.findViewById(id);
        assertNotNull(field);
        field.setText(text);
    }

    static void click(Activity activity, int id) {
        View view = activity.findViewById(id);
        assertNotNull(view);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The texts the screen shows, in layout order. */
    static List<String> visibleTexts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
