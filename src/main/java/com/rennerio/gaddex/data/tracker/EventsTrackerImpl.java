/*
 * Turns event-list actions and screen views into analytics calls: each method builds one fixed
 * TrackEvent, adds zero or more TrackProperty/value pairs, and hands them to the AmplitudeWrapper
 * given at construction. No state is kept between calls, so the methods can run in any order and
 * any number of times. Several methods share one TrackEvent and differ only in the properties they
 * attach; the community, personal, team, user and home screen methods all send ScreenEvents.
 * FilterTracker values are sent as lowercase strings, while OriginTracker values are passed on as
 * objects.
 */
package com.rennerio.gaddex.data.tracker;

import com.rennerio.gaddex.data.model.tracker.TrackEvent;
import com.rennerio.gaddex.data.model.tracker.TrackProperty;
import com.rennerio.gaddex.data.wrapper.AmplitudeWrapper;
import com.rennerio.gaddex.domain.tracker.EventsTracker;
import com.rennerio.gaddex.domain.tracker.FilterTracker;
import com.rennerio.gaddex.domain.tracker.OriginTracker;

import kotlin.Pair;
import java.util.Locale;

public final class EventsTrackerImpl implements EventsTracker {
    /**
     * The only collaborator, and every tracking method sends through it. Nothing checks it for
     * null, so a null wrapper fails on the first tracking call, not at construction.
     */
    private final AmplitudeWrapper amplitudeWrapper;

    public EventsTrackerImpl(AmplitudeWrapper amplitudeWrapper) {
        this.amplitudeWrapper = amplitudeWrapper;
    }

    /**
     * Sends the same ActionAddFilters event as trackActionAddUserEventFilters. The two differ only
     * in the second property: OfficeName here, EventStatusFilter there. Null arguments are
     * forwarded unchanged.
     */
    @Override
    public void trackActionAddCompanyEventFilters(String type, String officeName) {
        amplitudeWrapper.sendEvent(
            TrackEvent.ActionAddFilters.INSTANCE,
            new Pair<>(TrackProperty.EventTypeFilter.INSTANCE, type),
            new Pair<>(TrackProperty.OfficeName.INSTANCE, officeName)
        );
    }

    @Override
    public void trackActionAddUserEventFilters(String type, String status) {
        amplitudeWrapper.sendEvent(
            TrackEvent.ActionAddFilters.INSTANCE,
            new Pair<>(TrackProperty.EventTypeFilter.INSTANCE, type),
            new Pair<>(TrackProperty.EventStatusFilter.INSTANCE, status)
        );
    }

    @Override
    public void trackActionCloseFilter() {
        amplitudeWrapper.sendEvent(TrackEvent.ActionCloseFilters.INSTANCE);
    }

    @Override
    public void trackActionCompanyEventsChipSelector() {
        amplitudeWrapper.sendEvent(TrackEvent.ActionCompanyEventsSelector.INSTANCE);
    }

    @Override
    public void trackActionCreateEvent(OriginTracker origin) {
        amplitudeWrapper.sendEvent(
            TrackEvent.ActionCreateEvent.INSTANCE,
            new Pair<>(TrackProperty.Origin.INSTANCE, origin)
        );
    }

    /**
     * Attaches id, title and origin as given; the title is neither trimmed nor shortened here.
     */
    @Override
    public void trackActionEvent(String id, String title, OriginTracker origin) {
        amplitudeWrapper.sendEvent(
            TrackEvent.ActionEvent.INSTANCE,
            new Pair<>(TrackProperty.EventId.INSTANCE, id),
            new Pair<>(TrackProperty.EventTitle.INSTANCE, title),
            new Pair<>(TrackProperty.Origin.INSTANCE, origin)
        );
    }

    @Override
    public void trackActionEventList(OriginTracker origin) {
        amplitudeWrapper.sendEvent(
            TrackEvent.ActionEventList.INSTANCE,
            new Pair<>(TrackProperty.Origin.INSTANCE, origin)
        );
    }

    /**
     * The provider is reduced to the lowercase of its toString using Locale.ROOT, so the result
     * does not depend on the device language. For example, "ABC" is sent as "abc". A null provider
     * throws NullPointerException before anything is sent.
     */
    @Override
    public void trackActionFilter(FilterTracker provider) {
        amplitudeWrapper.sendEvent(
            TrackEvent.ActionEventFilter.INSTANCE,
            new Pair<>(TrackProperty.Provider.INSTANCE, provider.toString().toLowerCase(Locale.ROOT))
        );
    }

