/*
 * Robolectric tests for the router helper and the right-to-left helpers. The first test builds a
 * real Activity, gives the helper its enter and exit animations, extras and the finish flag, and
 * runs executeTransition. It then reads the started Intent back from the activity's shadow. The
 * second test switches the JVM default locale and checks which push transition RtlExtensionKt
 * picks. tearDown puts the original locale back after every test.
 */
package com.rennerio.gaddex.ui.common.router;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.rennerio.gaddex.ui.common.RtlExtensionKt;
import com.rennerio.gaddex.ui.common.router.transition.TransitionAnimation;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Locale;

import kotlin.Pair;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TransitionActivityHelperTest {

    /**
     * JUnit makes a new instance for each test, so this holds the default locale as it was before
     * that test changed it.
     */
    private final Locale locale = Locale.getDefault();

    @After
    public void tearDown() {
        // Locale.setDefault is JVM-wide, so without this restore the Spanish default set by the
        // RTL test would leak into every later test in the run.
        Locale.setDefault(locale);
    }

    @Test
    public void startsTheScreenWithParamsAndTransitionsThenFinishesTheCaller() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TransitionActivityHelper<Activity> helper =
                TransitionActivityHelper.Companion.beingActivityTransition(activity, Activity.class);
        helper.transition(TransitionAnimation.FADE, TransitionAnimation.PUSH);
        // The same key and value are passed twice, so the later assertion of "42" holds whether a
        // repeated key overwrites or is kept once.
        helper.addParams(new Pair<>("eventId", "42"), new Pair<>("eventId", "42"));
        helper.setFinish(true);

        helper.executeTransition();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Activity.class.getName(), started.getComponent().getClassName());
        assertEquals("42", started.getStringExtra("eventId"));
        // Animations travel as enum ordinals under the NavigatorConstants keys. The -1 default can
        // never be an ordinal, so a missing extra fails instead of matching.
        assertEquals(TransitionAnimation.FADE.ordinal(),
                started.getIntExtra(NavigatorConstants.BUNDLE_ANIMATION_ENTER, -1));
        assertEquals(TransitionAnimation.PUSH.ordinal(),
                started.getIntExtra(NavigatorConstants.BUNDLE_ANIMATION_EXIT, -1));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pushTransitionFollowsTheReadingDirectionOfTheLocale() {
        // Arabic reads right to left and Spanish reads left to right, so the two defaults should
        // pick PUSH_RTL and then PUSH.
        Locale.setDefault(new Locale("ar"));
        assertTrue(RtlExtensionKt.returnIsRTL());
        assertEquals(TransitionAnimation.PUSH_RTL, RtlExtensionKt.returnIsRTLTransition());

        Locale.setDefault(new Locale("es", "ES"));
        assertEquals(TransitionAnimation.PUSH, RtlExtensionKt.returnIsRTLTransition());
    }
}
