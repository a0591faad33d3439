/*
 * Walks the app from its launcher as a new user does, collecting every layout problem in faults
 * and failing once at the end with all of them, so one bad screen does not hide the rest. Screens
 * are reached by down and up touches sent to the decor view at the centre of a control's visible
 * part. look then checks each visible view that has a click listener: its size, whether it lies
 * within the window unless a scrolling parent holds it, and whether a hit test at its visible
 * centre lands on it. On Home each tab is chosen, each listed control is touched, and whatever it
 * opens (an activity or a dialog fragment) is checked and closed before the next one.
 */
package com.rennerio.gaddex.e2e.session;

import static com.rennerio.gaddex.start.AppDriver.count;
import static com.rennerio.gaddex.start.AppDriver.find;
import static com.rennerio.gaddex.start.AppDriver.findText;
import static com.rennerio.gaddex.start.AppDriver.follow;
import static com.rennerio.gaddex.start.AppDriver.idle;
import static com.rennerio.gaddex.start.AppDriver.list;
import static com.rennerio.gaddex.start.AppDriver.target;
import static com.rennerio.gaddex.start.AppDriver.type;
import static com.rennerio.gaddex.start.AppDriver.until;
import static com.rennerio.gaddex.start.AppDriver.untilShown;
import static com.rennerio.gaddex.start.AppDriver.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.rennerio.gaddex.GaddexApplication;
import com.rennerio.gaddex.start.AppDriver;
import com.rennerio.gaddex.start.ShadowPublicClientApplication;
import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.activity.adapters.activity.UserActivityAdapter;
import com.rennerio.gaddex.ui.event.home.adapter.home.EventsAdapter;
import com.rennerio.gaddex.ui.feed.adapter.FeedAdapter;
import com.rennerio.gaddex.ui.home.HomeActivity;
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
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * From the launcher on a 360 x 740 dp phone drawn with native graphics, as a new user goes: each screen
 * within a few touches of the start is reached by touches at the middle of what a user taps, and on each
 * one every control the code listens to is larger than 0 px, inside the screen (or inside its scroll) and
 * the first thing a touch at its middle reaches. With -Dgaddex.walk.pictures=<folder> each screen is also
 * saved there as a PNG, and its views' places and sizes are printed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GaddexApplication.class, shadows = ShadowPublicClientApplication.class, qualifiers = "w360dp-h740dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TouchWalkTest {
    /**
     * A fresh backend for each test; its after step also idles the looper, closes the screens the
     * walk left open and stops the backend.
     */
    @Rule
    public final TestRule backend = AppDriver.backend();

    /**
     * One line per problem found by look; they build up across all screens and are asserted empty
     * only at the very end, so the failure message lists every one at once.
     */
    private final List<String> faults = new ArrayList<>();

    @Test
    public void screensNearTheStartAreReachedAndUsedByTouch() {
        // The splash is only set up, not followed; with no stored session it is expected to start
        // Welcome, which follow asserts by class name.
        Robolectric.buildActivity(SplashActivity.class).setup();
        Activity welcome = follow(WelcomeActivity.class);
        look(welcome);
        touch(welcome, R.id.signUpButton);
        look(follow(SignUpActivity.class));
        // Welcome is still alive after SignUp opens, because follow built SignUp as a separate
        // activity, so its sign-in button can be touched again without going back.
        touch(welcome, R.id.signInButton);
        Activity signIn = follow(SignInActivity.class);
        look(signIn);
        touch(signIn, R.id.forgotPasswordTextView);
        look(follow(ForgotPasswordActivity.class));

        // The fields are filled with setText rather than key events; only the button press below
        // is a real touch.
        type(signIn, R.id.emailEditText, "ana@gaddex.test");
        type(signIn, R.id.passwordEditText, "ana-pass-1");
        touch(signIn, R.id.signInButton);
        HomeActivity home = follow(HomeActivity.class);
        // Home loads each tab in the background, so every look waits for that tab's content: at
        // least one event, more than one post, a given text, and exactly six dashboard items.
        until("the events", () -> count(home, EventsAdapter.class) > 0);
        look(home);
        touch(home, R.id.navigation_feeds);
        until("the posts", () -> count(home, FeedAdapter.class) > 1);
        look(home);
        touch(home, R.id.navigation_inspiration);
        untilShown(home, "Escape room");
        look(home);
        touch(home, R.id.navigation_user_activity);
        until("the dashboard", () -> count(home, UserActivityAdapter.class) == 6);
        look(home);
        // what each tab offers, one touch further
        int[][] ways = {
                {R.id.navigation_events, R.id.toolbarProfileImageView, R.id.toolbarSecondRightActionImageView, R.id.cardView,
                        R.id.filterTextButton, R.id.home_create_event_fab},
                {R.id.navigation_feeds, R.id.communityCardButton, R.id.teamsCardButton, R.id.meetAndGreetCardButton,
                        R.id.momentsCardButton, R.id.ownerContainer},
                {R.id.navigation_inspiration, R.id.highlightSuggestionCard, R.id.cardImageView},
                {R.id.navigation_user_activity, R.id.toolbarSecondRightActionImageView, R.id.toolbarEndActionImageView,
                        R.id.editTextView, R.id.levelCardView, R.id.gamificationCardView, R.id.seeBoardTextButton}};
        // Index 0 of each row is the bottom-bar item and the rest are controls on that tab; the
        // tab is touched again before each control, so every control is looked for from the tab
        // itself, whatever the previous one left behind.
        for (int[] way : ways) {
            for (int i = 1; i < way.length; i++) {
                touch(home, way[0]);
                int id = way[i];
                View[] control = new View[1];
                // The one-element array lets the lambda hand the found view out. control also
                // scrolls lists back up on each miss, so a control above a scrolled list appears
                // within the wait. The id's entry name is the timeout message.
                until(home.getResources().getResourceEntryName(id), () -> (control[0] = control(home.getWindow().getDecorView(), id)) != null);
                lookAtWhatOpens(home, control[0]);
            }
        }
        // an event of the Events tab's list
        touch(home, R.id.navigation_events);
        until("the events", () -> count(home, EventsAdapter.class) > 0);
        RecyclerView events = list(home, EventsAdapter.class);
        // Scrolls half a list height at a time until the event's title is laid out or the list can
        // scroll down no further.
        while (findText(events, "Torneo de pádel") == null && events.canScrollVertically(1)) {
            events.scrollBy(0, events.getHeight() / 2);
            idle();
        }
        // target climbs from the title text to the nearest clickable ancestor, the card a user
        // would tap.
        lookAtWhatOpens(home, target(findText(home.getWindow().getDecorView(), "Torneo de pádel")));
        // The message joins every fault, one per line, and the size check fails the test when any
        // screen had one.
        assertEquals(String.join("\n", faults), 0, faults.size());
    }

    /** Touches the control on Home and checks the screen or sheet it opens, then leaves it as the back key does. */
    private void lookAtWhatOpens(HomeActivity home, View control) {
        // Clears earlier started intents so the wait below sees only what this touch starts;
        // otherwise an older intent would be taken as its result.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        touch(home.getWindow().getDecorView(), control);
        Intent[] next = new Intent[1];
        // Either outcome ends the wait: a started activity, kept in next[0], or any dialog
        // fragment shown by Home or by a nested fragment. Neither within 15 s fails the test.
        until("what a touch on " + name(control) + " opens", () -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null
                || dialog(home.getSupportFragmentManager()) != null);
        if (next[0] != null) {
            // The opened screen runs under its own controller: it is settled, checked, then taken
            // through pause, stop and destroy before Home is touched again.
            ActivityController<Activity> screen = AppDriver.start(next[0]);
            settle(screen.get().getWindow().getDecorView());
            look(screen.get());
            screen.pause().stop().destroy();
        }
        // Home is settled as well, since a dialog it shows may still be loading its content.
        settle(home.getWindow().getDecorView());
        // Repeats until dialog finds none, idling after each dismissal, so a dialog stacked over
        // another is also checked and closed.
        for (DialogFragment shown; (shown = dialog(home.getSupportFragmentManager())) != null; idle()) {
            look(shown.getClass().getSimpleName(), shown.requireDialog().getWindow().getDecorView());
            shown.dismissNow();
        }
    }

    /** Lets the screen take what it loads: until it shows no progress and stays the same for half a second, 10 s at most. */
    private static void settle(View root) {
        String shown = "";
        // Each round moves the looper clock 100 ms and sleeps 100 ms of real time for background
        // threads; five unchanged rounds in a row end it, and 100 rounds bound it. A shape first
        // seen in one round and repeated in the next five ends the loop after those five.
        for (int i = 0, same = 0; i < 100 && same < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            String now = shape(root, new StringBuilder()).toString();
            // A visible progressContainer resets the count even when nothing else changes, so a
            // spinner that sits still does not pass as settled.
            same = now.equals(shown) && find(root, v -> v.getId() == R.id.progressContainer) == null ? same + 1 : 0;
            shown = now;
        }
    }

    /**
     * Encodes the visible tree depth first as width x height plus any text per view. Hidden
     * subtrees are left out, so showing or hiding a view changes the string just as resizing or
     * retexting one does.
     */
    private static StringBuilder shape(View view, StringBuilder shape) {
        if (view.getVisibility() != View.VISIBLE) return shape;
        shape.append(view.getWidth()).append('x').append(view.getHeight()).append(view instanceof TextView ? ((TextView) view).getText() : "").append(';');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) shape(((ViewGroup) view).getChildAt(i), shape);
        }
        return shape;
    }

    /** Checks the screen's controls, and saves its picture when asked to. */
    private void look(Activity activity) {
        // Runs queued main-thread work first, so the screen's last layout is in place before it is
        // measured.
        idle();
        look(activity.getClass().getSimpleName(), activity.getWindow().getDecorView());
    }

    private void look(String screen, View root) {
        // The picture is taken before checking, and only when the system property names a folder.
        String pictures = System.getProperty("gaddex.walk.pictures");
        if (pictures != null) picture(screen, root, pictures);
        // Each control reports at most one fault, in this order: zero size; outside the window
        // with no scrolling parent to bring it in; a hit test at the centre of its visible part;
        // fully clipped with no scroll to reveal it. A clipped control inside a scroll reports
        // nothing, since a user would scroll to it.
        for (View control : controls(root, new ArrayList<>())) {
            Rect place = place(control, root);
            Rect shows = shows(control, root);
            View scroll = scroll(control, root);
            if (control.getWidth() == 0 || control.getHeight() == 0) {
                faults.add(screen + ": " + name(control) + " is 0 px " + place);
            } else if (scroll == null && !new Rect(0, 0, root.getWidth(), root.getHeight()).contains(place)) {
                faults.add(screen + ": " + name(control) + " leaves the screen " + place);
            } else if (!shows.isEmpty()) {
                // hit walks the tree as touch dispatch would. A fault is added when the touch
                // lands on a view outside this control, such as a sibling drawn above it, or on
                // nothing that takes clicks.
                View reached = hit(root, shows.exactCenterX(), shows.exactCenterY());
                if (!inside(reached, control)) faults.add(screen + ": a touch on " + name(control) + " " + shows + " reaches " + (reached == null ? "nothing" : name(reached)));
            } else if (scroll == null) {
                faults.add(screen + ": " + name(control) + " is covered by its parents " + place);
            }
        }
    }

    /** The shown view with the id; while there is none, lists go back to their top, as a user scrolls them. */
    private static View control(View root, int id) {
        View control = find(root, v -> v.getId() == id);
        // On a miss, find runs scrollUp on every visible RecyclerView. scrollUp returns false, so
        // find never stops and every list is reset. The null found before the scroll is still
        // returned, and the next until round looks again after layout.
        if (control == null) find(root, v -> v instanceof RecyclerView && scrollUp((RecyclerView) v));
        return control;
    }

    /**
     * Always returns false: it serves as a find predicate only for its side effect.
     */
    private static boolean scrollUp(RecyclerView list) {
        list.scrollToPosition(0);
        return false;
    }

    /** A dialog the screen or one of its parts shows. */
    private static DialogFragment dialog(FragmentManager fragments) {
        // Searches depth first through the child managers of added fragments, and the first one
        // found wins. A DialogFragment counts only while its Dialog exists, so one that is
        // dismissed or not yet created is passed over.
        for (Fragment f : fragments.getFragments()) {
            if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null) return (DialogFragment) f;
            DialogFragment inner = f.isAdded() ? dialog(f.getChildFragmentManager()) : null;
            if (inner != null) return inner;
        }
        return null;
    }

    private static void touch(Activity activity, int id) {
        // view asserts that the id exists. The touch goes to the whole decor view, so the window's
        // own dispatch decides which view gets it.
        touch(activity.getWindow().getDecorView(), view(activity, id));
    }

    /** A touch at the middle of what the view shows: down and up, as a finger gives them. */
    private static void touch(View root, View view) {
        View scroll = scroll(view, root);
        // Only a view that is wholly clipped inside a scrolling parent is scrolled, by the
        // vertical distance between the two centres. A view centred at y 1500 in a scroll centred
        // at y 900 moves the scroll 600 px down.
        if (shows(view, root).isEmpty() && scroll != null) {
            // scrolled to, as a user does
            scroll.scrollBy(0, place(view, root).centerY() - place(scroll, root).centerY());
            idle();
        }
        Rect shows = shows(view, root);
        // The visible part is computed again after the scroll; a view that is still clipped fails
        // the test here rather than being sent a touch that would land elsewhere.
        assertFalse(name(view) + " shows nothing to touch", shows.isEmpty());
        // Both events share one down time and one point, as a tap with no movement in between.
        long now = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(now, now, action, shows.exactCenterX(), shows.exactCenterY(), 0);
            root.dispatchTouchEvent(event);
            // obtain takes an event from a pool, and recycle returns it once dispatched.
            event.recycle();
        }
        // Runs what the up event posted, such as the click callback, before returning.
        idle();
    }

    /** The shown views the code listens to for clicks. */
    private static List<View> controls(View view, List<View> found) {
        // Hidden views and all their children are skipped. A view with a listener is listed and
        // its children are still visited, so nested controls are checked too.
        if (view.getVisibility() != View.VISIBLE) return found;
        if (view.hasOnClickListeners()) found.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) controls(((ViewGroup) view).getChildAt(i), found);
        }
        return found;
    }

    /** What a touch at the point reaches: as the views hand it on, the topmost child first, to one that takes clicks. */
    private static View hit(View view, float x, float y) {
        // Coordinates are local to view; a point outside its bounds, or a hidden view, ends this
        // branch with null.
        if (view.getVisibility() != View.VISIBLE || x < 0 || y < 0 || x >= view.getWidth() || y >= view.getHeight()) return null;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            List<View> children = new ArrayList<>();
            for (int i = 0; i < group.getChildCount(); i++) children.add(group.getChildAt(i));
            // Sorted by elevation, lowest first. The sort is stable, so among equal Z the later
            // child, which is drawn on top, stays later and is tried first by the reverse loop.
            children.sort(Comparator.comparing(View::getZ));
            for (int i = children.size() - 1; i >= 0; i--) {
                View child = children.get(i);
                // Converts to the child's frame by adding the group's scroll offset and
                // subtracting the child's position, translation included. Point x 200 in a list
                // scrolled 300 px, with a child at x 450, gives local x 50.
                View reached = hit(child, x + group.getScrollX() - child.getX(), y + group.getScrollY() - child.getY());
                if (reached != null) return reached;
            }
        }
        // When no child takes the point, the view answers itself only if it takes clicks;
        // otherwise null lets the parent try its next child.
        return view.isClickable() || view.isLongClickable() ? view : null;
    }

    private static boolean inside(View view, View ancestor) {
        // Walks up the parents until one is not a View, returning true when the ancestor is met; a
        // view counts as inside itself.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v == ancestor) return true;
        }
        return false;
    }

    /** The view's place on the screen, whole. */
    private static Rect place(View view, View root) {
        float left = 0, top = 0;
        // Sums each level's position minus its parent's scroll offset, up to root, so the view
        // must lie under root.
        for (View v = view; v != root; v = (View) v.getParent()) {
            View parent = (View) v.getParent();
            left += v.getX() - parent.getScrollX();
            top += v.getY() - parent.getScrollY();
        }
        // The origin is rounded once and whole sizes are added, so width and height stay exact:
        // left 10.6 with width 100 gives 11 to 111.
        return new Rect(Math.round(left), Math.round(top), Math.round(left) + view.getWidth(), Math.round(top) + view.getHeight());
    }

    /** The part of the view that its parents show. */
    private static Rect shows(View view, View root) {
        Rect shows = place(view, root);
        // Intersects with each ancestor's full rectangle up to root, then with root's bounds; an
        // empty overlap at any level gives an empty Rect. Only bounds clip here, not padding.
        for (View v = (View) view.getParent(); v != root; v = (View) v.getParent()) {
            if (!shows.intersect(place(v, root))) return new Rect();
        }
        return shows.intersect(0, 0, root.getWidth(), root.getHeight()) ? shows : new Rect();
    }

    /** The nearest parent that scrolls its content, null when none does. */
    private static View scroll(View view, View root) {
        for (View v = (View) view.getParent(); v != root; v = (View) v.getParent()) {
            // Only these scroll containers count, and the first one met going up below root is
            // returned.
            if (v instanceof ScrollView || v instanceof NestedScrollView || v instanceof HorizontalScrollView
                    || v instanceof RecyclerView || v instanceof ViewPager) return v;
        }
        return null;
    }

    private static String name(View view) {
        try {
            // getResourceEntryName throws for an id that names no resource, such as NO_ID, so the
            // class name is used instead.
            return view.getResources().getResourceEntryName(view.getId());
        } catch (Resources.NotFoundException e) {
            return view.getClass().getSimpleName();
        }
    }

    private static void picture(String screen, View root, String folder) {
        // Draws the whole decor view into a bitmap of its current size; native graphics mode gives
        // it real pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The nanoTime suffix keeps repeated screens, such as Home after each tab, from writing to
        // one name.
        String file = folder + "/" + screen + "-" + System.nanoTime() % 100000 + ".png";
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        System.out.println("== " + screen + " " + file);
        // The view tree follows, indented by depth, each view with its place on the screen.
        print(root, root, 1);
    }

    private static void print(View view, View root, int depth) {
        // Each line holds the name, the place in short Rect form, "hidden" when not visible, "*"
        // when it has click listeners, and then any text. Children of a hidden group are not
        // printed.
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println("  ".repeat(depth) + name(view) + " " + place(view, root).toShortString()
                + (view.getVisibility() == View.VISIBLE ? "" : " hidden") + (view.hasOnClickListeners() ? " *" : "") + text);
        if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), root, depth + 1);
        }
    }
}
