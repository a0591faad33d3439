package com.rennerio.gaddex.e2e.events;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.rennerio.gaddex.data.TestNetwork;
import com.rennerio.gaddex.ui.home.HomeActivity;
import com.rennerio.gaddex.ui.splash.SplashActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubs.backend.BackendServer;

/** Shared steps of the events area's jobs: the backend stand-in, the signed-in start, waiting for Rx. */
abstract class EventsFlow {
    static BackendServer server;

    @BeforeClass
    public static void startBackend() throws Exception {
        server = BackendServer.start(0);
        System.setProperty("gaddex.server.url", server.baseUrl());
    }

    @AfterClass
    public static void stopBackend() {
        System.clearProperty("gaddex.server.url");
        server.stop();
    }

    /** Signs in as Ana, starts the launcher and opens the Home it leads to. */
    static HomeActivity home() {
        new TestNetwork(RuntimeEnvironment.getApplication(), server.baseUrl()).signIn();
        Robolectric.buildActivity(SplashActivity.class).setup();
        return open(next());
    }

    /** Opens the activity an intent names, as the system would. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(Intent intent) {
        try {
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The next activity the app started, waiting for the io() threads. */
    static Intent next() {
        Intent[] next = new Intent[1];
        await("an activity to start", () -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Idles the main looper until the condition holds, for at most 15 s. */
    static void await(String what, BooleanSupplier condition) {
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
    static void awaitText(Activity activity, String text) {
        List<String> shown = new ArrayList<>();
        try {
            await("\"" + text + "\" on " + activity.getClass().getSimpleName(),
                    () -> { shown.clear(); shown.addAll(texts(activity.getWindow().getDecorView())); return shown.contains(text); });
        } catch (AssertionError e) {
            throw new AssertionError(e.getMessage() + "; shown: " + shown + " finishing=" + activity.isFinishing());
        }
    }

    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) return texts;
        if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) texts.addAll(texts(group.getChildAt(i)));
        }
        return texts;
    }
}
