package com.rennerio.gaddex.e2e.profile;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.rennerio.gaddex.data.TestNetwork;
import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.activity.UserActivityFragment;
import com.rennerio.gaddex.ui.home.HomeActivity;
import com.rennerio.gaddex.ui.splash.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import stubs.backend.BackendServer;

/** Shared steps of the profile area's journeys: the backend stand-in, the signed-in start, waiting for Rx. */
public abstract class Flow {
    protected static BackendServer server;

    @Before
    public void startBackend() throws Exception {
        server = BackendServer.start(0);
        System.setProperty("gaddex.server.url", server.baseUrl());
    }

    @After
    public void stopBackend() {
        System.clearProperty("gaddex.server.url");
        server.stop();
    }

    /** Signs in as Ana, starts the launcher and opens the Home it leads to. */
    protected static HomeActivity home() {
        new TestNetwork(RuntimeEnvironment.getApplication(), server.baseUrl()).signIn();
        Robolectric.buildActivity(SplashActivity.class).setup();
        return open(next());
    }

    /** Opens the Activity tab of Home, the hub of this area's screens. */
    protected static UserActivityFragment dashboard() {
        HomeActivity home = home();
        ((BottomNavigationView) home.findViewById(R.id.bottomNavigationView)).setSelectedItemId(R.id.navigation_user_activity);
        UserActivityFragment[] fragment = new UserActivityFragment[1];
        await("the activity tab", () -> (fragment[0] = (UserActivityFragment) home.getSupportFragmentManager()
                .findFragmentById(R.id.homeFragmentContainer)) != null && fragment[0].isResumed());
        return fragment[0];
    }

    /** Opens the activity an intent names, as the system would. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T open(Intent intent) {
        try {
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The next activity the app started, waiting for the io() threads. */
    protected static Intent next() {
        Intent[] next = new Intent[1];
        await("an activity to start", () -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Idles the main looper until the condition holds, for at most 15 s. */
    protected static void await(String what, BooleanSupplier condition) {
        for (int i = 0; i < 150; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out waiting for " + what);
    }

    /** Waits until the screen shows the text in some visible TextView. */
    protected static void awaitText(Activity activity, String text) {
        try {
            await("\"" + text + "\"", () -> texts(activity.getWindow().getDecorView()).contains(text));
        } catch (AssertionError e) {
            throw new AssertionError(e.getMessage() + " on " + activity.getClass().getSimpleName() + ", showing " + texts(activity.getWindow().getDecorView()));
        }
    }

    /** Taps the nearest clickable view holding the text, as a finger on it would. */
    protected static void clickText(Activity activity, String text) {
        awaitText(activity, text);
        View view = find(activity.getWindow().getDecorView(), v -> v instanceof TextView && ((TextView) v).getText().toString().equals(text));
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
    }

    /** The app's own Retrofit service, signed in as Ana, to read the backend's state back. */
    protected static <S> S service(Class<S> type) {
        TestNetwork network = new TestNetwork(RuntimeEnvironment.getApplication(), server.baseUrl());
        network.signIn();
        return network.oauthRetrofit.create(type);
    }

    protected static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) return texts;
        if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) texts.addAll(texts(group.getChildAt(i)));
        }
        return texts;
    }

    /** The first visible view that matches, depth first. */
    protected static View find(View view, Predicate<View> match) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (match.test(view)) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), match);
                if (found != null) return found;
            }
        }
        return null;
    }

    protected static <T> T notNull(T value) {
        assertNotNull(value);
        return value;
    }
}
