/*
 * Turns event-detail screen views and user actions into analytics calls on AmplitudeWrapper. Every
 * method sends one fixed TrackEvent constant plus an array of (TrackProperty, value) pairs. A call
 * can carry no pairs, Origin or Url alone, or the EventId, OwnerId and EventTitle triple,
 * sometimes followed by Origin or two extra fields. Required String and OriginTracker arguments
 * are null-checked before any pair is built. Category and provider arguments may be null and are
 * replaced by TrackPropertyValue.Unknown. The injected wrapper is the only state, so the methods
 * can be called in any order.
 */
package com.rennerio.gaddex.data.tracker;

import com.rennerio.gaddex.data.model.tracker.TrackEvent;
import com.rennerio.gaddex.data.model.tracker.TrackProperty;
import com.rennerio.gaddex.data.model.tracker.TrackPropertyValue;
import com.rennerio.gaddex.data.wrapper.AmplitudeWrapper;
import com.rennerio.gaddex.domain.tracker.EventDetailTracker;
import com.rennerio.gaddex.domain.tracker.OriginTracker;

import kotlin.Pair;
import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
public final class EventDetailTrackerImpl implements EventDetailTracker {
    /**
     * Set once in the constructor and never reassigned, so every method sends through the same
     * wrapper.
     */
    private final AmplitudeWrapper amplitudeWrapper;

    public EventDetailTrackerImpl(AmplitudeWrapper amplitudeWrapper) {
        // Fails fast on a null wrapper with an exception naming the parameter.
        Intrinsics.checkNotNullParameter(amplitudeWrapper, "amplitudeWrapper");
        this.amplitudeWrapper = amplitudeWrapper;
    }

