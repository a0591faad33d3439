/*
 * Static helpers that let end-to-end tests run the app under Robolectric against a local backend
 * server, whose URL is passed through a system property. The rule starts the server before each
 * test; afterwards it idles the looper, destroys leftover activities and stops the server,
 * clearing WorkManager's static instances so the next test's app makes its own. Screens are
 * reached by taking the intent the app last started from the shadow application and building that
 * activity. Waiting goes through until, which moves the main looper and sleeps real time so worker
 * threads progress. View lookups walk only visible views, depth first.
 */
package com.rennerio.gaddex.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitor;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;
import androidx.work.impl.WorkManagerImpl;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.rennerio.gaddex.data.TestNetwork;
import com.rennerio.gaddex.data.model.to.session.AccessTokenTO;
import com.rennerio.gaddex.data.model.to.session.LoginTO;
import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.activity.UserActivityFragment;
import com.rennerio.gaddex.ui.home.HomeActivity;
import com.rennerio.gaddex.ui.splash.SplashActivity;

import org.junit.rules.ExternalResource;
import org.junit.rules.TestRule;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import stubs.backend.BackendServer;
import stubs.backend.Held;

/**
 * Drives the app as a user does, against the backend stand-in: starts a fresh backend, keeps a
 * session on the device as a sign-in does, starts the app from its launcher, follows the screens it
 * opens, taps what a user taps and waits for its background work. Tests take their backend through
 * the rule backend(), which also closes what they left open.
 */
public final class AppDriver {
    /**
     * Set by startBackend and read by every helper that talks to the backend, so those work only
     * between the rule's before and after steps.
     */
    public static BackendServer server;

    private AppDriver() {
    }

    public static void startBackend() throws Exception {
        // Port 0 lets the server take any free port; its base URL is published before any activity
        // is built.
        server = BackendServer.start(0);
        System.setProperty("gaddex.server.url", server.baseUrl());
    }

