/*
 * Reports interest-editing activity to analytics by forwarding one fixed TrackEvent per
 * InterestsTracker method to the injected AmplitudeWrapper. Only trackActionEditInterests attaches
 * a property, the caller's origin; the other three send empty property arrays.
 */
package com.rennerio.gaddex.data.tracker;

import com.rennerio.gaddex.data.model.tracker.TrackEvent;
import com.rennerio.gaddex.data.model.tracker.TrackProperty;
import com.rennerio.gaddex.data.wrapper.AmplitudeWrapper;
import com.rennerio.gaddex.domain.tracker.InterestsTracker;
import com.rennerio.gaddex.domain.tracker.OriginTracker;

import kotlin.Pair;

public final class InterestsTrackerImpl implements InterestsTracker {
    private final AmplitudeWrapper amplitudeWrapper;

    public InterestsTrackerImpl(AmplitudeWrapper amplitudeWrapper) {
        this.amplitudeWrapper = amplitudeWrapper;
    }

    @Override // com.rennerio.gaddex.domain.tracker.InterestsTracker
    public void trackActionEditInterests(OriginTracker originTracker) {
        // The origin is stored under TrackProperty.Origin, so the same edit action can be split by
        // where it was started from.
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionEditInterests.INSTANCE, new Pair(TrackProperty.Origin.INSTANCE, originTracker));
    }

    @Override // com.rennerio.gaddex.domain.tracker.InterestsTracker
    public void trackActionEditInterestsForm() {
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionEditInterestsForm.INSTANCE, new Pair[0]);
    }

    @Override // com.rennerio.gaddex.domain.tracker.InterestsTracker
    public void trackEventEditInterests() {
        // This Event-prefixed event is distinct from the Action-prefixed ones above. Like
        // trackActionEditInterestsForm, it carries no properties.
        this.amplitudeWrapper.sendEvent(TrackEvent.EventEditInterests.INSTANCE, new Pair[0]);
    }

    @Override // com.rennerio.gaddex.domain.tracker.InterestsTracker
    public void trackScreenInterest() {
        this.amplitudeWrapper.sendEvent(TrackEvent.ScreenInterests.INSTANCE, new Pair[0]);
    }
}
