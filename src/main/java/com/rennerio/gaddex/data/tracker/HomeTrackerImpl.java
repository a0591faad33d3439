/*
 * Turns home-screen calls from the HomeTracker interface into analytics events. Each method picks
 * a fixed TrackEvent singleton and hands it, with zero or more property pairs, to the injected
 * AmplitudeWrapper. The class keeps no state beyond that wrapper, so its methods can be called in
 * any order.
 */
package com.rennerio.gaddex.data.tracker;

import com.rennerio.gaddex.data.model.tracker.TrackEvent;
import com.rennerio.gaddex.data.model.tracker.TrackProperty;
import com.rennerio.gaddex.data.model.tracker.TrackPropertyValue;
import com.rennerio.gaddex.data.wrapper.AmplitudeWrapper;
import com.rennerio.gaddex.domain.tracker.HomeTracker;
import com.rennerio.gaddex.domain.tracker.OriginTracker;

import kotlin.Pair;

public final class HomeTrackerImpl implements HomeTracker {
    /**
     * The only sink for every event this class emits; it is set once in the constructor and never
     * replaced.
     */
    private final AmplitudeWrapper amplitudeWrapper;

    public HomeTrackerImpl(AmplitudeWrapper amplitudeWrapper) {
        this.amplitudeWrapper = amplitudeWrapper;
    }

    @Override // com.rennerio.gaddex.domain.tracker.HomeTracker
    public void trackActionActivity() {
        // An empty Pair array fills the varargs slot, so the event is sent with no properties.
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionActivity.INSTANCE, new Pair[0]);
    }

    @Override // com.rennerio.gaddex.domain.tracker.HomeTracker
    public void trackActionCommunitiesMainPage() {
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionCommunitiesMainPage.INSTANCE, new Pair[0]);
    }

    @Override // com.rennerio.gaddex.domain.tracker.HomeTracker
    public void trackActionCommunityDetail(String id, String name) {
        // Id and name are passed through exactly as received. No null substitution is done here,
        // unlike ownerId in trackActionTeamDetail.
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionCommunityDetail.INSTANCE, new Pair(TrackProperty.CommunityId.INSTANCE, id), new Pair(TrackProperty.CommunityName.INSTANCE, name));
    }

    @Override // com.rennerio.gaddex.domain.tracker.HomeTracker
    public void trackActionCommunityTab() {
        // Sends ActionHomeCommunityTab, which is a separate event from the
        // ActionCommunitiesMainPage sent by trackActionCommunitiesMainPage.
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionHomeCommunityTab.INSTANCE, new Pair[0]);
    }

    @Override // com.rennerio.gaddex.domain.tracker.HomeTracker
    public void trackActionCreateEvent(OriginTracker origin) {
        // The OriginTracker value itself becomes the Origin property value, with no conversion in
        // this class.
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionCreateEvent.INSTANCE, new Pair(TrackProperty.Origin.INSTANCE, origin));
    }

    @Override // com.rennerio.gaddex.domain.tracker.HomeTracker
    public void trackActionEvents() {
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionEvents.INSTANCE, new Pair[0]);
    }

    @Override // com.rennerio.gaddex.domain.tracker.HomeTracker
    public void trackActionFeed() {
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionFeed.INSTANCE, new Pair[0]);
    }

    @Override // com.rennerio.gaddex.domain.tracker.HomeTracker
    public void trackActionInspiration(OriginTracker origin) {
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionInspiration.INSTANCE, new Pair(TrackProperty.Origin.INSTANCE, origin));
    }

    @Override // com.rennerio.gaddex.domain.tracker.HomeTracker
    public void trackActionProfile() {
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionProfile.INSTANCE, new Pair[0]);
    }

    @Override // com.rennerio.gaddex.domain.tracker.HomeTracker
    public void trackActionTeamDetail(String id, String name, String ownerId) {
        // A null ownerId is replaced by the TrackPropertyValue.Unknown singleton, so the OwnerId
        // property is always present. For example, a null owner is sent as OwnerId=Unknown, while
        // "u1" is sent unchanged; id and name get no such substitution.
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionTeamDetail.INSTANCE, new Pair(TrackProperty.TeamId.INSTANCE, id), new Pair(TrackProperty.TeamName.INSTANCE, name), new Pair(TrackProperty.OwnerId.INSTANCE, ownerId != null ? ownerId : TrackPropertyValue.Unknown.INSTANCE));
    }

    @Override // com.rennerio.gaddex.domain.tracker.HomeTracker
    public void trackActionTeamTab() {
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionHomeTeamTab.INSTANCE, new Pair[0]);
    }
}