    /** Stops the backend, and forgets the WorkManager of this test's app (a process keeps only one). */
    public static void stopBackend() {
        // Cleared first, so nothing started afterwards sees the stopped server's URL.
        System.clearProperty("gaddex.server.url");
        server.stop();
        try {
            // Both static fields are nulled through reflection; otherwise the next test's app
            // would find the instance made for the previous one. A missing field fails with an
            // AssertionError.
            for (String name : new String[]{"sDefaultInstance", "sDelegatedInstance"}) {
                Field instance = WorkManagerImpl.class.getDeclaredField(name);
                instance.setAccessible(true);
                instance.set(null, null);
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** A fresh backend for each test: {@code @Rule public final TestRule backend = AppDriver.backend();} */
    public static TestRule backend() {
        return new ExternalResource() {
            @Override
            protected void before() throws Exception {
                startBackend();
            }

            @Override
            protected void after() {
                // runs what the test's screens left queued (a layout pass) while its app still exists,
                // rather than in the next test's start-up, where it finds no app
                idle();
                closeScreens();
                stopBackend();
            }
        };
    }

    /**
     * Closes the screens the test left open, as leaving the app does: the one in front is paused, each is
     * destroyed and its window removed. A reply or a picture that the app gets after the test then finds no
     * screen to lay out in the next test's start-up, before its app exists.
     */
    private static void closeScreens() {
        Instrumentation instrumentation = InstrumentationRegistry.getInstrumentation();
        ActivityLifecycleMonitor monitor = ActivityLifecycleMonitorRegistry.getInstance();
        // Only resumed activities are paused, so the one in front leaves as it would when the app
        // is left.
        for (Activity activity : monitor.getActivitiesInStage(Stage.RESUMED)) {
            instrumentation.callActivityOnPause(activity);
        }
        for (Stage stage : new Stage[]{Stage.CREATED, Stage.STARTED, Stage.RESTARTED, Stage.PAUSED, Stage.STOPPED}) {
            for (Activity activity : monitor.getActivitiesInStage(stage)) {
                instrumentation.callActivityOnDestroy(activity);
                // peekDecorView returns null for an activity that never made a window, and the
                // view is removed only while attached to a parent.
                View decor = activity.getWindow().peekDecorView();
                if (decor != null && decor.getParent() != null) {
                    activity.getWindowManager().removeViewImmediate(decor);
                }
            }
        }
    }

    /**
     * A new client on each call, built for the running application and the current server;
     * startBackend must have run.
     */
    public static TestNetwork network() {
        return new TestNetwork(RuntimeEnvironment.getApplication(), server.baseUrl());
    }

    /** The app's own Retrofit service, signed in as Ana, to read the backend's state back. */
    public static <S> S service(Class<S> type) {
        TestNetwork network = network();
        // Signs in first, so the oauth client used below carries a session.
        network.signIn();
        return network.oauthRetrofit.create(type);
    }

    /** The records the backend holds in one collection ("events", "contactMessages", ...). */
    public static List<JsonObject> held(String collection) {
        return Held.list(server, collection);
    }

    /** The backend's record of the collection with the id, null when it holds none. */
    public static JsonObject held(String collection, String id) {
        // A linear scan of the collection as held fetches it; the first record whose id matches is
        // returned.
        for (JsonObject record : held(collection)) {
            if (id.equals(record.get("id").getAsString())) {
                return record;
            }
        }
        return null;
    }

    /** Keeps a session of the user on the device, as a sign-in does. */
    public static void keepSession(String email, String password) {
        TestNetwork network = network();
        // Logs in over the network and blocks for the token, then blocks again until the
        // preferences store it, so the splash built next finds a session.
        AccessTokenTO token = network.sessionService.login(new LoginTO(email, password)).blockingGet().getMeta();
        network.appPreferences.saveAccessTokenTO(token).blockingAwait();
    }

    /** Signs in as Ana and starts the app from its launcher: it restores the session and opens Home. */
    public static HomeActivity home() {
        return home("ana@gaddex.test", "ana-pass-1");
    }

    public static HomeActivity home(String email, String password) {
        return open(startSignedIn(email, password));
    }

    /** Signs the user in and starts the app from its launcher: the Home it opens, not yet shown. */
    public static Intent startSignedIn(String email, String password) {
        keepSession(email, password);
        // With a stored session the splash is expected to start Home. The intent is returned
        // without being built, so a test can change it or open it later.
        Robolectric.buildActivity(SplashActivity.class).setup();
        Intent home = nextStarted();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        return home;
    }

    /** Starts the launcher with the intent (a link, a push) and opens the Home it leads to. */
    public static HomeActivity home(Intent launch) {
        // The launch intent is the splash's own starting intent; follow then asserts that Home is
        // the next activity started.
        Robolectric.buildActivity(SplashActivity.class, launch).setup();
        return follow(HomeActivity.class);
    }

    /** Home on the given tab, chosen on its bottom bar. */
    public static HomeActivity tab(int item) {
        HomeActivity home = home();
        ((BottomNavigationView) view(home, R.id.bottomNavigationView)).setSelectedItemId(item);
        // Runs the fragment transaction for the chosen tab before Home is returned; it does not
        // wait for the tab's data.
        idle();
        return home;
    }

    /** Opens the Activity tab of Home, the hub of the profile and rewards screens. */
    public static UserActivityFragment dashboard() {
        return dashboard(home());
    }

    /** The Activity tab of the given Home, chosen on its bottom bar. */
    public static UserActivityFragment dashboard(HomeActivity home) {
        ((BottomNavigationView) view(home, R.id.bottomNavigationView)).setSelectedItemId(R.id.navigation_user_activity);
        idle();
        UserActivityFragment[] fragment = new UserActivityFragment[1];
        // Waits until the fragment in Home's container is resumed; the cast takes it that this tab
        // put a UserActivityFragment there.
        until("the activity tab", () -> (fragment[0] = (UserActivityFragment) home.getSupportFragmentManager()
                .findFragmentById(R.id.homeFragmentContainer)) != null && fragment[0].isResumed());
        return fragment[0];
    }

    /** Offers a gallery app on the device, as a phone has one; returns the picture it gives back when one is picked. */
    public static Uri gallery() throws IOException {
        ResolveInfo app = new ResolveInfo();
        app.activityInfo = new ActivityInfo();
        app.activityInfo.packageName = "com.example.gallery";
        app.activityInfo.name = "com.example.gallery.Pick";
        // Only the resolution of the pick intent is registered, so the app finds a gallery to
        // offer; nothing here launches it.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), app);
        // An 8 x 8 PNG in the app's cache directory serves as the picked image, and its file URI
        // is returned.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    /**
     * The dialog or bottom sheet of this type that the activity shows, once its view is up. The
     * routers show every dialog under one tag, so the type tells them apart (Home's rating prompt
     * may come up over its filter).
     */
    public static <F extends Fragment> F sheet(FragmentActivity activity, Class<F> type) {
        Fragment[] found = new Fragment[1];
        until(type.getSimpleName(), () -> {
            // Of several fragments of the type, the one later in the manager's list is kept.
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) if (type.isInstance(f) && f.getView() != null) found[0] = f;
            return found[0] != null;
        });
        return type.cast(found[0]);
    }

    /** The next activity the app starts, waiting for its background work; the splash alone stays 2 s. */
    public static Intent nextStarted() {
        Intent[] next = new Intent[1];
        // getNextStartedActivity consumes the intent it returns, so each call yields the next one
        // in start order; the 15 s bound covers the splash's delay.
        until("an activity to start", () -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }

    public static void assertOpens(Class<? extends Activity> screen) {
        // Consumes the next started intent like follow does, but does not build the activity.
        assertEquals(screen.getName(), nextStarted().getComponent().getClassName());
    }

    /** Opens the activity the app started next, which must be the expected one, as the system would. */
    public static <T extends Activity> T follow(Class<T> expected) {
        Intent next = nextStarted();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        // setup takes the new activity through create, start and resume until it is visible; the
        // screen that started it is left as it was.
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    /** Opens the activity an intent names, as the system would. */
    public static <T extends Activity> T open(Intent intent) {
        return AppDriver.<T>start(intent).get();
    }

    /** Opens the activity an intent names, as the system would; its controller can leave it as the back key does. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> ActivityController<T> start(Intent intent) {
        try {
            // The class comes from the intent's component; one missing from the classpath becomes
            // an AssertionError.
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(type, intent).setup();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    public static void idle() {
        // Runs every main-looper task due now without moving the clock, so delayed posts stay
        // pending.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Lets the main looper (its clock moving with real time, for delayed posts) and the app's io()
     * threads run until the condition holds, 15 s at most.
     */
    public static void until(BooleanSupplier condition) {
        until("the app's state", condition);
    }

    public static void until(String what, BooleanSupplier condition) {
        // Each of 150 rounds moves the looper's clock 100 ms, runs what falls due, checks the
        // condition and then sleeps 100 ms so other threads progress: 150 x 100 ms gives 15 s of
        // each.
        for (int i = 0; i < 150; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // Checked only after idling, so even a condition that already holds lets the looper
            // run 100 ms first.
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out waiting for " + what);
    }

    /** Waits until the screen shows the text in a visible TextView (error bars included). */
    public static void untilShown(Activity activity, String text) {
        try {
            until("\"" + text + "\"", () -> texts(activity.getWindow().getDecorView()).contains(text));
        } catch (AssertionError e) {
            // Rethrown with the screen's class and every text it showed at the timeout, to tell
            // what was there instead.
            throw new AssertionError(e.getMessage() + " on " + activity.getClass().getSimpleName() + ", showing " + texts(activity.getWindow().getDecorView()));
        }
    }

    /** Taps the text the way a user does: the nearest view with a click listener gets the tap. */
    public static void tap(Activity activity, String text) {
        untilShown(activity, text);
        tap(activity.getWindow().getDecorView(), text);
    }

    public static void tap(View root, String text) {
        try {
            // Searches the given root, not the activity, so texts in a dialog's own window can be
            // tapped when its decor view is passed.
            until("\"" + text + "\"", () -> findText(root, text) != null);
        } catch (AssertionError e) {
            throw new AssertionError(e.getMessage() + ", showing " + texts(root));
        }
        View target = target(findText(root, text));
        assertNotNull("nothing to tap on " + text, target);
        // performClick goes round touch dispatch, so a view covering the target does not stop this
        // tap.
        target.performClick();
        idle();
    }

    /** What a user taps to reach the view: the view or its nearest parent with a click listener, or a card's click surface beside it. */
    public static View target(View view) {
        View target = view;
        // isClickable decides, and setting a click listener makes a view clickable, so a view with
        // a listener is found too.
        while (target != null && !target.isClickable()) {
            target = target.getParent() instanceof View ? (View) target.getParent() : null;
        }
        if (target == null) {
            // a card whose click surface lies beside its texts: the nearest one that holds them
            for (View card = view; target == null && card.getParent() instanceof View; ) {
                card = (View) card.getParent();
                target = find(card, View::isClickable);
            }
        }
        return target;
    }

    public static void click(Activity activity, int id) {
        view(activity, id).performClick();
        idle();
    }

    public static void type(Activity activity, int id, String text) {
        ((TextView) view(activity, id)).setText(text);
    }

    @SuppressWarnings("unchecked")
    public static <V extends View> V view(Activity activity, int id) {
        // A missing id fails with the id's entry name in the message.
        V view = activity.findViewById(id);
        assertNotNull("no view " + activity.getResources().getResourceEntryName(id), view);
        return view;
    }

    /** The texts the screen shows, in layout order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // Hidden views and their children add nothing, and empty texts are skipped.
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts.addAll(texts(group.getChildAt(i)));
            }
        }
        return texts;
    }

    /** The first visible view that matches, depth first. */
    public static View find(View view, Predicate<View> match) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Stops at the first match in pre-order, so a matching parent hides any match inside it.
        if (match.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), match);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The first visible TextView that shows the text. */
    public static View findText(View root, String text) {
        // contentEquals compares characters, so a styled text matches a plain string.
        return find(root, v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()));
    }

    /** The list whose adapter is of the given type. */
    public static RecyclerView list(Activity activity, Class<?> adapterType) {
        // The first visible RecyclerView whose adapter is an instance of the type; subclasses
        // count.
        View list = find(activity.getWindow().getDecorView(), v -> v instanceof RecyclerView && adapterType.isInstance(((RecyclerView) v).getAdapter()));
        assertNotNull("no list of " + adapterType.getSimpleName(), list);
        return (RecyclerView) list;
    }

    /** Items of the list whose adapter is of the given type; 0 while there is no such list. */
    public static int count(Activity activity, Class<?> adapterType) {
        View list = find(activity.getWindow().getDecorView(), v -> v instanceof RecyclerView && adapterType.isInstance(((RecyclerView) v).getAdapter()));
        // Counts adapter items, not laid-out rows, so items scrolled off the screen count too.
        return list == null ? 0 : ((RecyclerView) list).getAdapter().getItemCount();
    }

    /** The user the app's stored session belongs to, asked from the backend through the app's UserService. */
    public static String sessionUserId() {
        TestNetwork network = network();
        // Builds the user service on the oauth client with the stored session and blocks on the me
        // call.
        return network.networkingModule.provideUserService(network.oauthRetrofit).me().blockingGet().getMeta().getId();
    }
}
