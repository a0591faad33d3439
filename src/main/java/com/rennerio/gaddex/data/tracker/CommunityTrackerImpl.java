/*
 * Turns each community-screen interaction into one call on the injected AmplitudeWrapper, so every
 * public method maps one CommunityTracker callback to a fixed TrackEvent singleton. Methods that
 * carry context attach it as kotlin Pair entries keyed by TrackProperty singletons, built fresh on
 * each call. The others send the bare event. The class keeps no state besides the wrapper, so
 * calls need no order and may repeat, and each repeat sends another event.
 */
package com.rennerio.gaddex.data.tracker;

import com.rennerio.gaddex.data.model.tracker.TrackEvent;
import com.rennerio.gaddex.data.model.tracker.TrackProperty;
import com.rennerio.gaddex.data.wrapper.AmplitudeWrapper;
import com.rennerio.gaddex.domain.tracker.CommunityTracker;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
/**
 * Implementation of [CommunityTracker] interface.
 * Contains all tracking requests regarding the Community modules.
 */
public final class CommunityTrackerImpl implements CommunityTracker {
    /**
     * Sole dependency, set once in the constructor and never reassigned; every tracking method
     * routes through it.
     */
    private final AmplitudeWrapper amplitudeWrapper;

    public CommunityTrackerImpl(AmplitudeWrapper amplitudeWrapper) {
        // Rejects a null wrapper at construction, so the failure shows here and not on the first
        // tracking call.
        Intrinsics.checkNotNullParameter(amplitudeWrapper, "amplitudeWrapper");
        this.amplitudeWrapper = amplitudeWrapper;
    }

    @Override
    public void trackActionAddCommunityImage() {
        amplitudeWrapper.sendEvent(TrackEvent.ActionAddCommunityImage.INSTANCE);
    }

    @Override
    public void trackActionCommunityDetail(String id, String name, String ownerId) {
        // All three identifiers are required, and a null fails before anything is sent, so no
        // event goes out with a partial property set. Empty strings are not rejected and are sent
        // as they are.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(ownerId, "ownerId");
        // Sends three properties in a fixed order: CommunityId, CommunityName, OwnerId.
        // trackActionCommunityInfo builds the identical set and differs only in the event it
        // sends.
        amplitudeWrapper.sendEvent(TrackEvent.ActionCommunityDetail.INSTANCE,
            new Pair(TrackProperty.CommunityId.INSTANCE, id),
            new Pair(TrackProperty.CommunityName.INSTANCE, name),
            new Pair(TrackProperty.OwnerId.INSTANCE, ownerId)
        );
    }