    @Override // com.rennerio.gaddex.domain.tracker.EventDetailTracker
    public void trackActionAcceptRemoveEvent() {
        // An empty Pair array sends the event with no properties, and every no-argument method in
        // this class uses this form.
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionAcceptRemoveEvent.INSTANCE, new Pair[0]);
    }

    @Override // com.rennerio.gaddex.domain.tracker.EventDetailTracker
    public void trackActionAddGuest() {
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionAddGuest.INSTANCE, new Pair[0]);
    }

    @Override // com.rennerio.gaddex.domain.tracker.EventDetailTracker
    public void trackActionAddToCalendar(String id, String ownerId, String title) {
        // All three checks run before any pair is built, so a null id, ownerId or title throws and
        // nothing is sent.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(ownerId, "ownerId");
        Intrinsics.checkNotNullParameter(title, "title");
        // Pair order is EventId, OwnerId, EventTitle, and the same triple and order recur in every
        // id/ownerId/title method. Example: ("e7", "u2", "Picnic") yields EventId=e7, OwnerId=u2,
        // EventTitle=Picnic.
        Pair[] pairArr = {new Pair(TrackProperty.EventId.INSTANCE, id), new Pair(TrackProperty.OwnerId.INSTANCE, ownerId), new Pair(TrackProperty.EventTitle.INSTANCE, title)};
        // copyOf with length 3 passes all three pairs. The length must equal the array size,
        // because a smaller one truncates and a larger one pads with nulls.
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionAddToCalendar.INSTANCE, Arrays.copyOf(pairArr, 3));
    }

    @Override // com.rennerio.gaddex.domain.tracker.EventDetailTracker
    public void trackActionCancelRemoveEvent() {
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionCancelRemoveEvent.INSTANCE, new Pair[0]);
    }

    @Override // com.rennerio.gaddex.domain.tracker.EventDetailTracker
    public void trackActionChangeVote() {
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionChangeVote.INSTANCE, new Pair[0]);
    }

    @Override // com.rennerio.gaddex.domain.tracker.EventDetailTracker
    public void trackActionComments(OriginTracker origin) {
        Intrinsics.checkNotNullParameter(origin, "origin");
        // Only the caller's origin is attached here, not the event identifiers.
        Pair[] pairArr = {new Pair(TrackProperty.Origin.INSTANCE, origin)};
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionComments.INSTANCE, Arrays.copyOf(pairArr, 1));
    }

    /**
     * Sends ActionDeleteEvent with the identifier triple. trackEventDeleteEvent sends the same
     * properties under the separate EventDeleteEvent constant, so the two stay distinguishable.
     */
    @Override // com.rennerio.gaddex.domain.tracker.EventDetailTracker
    public void trackActionDeleteEvent(String id, String ownerId, String title) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(ownerId, "ownerId");
        Intrinsics.checkNotNullParameter(title, "title");
        Pair[] pairArr = {new Pair(TrackProperty.EventId.INSTANCE, id), new Pair(TrackProperty.OwnerId.INSTANCE, ownerId), new Pair(TrackProperty.EventTitle.INSTANCE, title)};
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionDeleteEvent.INSTANCE, Arrays.copyOf(pairArr, 3));
    }

    @Override // com.rennerio.gaddex.domain.tracker.EventDetailTracker
    public void trackActionEditEvent() {
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionEditEvent.INSTANCE, new Pair[0]);
    }

    /**
     * Recurrence editing uses three constants with no properties: ActionEditRecurrence,
     * ActionEditRecurrenceForm and ActionEditRecurrenceFormClose. trackScreenEditRecurrence and
     * trackEventEditRecurrence send two more constants.
     */
    @Override // com.rennerio.gaddex.domain.tracker.EventDetailTracker
    public void trackActionEditRecurrence() {
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionEditRecurrence.INSTANCE, new Pair[0]);
    }

    @Override // com.rennerio.gaddex.domain.tracker.EventDetailTracker
    public void trackActionEditRecurrenceForm() {
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionEditRecurrenceForm.INSTANCE, new Pair[0]);
    }

    @Override // com.rennerio.gaddex.domain.tracker.EventDetailTracker
    public void trackActionEditRecurrenceFormClose() {
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionEditRecurrenceFormClose.INSTANCE, new Pair[0]);
    }

    /**
     * Same triple as the other event-level actions, under ActionGetDirections.
     */
    @Override // com.rennerio.gaddex.domain.tracker.EventDetailTracker
    public void trackActionGetDirections(String id, String ownerId, String title) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(ownerId, "ownerId");
        Intrinsics.checkNotNullParameter(title, "title");
        Pair[] pairArr = {new Pair(TrackProperty.EventId.INSTANCE, id), new Pair(TrackProperty.OwnerId.INSTANCE, ownerId), new Pair(TrackProperty.EventTitle.INSTANCE, title)};
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionGetDirections.INSTANCE, Arrays.copyOf(pairArr, 3));
    }

    @Override // com.rennerio.gaddex.domain.tracker.EventDetailTracker
    public void trackActionGuestsTab() {
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionGuestsTab.INSTANCE, new Pair[0]);
    }

    /**
     * Carries the triple only. trackEventJoin sends EventJoin with Origin added as a fourth pair.
     */
    @Override // com.rennerio.gaddex.domain.tracker.EventDetailTracker
    public void trackActionJoin(String id, String ownerId, String title) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(ownerId, "ownerId");
        Intrinsics.checkNotNullParameter(title, "title");
        Pair[] pairArr = {new Pair(TrackProperty.EventId.INSTANCE, id), new Pair(TrackProperty.OwnerId.INSTANCE, ownerId), new Pair(TrackProperty.EventTitle.INSTANCE, title)};
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionJoin.INSTANCE, Arrays.copyOf(pairArr, 3));
    }

    @Override // com.rennerio.gaddex.domain.tracker.EventDetailTracker
    public void trackActionJoinPlusOne() {
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionJoinPlusOne.INSTANCE, new Pair[0]);
    }

    /**
     * Carries the triple only. trackEventLeave sends EventLeave with Origin added as a fourth
     * pair.
     */
    @Override // com.rennerio.gaddex.domain.tracker.EventDetailTracker
    public void trackActionLeave(String id, String ownerId, String title) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(ownerId, "ownerId");
        Intrinsics.checkNotNullParameter(title, "title");
        Pair[] pairArr = {new Pair(TrackProperty.EventId.INSTANCE, id), new Pair(TrackProperty.OwnerId.INSTANCE, ownerId), new Pair(TrackProperty.EventTitle.INSTANCE, title)};
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionLeave.INSTANCE, Arrays.copyOf(pairArr, 3));
    }

    @Override // com.rennerio.gaddex.domain.tracker.EventDetailTracker
    public void trackActionLeavePoll() {
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionLeavePoll.INSTANCE, new Pair[0]);
    }

    /**
     * Link and participants actions reuse the identifier triple with their own constants.
     */
    @Override // com.rennerio.gaddex.domain.tracker.EventDetailTracker
    public void trackActionLink(String id, String ownerId, String title) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(ownerId, "ownerId");
        Intrinsics.checkNotNullParameter(title, "title");
        Pair[] pairArr = {new Pair(TrackProperty.EventId.INSTANCE, id), new Pair(TrackProperty.OwnerId.INSTANCE, ownerId), new Pair(TrackProperty.EventTitle.INSTANCE, title)};
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionLink.INSTANCE, Arrays.copyOf(pairArr, 3));
    }

    @Override // com.rennerio.gaddex.domain.tracker.EventDetailTracker
    public void trackActionParticipants(String id, String ownerId, String title) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(ownerId, "ownerId");
        Intrinsics.checkNotNullParameter(title, "title");
        Pair[] pairArr = {new Pair(TrackProperty.EventId.INSTANCE, id), new Pair(TrackProperty.OwnerId.INSTANCE, ownerId), new Pair(TrackProperty.EventTitle.INSTANCE, title)};
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionParticipants.INSTANCE, Arrays.copyOf(pairArr, 3));
    }

    @Override // com.rennerio.gaddex.domain.tracker.EventDetailTracker
    public void trackActionParticipantsTab() {
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionParticipantsTab.INSTANCE, new Pair[0]);
    }

    /**
     * Poll interactions (add vote, chart, vote) carry no properties. trackEventPollVote sends the
     * separate EventPollVote constant.
     */
    @Override // com.rennerio.gaddex.domain.tracker.EventDetailTracker
    public void trackActionPollAddVote() {
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionPollAddVote.INSTANCE, new Pair[0]);
    }

    @Override // com.rennerio.gaddex.domain.tracker.EventDetailTracker
    public void trackActionPollChart() {
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionPollChart.INSTANCE, new Pair[0]);
    }

    @Override // com.rennerio.gaddex.domain.tracker.EventDetailTracker
    public void trackActionPollVote() {
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionPollVote.INSTANCE, new Pair[0]);
    }

    /**
     * Sends the constant ActionPromoteEvent. Opening and closing the promote form, and the promote
     * screen, each have their own constant.
     */
    @Override // com.rennerio.gaddex.domain.tracker.EventDetailTracker
    public void trackActionPromote() {
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionPromoteEvent.INSTANCE, new Pair[0]);
    }

    @Override // com.rennerio.gaddex.domain.tracker.EventDetailTracker
    public void trackActionPromoteEventForm() {
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionPromoteEventForm.INSTANCE, new Pair[0]);
    }

    @Override // com.rennerio.gaddex.domain.tracker.EventDetailTracker
    public void trackActionPromoteEventFormClose() {
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionPromoteEventFormClose.INSTANCE, new Pair[0]);
    }

    @Override // com.rennerio.gaddex.domain.tracker.EventDetailTracker
    public void trackActionProvider(String url) {
        // A null url throws before sending. The url is the only property, under TrackProperty.Url.
        Intrinsics.checkNotNullParameter(url, "url");
        Pair[] pairArr = {new Pair(TrackProperty.Url.INSTANCE, url)};
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionProvider.INSTANCE, Arrays.copyOf(pairArr, 1));
    }

    @Override // com.rennerio.gaddex.domain.tracker.EventDetailTracker
    public void trackActionQrPass() {
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionQrPass.INSTANCE, new Pair[0]);
    }

    @Override // com.rennerio.gaddex.domain.tracker.EventDetailTracker
    public void trackActionShare() {
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionShare.INSTANCE, new Pair[0]);
    }

    /**
     * Uses the EventDeleteEvent constant with the same triple as trackActionDeleteEvent.
     */
    @Override // com.rennerio.gaddex.domain.tracker.EventDetailTracker
    public void trackEventDeleteEvent(String id, String ownerId, String title) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(ownerId, "ownerId");
        Intrinsics.checkNotNullParameter(title, "title");
        Pair[] pairArr = {new Pair(TrackProperty.EventId.INSTANCE, id), new Pair(TrackProperty.OwnerId.INSTANCE, ownerId), new Pair(TrackProperty.EventTitle.INSTANCE, title)};
        this.amplitudeWrapper.sendEvent(TrackEvent.EventDeleteEvent.INSTANCE, Arrays.copyOf(pairArr, 3));
    }

    @Override // com.rennerio.gaddex.domain.tracker.EventDetailTracker
    public void trackEventEditRecurrence() {
        this.amplitudeWrapper.sendEvent(TrackEvent.EventEditRecurrence.INSTANCE, new Pair[0]);
    }

    @Override // com.rennerio.gaddex.domain.tracker.EventDetailTracker
    public void trackEventJoin(String id, String ownerId, String title, OriginTracker origin) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(ownerId, "ownerId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(origin, "origin");
        // Four pairs: the identifier triple followed by Origin, so copyOf uses length 4.
        Pair[] pairArr = {new Pair(TrackProperty.EventId.INSTANCE, id), new Pair(TrackProperty.OwnerId.INSTANCE, ownerId), new Pair(TrackProperty.EventTitle.INSTANCE, title), new Pair(TrackProperty.Origin.INSTANCE, origin)};
        this.amplitudeWrapper.sendEvent(TrackEvent.EventJoin.INSTANCE, Arrays.copyOf(pairArr, 4));
    }

    @Override // com.rennerio.gaddex.domain.tracker.EventDetailTracker
    public void trackEventLeave(String id, String ownerId, String title, OriginTracker origin) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(ownerId, "ownerId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(origin, "origin");
        // Same four-pair layout as trackEventJoin, under EventLeave.
        Pair[] pairArr = {new Pair(TrackProperty.EventId.INSTANCE, id), new Pair(TrackProperty.OwnerId.INSTANCE, ownerId), new Pair(TrackProperty.EventTitle.INSTANCE, title), new Pair(TrackProperty.Origin.INSTANCE, origin)};
        this.amplitudeWrapper.sendEvent(TrackEvent.EventLeave.INSTANCE, Arrays.copyOf(pairArr, 4));
    }

    @Override // com.rennerio.gaddex.domain.tracker.EventDetailTracker
    public void trackEventPollVote() {
        this.amplitudeWrapper.sendEvent(TrackEvent.EventPollVote.INSTANCE, new Pair[0]);
    }

    @Override // com.rennerio.gaddex.domain.tracker.EventDetailTracker
    public void trackEventPromoteEvent() {
        this.amplitudeWrapper.sendEvent(TrackEvent.EventPromoteEvent.INSTANCE, new Pair[0]);
    }

    @Override // com.rennerio.gaddex.domain.tracker.EventDetailTracker
    public void trackScreenDoneEventDetail(String id, String ownerId, String title) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(ownerId, "ownerId");
        Intrinsics.checkNotNullParameter(title, "title");
        Pair[] pairArr = {new Pair(TrackProperty.EventId.INSTANCE, id), new Pair(TrackProperty.OwnerId.INSTANCE, ownerId), new Pair(TrackProperty.EventTitle.INSTANCE, title)};
        this.amplitudeWrapper.sendEvent(TrackEvent.ScreenDoneEventDetail.INSTANCE, Arrays.copyOf(pairArr, 3));
    }

    @Override // com.rennerio.gaddex.domain.tracker.EventDetailTracker
    public void trackScreenEditRecurrence() {
        this.amplitudeWrapper.sendEvent(TrackEvent.ScreenEditRecurrence.INSTANCE, new Pair[0]);
    }

    /**
     * The guests, participants, join-plus-one, promote and QR pass screen views send no
     * properties.
     */
    @Override // com.rennerio.gaddex.domain.tracker.EventDetailTracker
    public void trackScreenGuests() {
        this.amplitudeWrapper.sendEvent(TrackEvent.ScreenGuests.INSTANCE, new Pair[0]);
    }

    @Override // com.rennerio.gaddex.domain.tracker.EventDetailTracker
    public void trackScreenInProgressEventDetail(String id, String ownerId, String title, String categoryId, String categoryName) {
        // Only id, ownerId and title are checked; categoryId and categoryName may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(ownerId, "ownerId");
        Intrinsics.checkNotNullParameter(title, "title");
        // The array is filled slot by slot because two values are chosen at run time, and all five
        // slots are set before it is sent.
        Pair[] pairArr = new Pair[5];
        pairArr[0] = new Pair(TrackProperty.EventId.INSTANCE, id);
        pairArr[1] = new Pair(TrackProperty.OwnerId.INSTANCE, ownerId);
        pairArr[2] = new Pair(TrackProperty.EventTitle.INSTANCE, title);
        TrackProperty.EventCategoryId eventCategoryId = TrackProperty.EventCategoryId.INSTANCE;
        // A null category id becomes TrackPropertyValue.Unknown rather than being dropped, so
        // EventCategoryId is present on every send. Example: categoryId null and categoryName
        // "Music" give EventCategoryId=Unknown and EventCategoryName=Music.
        Object categoryIdValue = categoryId == null ? TrackPropertyValue.Unknown.INSTANCE : categoryId;
        pairArr[3] = new Pair(eventCategoryId, categoryIdValue);
        TrackProperty.EventCategoryName eventCategoryName = TrackProperty.EventCategoryName.INSTANCE;
        // The category name is substituted independently of the id, so either, both or neither may
        // end up as Unknown.
        Object categoryNameValue = categoryName == null ? TrackPropertyValue.Unknown.INSTANCE : categoryName;
        pairArr[4] = new Pair(eventCategoryName, categoryNameValue);
        // Sends all five pairs in slot order.
        this.amplitudeWrapper.sendEvent(TrackEvent.ScreenInProgressEventDetail.INSTANCE, Arrays.copyOf(pairArr, 5));
    }

    @Override // com.rennerio.gaddex.domain.tracker.EventDetailTracker
    public void trackScreenJoinPlusOne() {
        this.amplitudeWrapper.sendEvent(TrackEvent.ScreenJoinPlusOne.INSTANCE, new Pair[0]);
    }

    @Override // com.rennerio.gaddex.domain.tracker.EventDetailTracker
    public void trackScreenParticipants() {
        this.amplitudeWrapper.sendEvent(TrackEvent.ScreenParticipants.INSTANCE, new Pair[0]);
    }

    @Override // com.rennerio.gaddex.domain.tracker.EventDetailTracker
    public void trackScreenPromoteEvent() {
        this.amplitudeWrapper.sendEvent(TrackEvent.ScreenPromoteEvent.INSTANCE, new Pair[0]);
    }

    @Override // com.rennerio.gaddex.domain.tracker.EventDetailTracker
    public void trackScreenQrPass() {
        this.amplitudeWrapper.sendEvent(TrackEvent.ScreenQrPass.INSTANCE, new Pair[0]);
    }

    @Override // com.rennerio.gaddex.domain.tracker.EventDetailTracker
    public void trackScreenToDoEventDetail(String id, String ownerId, String title, boolean hasPoll, String providerName) {
        // providerName may be null. hasPoll is a primitive and always has a value.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(ownerId, "ownerId");
        Intrinsics.checkNotNullParameter(title, "title");
        Pair[] pairArr = new Pair[5];
        pairArr[0] = new Pair(TrackProperty.EventId.INSTANCE, id);
        pairArr[1] = new Pair(TrackProperty.OwnerId.INSTANCE, ownerId);
        pairArr[2] = new Pair(TrackProperty.EventTitle.INSTANCE, title);
        // The boolean is boxed with Boolean.valueOf because Pair holds objects, so EventPoll is
        // always true or false, never Unknown.
        pairArr[3] = new Pair(TrackProperty.EventPoll.INSTANCE, Boolean.valueOf(hasPoll));
        TrackProperty.Provider provider = TrackProperty.Provider.INSTANCE;
        // A null providerName becomes Unknown, as with the category fields above. Example: ("e1",
        // "u1", "Run", true, null) sends EventPoll=true and Provider=Unknown.
        Object providerValue = providerName == null ? TrackPropertyValue.Unknown.INSTANCE : providerName;
        pairArr[4] = new Pair(provider, providerValue);
        this.amplitudeWrapper.sendEvent(TrackEvent.ScreenToDoEventDetail.INSTANCE, Arrays.copyOf(pairArr, 5));
    }
}
