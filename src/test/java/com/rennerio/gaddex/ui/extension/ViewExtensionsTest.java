/*
 * Tests three view helpers under Robolectric: the shake animation, the insets callback and the
 * ShimmerView sweep. The animation tests set animator play times directly rather than waiting in
 * real time, so their positions can be checked at exact moments.
 */
package com.rennerio.gaddex.ui.extension;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.Application;
import android.view.View;

import com.rennerio.gaddex.ui.common.ShimmerView;
import com.rennerio.gaddex.ui.extension.view.ViewExtKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ViewExtensionsTest {

    @Test
    public void shakeSwingsRightThenLeftAndEndsWhereItStarted() {
        View view = new View(RuntimeEnvironment.getApplication());
        // The asserted peak of 10 px equals 0.05 times this 200 px width.
        view.layout(0, 0, 200, 10);

        AnimatorSet shake = (AnimatorSet) AnimationConstantsKt.shake(view, 0.05f, 100L);
        // At 50 ms, halfway through the first 100 ms swing, the view has moved 5 px to the right.
        shake.setCurrentPlayTime(50);
        assertEquals(5f, view.getTranslationX(), 0.5f);
        // By 200 ms the view has swung past its start to the left peak of -10 px.
        shake.setCurrentPlayTime(200);
        assertEquals(-10f, view.getTranslationX(), 0.5f);
        // 400 ms is past the end of the set, and the view must come back to exactly 0 with no
        // tolerance.
        shake.setCurrentPlayTime(400);

        assertEquals(0f, view.getTranslationX(), 0f);
    }

    @Test
    public void insetsCallbackSetUpBeforeAttachRunsOnceTheViewIsShown() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
        View view = new View(controller.get());
        AtomicInteger calls = new AtomicInteger();

        // The callback is registered before the view has a window. It returns Unit.INSTANCE
        // because it implements a Kotlin function type from Java.
        ViewExtKt.setupForInsets(view, top -> {
            calls.incrementAndGet();
            return Unit.INSTANCE;
        });
        controller.get().setContentView(view);
        controller.start().resume().visible();
        // Idling the main looper runs any posted insets dispatch before the count is checked.
        shadowOf(getMainLooper()).idle();

        assertTrue(calls.get() > 0);
    }

    @Test
    public void shimmerBandMovesAcrossTheViewOverTime() throws Exception {
        ShimmerView shimmer = new ShimmerView(RuntimeEnvironment.getApplication(), null);
        shimmer.layout(0, 0, 300, 10);
        // The animator is a private field, so reflection reads it; the read happens after
        // startShimmer, where the test finds an ObjectAnimator in it.
        Field animator = ShimmerView.class.getDeclaredField("shimmerAnimator");
        animator.setAccessible(true);

        shimmer.startShimmer();
        ObjectAnimator sweep = (ObjectAnimator) animator.get(shimmer);
        // Comparing the animated value at 100 ms and 120 ms shows that the band position grows
        // with time.
        sweep.setCurrentPlayTime(100);
        float earlier = (float) sweep.getAnimatedValue();
        sweep.setCurrentPlayTime(120);

        assertTrue((float) sweep.getAnimatedValue() > earlier);
        shimmer.stopShimmer();
    }
}
