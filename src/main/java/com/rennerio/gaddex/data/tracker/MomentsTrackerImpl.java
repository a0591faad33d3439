/*
 * Sends moments-related analytics through the injected AmplitudeWrapper, one fixed TrackEvent per
 * MomentsTracker method. Only trackActionMomentsEventSelected attaches a property, the chosen
 * event id; every other method sends an empty property array.
 */
package com.rennerio.gaddex.data.tracker;

import com.rennerio.gaddex.data.model.tracker.TrackEvent;
import com.rennerio.gaddex.data.model.tracker.TrackProperty;
import com.rennerio.gaddex.data.wrapper.AmplitudeWrapper;
import com.rennerio.gaddex.domain.tracker.MomentsTracker;

import kotlin.Pair;

public final class MomentsTrackerImpl implements MomentsTracker {
    private final AmplitudeWrapper amplitudeWrapper;

    public MomentsTrackerImpl(AmplitudeWrapper amplitudeWrapper) {
        this.amplitudeWrapper = amplitudeWrapper;
    }

    @Override // com.rennerio.gaddex.domain.tracker.MomentsTracker
    public void trackActionAddMoment() {
        // The method name is singular, but the event sent is ActionAddMoments.
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionAddMoments.INSTANCE, new Pair[0]);
    }

    @Override // com.rennerio.gaddex.domain.tracker.MomentsTracker
    public void trackActionMoments() {
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionMoments.INSTANCE, new Pair[0]);
    }

    @Override // com.rennerio.gaddex.domain.tracker.MomentsTracker
    public void trackActionMomentsEventSelected(String eventId) {
        // The id is sent under TrackProperty.EventId exactly as received. No null or empty check
        // is made, so a missing id reaches the wrapper unchanged.
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionMomentsEventSelected.INSTANCE, new Pair(TrackProperty.EventId.INSTANCE, eventId));
    }

    @Override // com.rennerio.gaddex.domain.tracker.MomentsTracker
    public void trackEventMomentsSendImages() {
        // SendImages and SendImagesSuccess are separate events, so the number of sends can be
        // compared with the number that succeeded.
        this.amplitudeWrapper.sendEvent(TrackEvent.EventMomentsSendImages.INSTANCE, new Pair[0]);
    }

    @Override // com.rennerio.gaddex.domain.tracker.MomentsTracker
    public void trackEventMomentsSendImagesSuccess() {
        this.amplitudeWrapper.sendEvent(TrackEvent.EventMomentsSendImagesSuccess.INSTANCE, new Pair[0]);
    }

    @Override // com.rennerio.gaddex.domain.tracker.MomentsTracker
    public void trackScreenMoments() {
        this.amplitudeWrapper.sendEvent(TrackEvent.ScreenMoments.INSTANCE, new Pair[0]);
    }

    @Override // com.rennerio.gaddex.domain.tracker.MomentsTracker
    public void trackScreenMomentsEvents() {
        // ScreenMomentsEvents is distinct from the ScreenMoments sent above; both screen calls
        // carry no properties.
        this.amplitudeWrapper.sendEvent(TrackEvent.ScreenMomentsEvents.INSTANCE, new Pair[0]);
    }
}