    @Override
    public void trackActionCommunityInfo(String id, String name, String ownerId) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(ownerId, "ownerId");
        amplitudeWrapper.sendEvent(TrackEvent.ActionCommunityInfo.INSTANCE,
            new Pair(TrackProperty.CommunityId.INSTANCE, id),
            new Pair(TrackProperty.CommunityName.INSTANCE, name),
            new Pair(TrackProperty.OwnerId.INSTANCE, ownerId)
        );
    }

    /**
     * Sends ActionJoinCommunity with no properties; the join with id and name is recorded
     * separately by trackEventCommunityJoin.
     */
    @Override
    public void trackActionCommunityJoin() {
        amplitudeWrapper.sendEvent(TrackEvent.ActionJoinCommunity.INSTANCE);
    }

    @Override
    public void trackActionCreateCommunity() {
        amplitudeWrapper.sendEvent(TrackEvent.ActionCreateCommunity.INSTANCE);
    }

    @Override
    public void trackActionCreateCommunityPage() {
        amplitudeWrapper.sendEvent(TrackEvent.ActionCreateCommunityPage.INSTANCE);
    }

    @Override
    public void trackActionDeleteCommunity() {
        amplitudeWrapper.sendEvent(TrackEvent.ActionDeleteCommunity.INSTANCE);
    }

    /**
     * The accept and cancel outcomes of a deletion each have their own event,
     * ActionAcceptDeleteCommunity and ActionCancelDeleteCommunity. Both are separate from the
     * ActionDeleteCommunity sent by trackActionDeleteCommunity.
     */
    @Override
    public void trackActionDeleteCommunityAccepts() {
        amplitudeWrapper.sendEvent(TrackEvent.ActionAcceptDeleteCommunity.INSTANCE);
    }

    @Override
    public void trackActionDeleteCommunityCancel() {
        amplitudeWrapper.sendEvent(TrackEvent.ActionCancelDeleteCommunity.INSTANCE);
    }

    @Override
    public void trackActionEditCommunity() {
        amplitudeWrapper.sendEvent(TrackEvent.ActionEditCommunity.INSTANCE);
    }

    @Override
    public void trackActionEditCommunityPage() {
        amplitudeWrapper.sendEvent(TrackEvent.ActionEditCommunityPage.INSTANCE);
    }

    @Override
    public void trackActionLeaveCommunity() {
        amplitudeWrapper.sendEvent(TrackEvent.ActionLeaveCommunity.INSTANCE);
    }

    /**
     * Same split as deletion: accepting and cancelling a leave each send their own event, apart
     * from ActionLeaveCommunity.
     */
    @Override
    public void trackActionLeaveCommunityAccepts() {
        amplitudeWrapper.sendEvent(TrackEvent.ActionAcceptLeaveCommunity.INSTANCE);
    }

    @Override
    public void trackActionLeaveCommunityCancel() {
        amplitudeWrapper.sendEvent(TrackEvent.ActionCancelLeaveCommunity.INSTANCE);
    }

    /**
     * The Event-prefixed methods carry the community id and name, unlike the matching
     * Action-prefixed methods, which send no properties.
     */
    @Override
    public void trackEventCommunityJoin(String id, String name) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        amplitudeWrapper.sendEvent(TrackEvent.EventJoinCommunity.INSTANCE,
            new Pair(TrackProperty.CommunityId.INSTANCE, id),
            new Pair(TrackProperty.CommunityName.INSTANCE, name)
        );
    }

    /**
     * Only the name is sent because the caller supplies no id. The event sent is
     * EventCommunityCreated.
     */
    @Override
    public void trackEventCreateCommunity(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        amplitudeWrapper.sendEvent(TrackEvent.EventCommunityCreated.INSTANCE,
            new Pair(TrackProperty.CommunityName.INSTANCE, name)
        );
    }

    @Override
    public void trackEventDeleteCommunity(String id, String name) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        amplitudeWrapper.sendEvent(TrackEvent.EventCommunityDeleted.INSTANCE,
            new Pair(TrackProperty.CommunityId.INSTANCE, id),
            new Pair(TrackProperty.CommunityName.INSTANCE, name)
        );
    }

    @Override
    public void trackEventEditCommunity(String id, String name) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        amplitudeWrapper.sendEvent(TrackEvent.EventEditCommunity.INSTANCE,
            new Pair(TrackProperty.CommunityId.INSTANCE, id),
            new Pair(TrackProperty.CommunityName.INSTANCE, name)
        );
    }

    @Override
    public void trackEventLeaveCommunity(String id, String name) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        amplitudeWrapper.sendEvent(TrackEvent.EventLeaveCommunity.INSTANCE,
            new Pair(TrackProperty.CommunityId.INSTANCE, id),
            new Pair(TrackProperty.CommunityName.INSTANCE, name)
        );
    }

    /**
     * Screen methods send bare events with no properties; note that trackScreenCommunityCreate
     * below sends ScreenCreateCommunity.
     */
    @Override
    public void trackScreenCommunitiesMainPage() {
        amplitudeWrapper.sendEvent(TrackEvent.ScreenCommunitiesMainPage.INSTANCE);
    }

    @Override
    public void trackScreenCommunityCreate() {
        amplitudeWrapper.sendEvent(TrackEvent.ScreenCreateCommunity.INSTANCE);
    }

    @Override
    public void trackScreenCommunityDetail() {
        amplitudeWrapper.sendEvent(TrackEvent.ScreenCommunityDetail.INSTANCE);
    }

    @Override
    public void trackScreenCommunityInfo() {
        amplitudeWrapper.sendEvent(TrackEvent.ScreenCommunityInfo.INSTANCE);
    }

    @Override
    public void trackScreenEditCommunity() {
        amplitudeWrapper.sendEvent(TrackEvent.ScreenEditCommunity.INSTANCE);
    }
}
