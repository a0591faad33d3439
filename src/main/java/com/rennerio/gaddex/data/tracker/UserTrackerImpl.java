/*
 * Sends user-profile analytics events through the injected AmplitudeWrapper. trackActionUser is
 * the only method that attaches properties; the rest each send a fixed TrackEvent with none.
 */
package com.rennerio.gaddex.data.tracker;

import com.rennerio.gaddex.data.model.tracker.TrackEvent;
import com.rennerio.gaddex.data.model.tracker.TrackProperty;
import com.rennerio.gaddex.data.wrapper.AmplitudeWrapper;
import com.rennerio.gaddex.domain.tracker.OriginTracker;
import com.rennerio.gaddex.domain.tracker.UserTracker;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
public final class UserTrackerImpl implements UserTracker {
    private final AmplitudeWrapper amplitudeWrapper;

    public UserTrackerImpl(AmplitudeWrapper amplitudeWrapper) {
        Intrinsics.checkNotNullParameter(amplitudeWrapper, "amplitudeWrapper");
        this.amplitudeWrapper = amplitudeWrapper;
    }

    @Override
    public void trackActionEventsCreated() {
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionEventsCreated.INSTANCE, new Pair[0]);
    }

    @Override
    public void trackActionEventsJoined() {
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionEventsJoined.INSTANCE, new Pair[0]);
    }

    @Override
    public void trackActionUser(String userId, OriginTracker origin) {
        // Both arguments are null-checked before sending, so a null one throws and nothing is
        // recorded.
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(origin, "origin");
        // Builds the same ActionUser event, with user id and origin, as
        // ProfileTrackerImpl.trackActionUser, so the two trackers record identical events for this
        // action.
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionUser.INSTANCE, new Pair(TrackProperty.UserId.INSTANCE, userId), new Pair(TrackProperty.Origin.INSTANCE, origin));
    }

    @Override
    public void trackScreenUserProfile() {
        this.amplitudeWrapper.sendEvent(TrackEvent.ScreenUserProfile.INSTANCE, new Pair[0]);
    }
}
