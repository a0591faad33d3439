/*
 * Reports error screens and error-recovery actions to the analytics wrapper. Each of the four
 * methods checks its origin argument, wraps it as the single Origin property pair and passes that
 * pair with a fixed TrackEvent constant to AmplitudeWrapper.sendEvent. The injected wrapper is the
 * only state, so the methods can be called in any order.
 */
package com.rennerio.gaddex.data.tracker;

import com.rennerio.gaddex.data.model.tracker.TrackEvent;
import com.rennerio.gaddex.data.model.tracker.TrackProperty;
import com.rennerio.gaddex.data.wrapper.AmplitudeWrapper;
import com.rennerio.gaddex.domain.tracker.ErrorsTracker;
import com.rennerio.gaddex.domain.tracker.OriginTracker;

import kotlin.Pair;
import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
public final class ErrorsTrackerImpl implements ErrorsTracker {
    private final AmplitudeWrapper amplitudeWrapper;

    public ErrorsTrackerImpl(AmplitudeWrapper amplitudeWrapper) {
        // Rejects a null wrapper at construction with an exception naming the parameter, so the
        // methods never reach a null field.
        Intrinsics.checkNotNullParameter(amplitudeWrapper, "amplitudeWrapper");
        this.amplitudeWrapper = amplitudeWrapper;
    }

    @Override
    public void actionGoToHome(OriginTracker origin) {
        Intrinsics.checkNotNullParameter(origin, "origin");
        // A one-element array of (property, value) pairs. copyOf with length 1 passes that single
        // pair on, and the other three methods follow the same shape.
        Pair[] pairArr = {new Pair(TrackProperty.Origin.INSTANCE, origin)};
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionGoToHome.INSTANCE, Arrays.copyOf(pairArr, 1));
    }

    @Override
    public void screenNotAuthorized(OriginTracker origin) {
        Intrinsics.checkNotNullParameter(origin, "origin");
        Pair[] pairArr = {new Pair(TrackProperty.Origin.INSTANCE, origin)};
        this.amplitudeWrapper.sendEvent(TrackEvent.ScreenNotAuthorized.INSTANCE, Arrays.copyOf(pairArr, 1));
    }

    @Override
    public void trackModalRefreshPageButton(OriginTracker origin) {
        Intrinsics.checkNotNullParameter(origin, "origin");
        Pair[] pairArr = {new Pair(TrackProperty.Origin.INSTANCE, origin)};
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionRefreshPage.INSTANCE, Arrays.copyOf(pairArr, 1));
    }

    @Override
    public void trackShowErrorNotLoading(OriginTracker origin) {
        Intrinsics.checkNotNullParameter(origin, "origin");
        Pair[] pairArr = {new Pair(TrackProperty.Origin.INSTANCE, origin)};
        this.amplitudeWrapper.sendEvent(TrackEvent.ScreenNotLoading.INSTANCE, Arrays.copyOf(pairArr, 1));
    }
}
