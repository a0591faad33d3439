/*
 * Records that the notifications screen was shown by handing one fixed event, with no properties,
 * to the injected AmplitudeWrapper.
 */
package com.rennerio.gaddex.data.tracker;

import com.rennerio.gaddex.data.model.tracker.TrackEvent;
import com.rennerio.gaddex.data.wrapper.AmplitudeWrapper;
import com.rennerio.gaddex.domain.tracker.NotificationsTracker;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
public final class NotificationsTrackerImpl implements NotificationsTracker {
    private final AmplitudeWrapper amplitudeWrapper;

    public NotificationsTrackerImpl(AmplitudeWrapper amplitudeWrapper) {
        Intrinsics.checkNotNullParameter(amplitudeWrapper, "amplitudeWrapper");
        this.amplitudeWrapper = amplitudeWrapper;
    }

    @Override
    public void trackScreenNotifications() {
        // The empty Pair array fills sendEvent's property list, so the event carries no extra
        // properties.
        this.amplitudeWrapper.sendEvent(TrackEvent.ScreenNotifications.INSTANCE, new Pair[0]);
    }
}
