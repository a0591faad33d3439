/*
 * Records the team detail screen through the injected AmplitudeWrapper, sending the
 * ActionTeamDetail event with no properties.
 */
package com.rennerio.gaddex.data.tracker;

import com.rennerio.gaddex.data.model.tracker.TrackEvent;
import com.rennerio.gaddex.data.wrapper.AmplitudeWrapper;
import com.rennerio.gaddex.domain.tracker.TeamTracker;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
public final class TeamTrackerImpl implements TeamTracker {
    private final AmplitudeWrapper amplitudeWrapper;

    public TeamTrackerImpl(AmplitudeWrapper amplitudeWrapper) {
        // Rejects a null wrapper at construction, so trackScreenTeamDetail can call sendEvent
        // without a check of its own.
        Intrinsics.checkNotNullParameter(amplitudeWrapper, "amplitudeWrapper");
        this.amplitudeWrapper = amplitudeWrapper;
    }

    @Override
    public void trackScreenTeamDetail() {
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionTeamDetail.INSTANCE, new Pair[0]);
    }
}
