package com.rennerio.gaddex.e2e.social;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.rennerio.gaddex.data.TestNetwork;
import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.home.HomeActivity;
import com.rennerio.gaddex.ui.splash.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubs.backend.BackendServer;

/** Shared start of the social e2e tests: a fresh backend, a signed-in user, the app from its launcher. */
abstract class SocialE2E {
    protected BackendServer server;
    protected TestNetwork network;

    @Before
    public void startBackendAndSignIn() throws Exception {
        server = BackendServer.start(0);
        System.setProperty("gaddex.server.url", server.baseUrl());
        network = new TestNetwork(RuntimeEnvironment.getApplication(), server.baseUrl());
        network.signIn();
    }

    @After
    public void stopBackend() {
        System.clearProperty("gaddex.server.url");
        server.stop();
    }

    /** Starts the launcher, which restores the session and opens Home. */
    protected HomeActivity home() {
        return home(new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class));
    }

    protected HomeActivity home(Intent launch) {
        Robolectric.buildActivity(SplashActivity.class, launch).setup();
        Intent next = nextStarted();
        return Robolectric.buildActivity(HomeActivity.class, next).setup().get();
    }

    /** Home on the given tab, chosen on its bottom bar. */
    protected HomeActivity tab(int item) {
        HomeActivity home = home();
        this.<BottomNavigationView>view(home, R.id.bottomNavigationView).setSelectedItemId(item);
        return home;
    }

    /** Opens the activity of the intent the app started last (as the router built it). */
    @SuppressWarnings("unchecked")
    protected <T extends Activity> T follow(Class<T> expected) {
        Intent next = nextStarted();
        if (!expected.getName().equals(next.getComponent().getClassName())) fail("opened " + next.getComponent());
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    protected static Intent nextStarted() {
        ShadowApplication application = shadowOf(RuntimeEnvironment.getApplication());
        Intent[] next = new Intent[1];
        until(() -> (next[0] = application.getNextStartedActivity()) != null);
        return next[0];
    }

    /** Lets main-looper work and the app's io() threads run until the condition holds (bounded). */
    protected static void until(BooleanSupplier condition) {
        for (int i = 0; i < 150; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("state never arrived");
    }

    protected static void untilShown(Activity activity, String text) {
        until(() -> findText(activity.getWindow().getDecorView(), text) != null);
    }

    /** Taps the text the way a user does: the nearest view with a click listener gets the tap. */
    protected static void tap(Activity activity, String text) {
        tap(activity.getWindow().getDecorView(), text);
    }

    protected static void tap(View root, String text) {
        View v = findText(root, text);
        assertNotNull("no text " + text, v);
        while (!v.isClickable()) v = (View) v.getParent();
        v.performClick();
    }

    /** The list whose adapter is of the given type. */
    protected static RecyclerView list(Activity activity, Class<?> adapterType) {
        for (RecyclerView r : lists(activity)) if (adapterType.isInstance(r.getAdapter())) return r;
        throw new AssertionError("no list of " + adapterType.getSimpleName());
    }

    /** Items of the list whose adapter is of the given type; 0 while there is no such list. */
    protected static int count(Activity activity, Class<?> adapterType) {
        for (RecyclerView r : lists(activity)) if (adapterType.isInstance(r.getAdapter())) return r.getAdapter().getItemCount();
        return 0;
    }

    protected static TextView findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int k = 0; k < ((ViewGroup) view).getChildCount(); k++) {
                TextView found = findText(((ViewGroup) view).getChildAt(k), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    protected static <V extends View> V view(Activity activity, int id) {
        V v = activity.findViewById(id);
        assertNotNull("no view " + id, v);
        return v;
    }

    protected static List<RecyclerView> lists(View view, List<RecyclerView> out) {
        if (view instanceof RecyclerView) out.add((RecyclerView) view);
        if (view instanceof ViewGroup) {
            for (int k = 0; k < ((ViewGroup) view).getChildCount(); k++) lists(((ViewGroup) view).getChildAt(k), out);
        }
        return out;
    }

    protected static List<RecyclerView> lists(Activity activity) {
        return lists(activity.getWindow().getDecorView(), new ArrayList<>());
    }
}
