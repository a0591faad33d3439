package com.rennerio.gaddex.data.tracker;

import com.rennerio.gaddex.data.model.tracker.TrackEvent;
import com.rennerio.gaddex.data.model.tracker.TrackProperty;
import com.rennerio.gaddex.data.wrapper.AmplitudeWrapper;
import com.rennerio.gaddex.domain.tracker.OriginTracker;
import com.rennerio.gaddex.domain.tracker.UserTracker;

import gg.Pair;

import tg.Intrinsics;

/**
 * Maps user profile screens and actions to analytics events. Only trackActionUser attaches
 * properties.
 */
public final class UserTrackerImpl implements UserTracker {
    private final AmplitudeWrapper amplitudeWrapper;

    public UserTrackerImpl(AmplitudeWrapper amplitudeWrapper) {
        Intrinsics.f(amplitudeWrapper, "amplitudeWrapper");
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

    /**
     * Same event and property keys as ProfileTrackerImpl.trackActionUser. The sent data holds only
     * userId and origin, not which tracker was called.
     */
    @Override
    public void trackActionUser(String userId, OriginTracker origin) {
        Intrinsics.f(userId, "userId");
        Intrinsics.f(origin, "origin");
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionUser.INSTANCE, new Pair(TrackProperty.UserId.INSTANCE, userId), new Pair(TrackProperty.Origin.INSTANCE, origin));
    }

    @Override
    public void trackScreenUserProfile() {
        this.amplitudeWrapper.sendEvent(TrackEvent.ScreenUserProfile.INSTANCE, new Pair[0]);
    }
}