    @Override
    public void trackActionInspiration(OriginTracker origin) {
        amplitudeWrapper.sendEvent(
            TrackEvent.ActionInspiration.INSTANCE,
            new Pair<>(TrackProperty.Origin.INSTANCE, origin)
        );
    }

    @Override
    public void trackActionMyEventsChipSelector() {
        amplitudeWrapper.sendEvent(TrackEvent.ActionMyEventsSelector.INSTANCE);
    }

    @Override
    public void trackActionNotifications() {
        amplitudeWrapper.sendEvent(TrackEvent.ActionNotifications.INSTANCE);
    }

    /**
     * Sends the same ScreenEvents as the personal, team, user and home screens. This variant adds
     * CommunityId to the provider, type and status, and lowercases the provider as
     * trackActionFilter does.
     */
    @Override
    public void trackScreenCommunityEvents(
        FilterTracker provider,
        String type,
        String status,
        String communityId
    ) {
        amplitudeWrapper.sendEvent(
            TrackEvent.ScreenEvents.INSTANCE,
            new Pair<>(TrackProperty.Provider.INSTANCE, provider.toString().toLowerCase(Locale.ROOT)),
            new Pair<>(TrackProperty.EventTypeFilter.INSTANCE, type),
            new Pair<>(TrackProperty.EventStatusFilter.INSTANCE, status),
            new Pair<>(TrackProperty.CommunityId.INSTANCE, communityId)
        );
    }

    /**
     * Unlike the other screen methods, it sends ScreenCompanyEventsCreated and carries OfficeName
     * instead of a status filter.
     */
    @Override
    public void trackScreenCompanyEvents(
        FilterTracker provider,
        String type,
        String officeName
    ) {
        amplitudeWrapper.sendEvent(
            TrackEvent.ScreenCompanyEventsCreated.INSTANCE,
            new Pair<>(TrackProperty.Provider.INSTANCE, provider.toString().toLowerCase(Locale.ROOT)),
            new Pair<>(TrackProperty.EventTypeFilter.INSTANCE, type),
            new Pair<>(TrackProperty.OfficeName.INSTANCE, officeName)
        );
    }

    @Override
    public void trackScreenFilters() {
        amplitudeWrapper.sendEvent(TrackEvent.ScreenFilters.INSTANCE);
    }

    /**
     * Sends ScreenEvents with no properties at all, which is what separates it from the filtered
     * screen variants.
     */
    @Override
    public void trackScreenHomeEvents() {
        amplitudeWrapper.sendEvent(TrackEvent.ScreenEvents.INSTANCE);
    }

    @Override
    public void trackScreenPersonalEvents(
        FilterTracker provider,
        String type,
        String status
    ) {
        amplitudeWrapper.sendEvent(
            TrackEvent.ScreenEvents.INSTANCE,
            new Pair<>(TrackProperty.Provider.INSTANCE, provider.toString().toLowerCase(Locale.ROOT)),
            new Pair<>(TrackProperty.EventTypeFilter.INSTANCE, type),
            new Pair<>(TrackProperty.EventStatusFilter.INSTANCE, status)
        );
    }

    /**
     * teamId is sent under the CommunityId property, the same key trackScreenCommunityEvents uses
     * for its communityId.
     */
    @Override
    public void trackScreenTeamEvents(
        FilterTracker provider,
        String type,
        String status,
        String teamId
    ) {
        amplitudeWrapper.sendEvent(
            TrackEvent.ScreenEvents.INSTANCE,
            new Pair<>(TrackProperty.Provider.INSTANCE, provider.toString().toLowerCase(Locale.ROOT)),
            new Pair<>(TrackProperty.EventTypeFilter.INSTANCE, type),
            new Pair<>(TrackProperty.EventStatusFilter.INSTANCE, status),
            new Pair<>(TrackProperty.CommunityId.INSTANCE, teamId)
        );
    }

    /**
     * Same as the team and community variants, except that the id goes under UserId.
     */
    @Override
    public void trackScreenUserEvents(
        FilterTracker provider,
        String type,
        String status,
        String userId
    ) {
        amplitudeWrapper.sendEvent(
            TrackEvent.ScreenEvents.INSTANCE,
            new Pair<>(TrackProperty.Provider.INSTANCE, provider.toString().toLowerCase(Locale.ROOT)),
            new Pair<>(TrackProperty.EventTypeFilter.INSTANCE, type),
            new Pair<>(TrackProperty.EventStatusFilter.INSTANCE, status),
            new Pair<>(TrackProperty.UserId.INSTANCE, userId)
        );
    }
}
