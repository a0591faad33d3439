/*
 * Maps every meet-and-greet interaction from the MeetGreetTracker interface onto one analytics
 * event, sent through the injected AmplitudeWrapper. Methods and events share Action, Event and
 * Screen prefixes, and each method's TrackEvent mostly mirrors its name. Only the five methods
 * that take an OriginTracker attach a property, Origin; every other method sends the bare event.
 * The only state is the wrapper, so this class imposes no call order.
 */
package com.rennerio.gaddex.data.tracker;

import com.rennerio.gaddex.data.model.tracker.TrackEvent;
import com.rennerio.gaddex.data.model.tracker.TrackProperty;
import com.rennerio.gaddex.data.wrapper.AmplitudeWrapper;
import com.rennerio.gaddex.domain.tracker.MeetGreetTracker;
import com.rennerio.gaddex.domain.tracker.OriginTracker;

import kotlin.Pair;

public final class MeetGreetTrackerImpl implements MeetGreetTracker {
    /**
     * Set once in the constructor; every method below writes to it and to nothing else.
     */
    private final AmplitudeWrapper amplitudeWrapper;

    public MeetGreetTrackerImpl(AmplitudeWrapper amplitudeWrapper) {
        this.amplitudeWrapper = amplitudeWrapper;
    }

    @Override // com.rennerio.gaddex.domain.tracker.MeetGreetTracker
    public void trackActionAddToCalendar(OriginTracker origin) {
        // Origin is sent as the OriginTracker passed in, so the calendar action can be split by
        // entry point.
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionAddToCalendar.INSTANCE, new Pair(TrackProperty.Origin.INSTANCE, origin));
    }

    @Override // com.rennerio.gaddex.domain.tracker.MeetGreetTracker
    public void trackActionChangeMeetGreetPreferences() {
        // The method name puts Change before MeetGreet, but the event sent is
        // ActionMeetGreetChangePreferences. Keep this pairing when renaming either side.
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionMeetGreetChangePreferences.INSTANCE, new Pair[0]);
    }

    @Override // com.rennerio.gaddex.domain.tracker.MeetGreetTracker
    public void trackActionComments(OriginTracker origin) {
        // The comments and directions events have no MeetGreet prefix in their TrackEvent names,
        // yet they use the same Origin-only payload as the other origin methods.
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionComments.INSTANCE, new Pair(TrackProperty.Origin.INSTANCE, origin));
    }

    @Override // com.rennerio.gaddex.domain.tracker.MeetGreetTracker
    public void trackActionGetDirections(OriginTracker origin) {
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionGetDirections.INSTANCE, new Pair(TrackProperty.Origin.INSTANCE, origin));
    }

    @Override // com.rennerio.gaddex.domain.tracker.MeetGreetTracker
    public void trackActionMeetGreet(OriginTracker origin) {
        // Same shape as the other origin methods: one Pair under TrackProperty.Origin. A Pair is
        // built even when origin is null, because nothing here substitutes a fallback value.
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionMeetGreet.INSTANCE, new Pair(TrackProperty.Origin.INSTANCE, origin));
    }

    @Override // com.rennerio.gaddex.domain.tracker.MeetGreetTracker
    public void trackActionMeetGreetAcceptedClose() {
        // Close and Continue send distinct events, so each choice appears as its own event rather
        // than as a property value.
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionMeetGreetAcceptedClose.INSTANCE, new Pair[0]);
    }

    @Override // com.rennerio.gaddex.domain.tracker.MeetGreetTracker
    public void trackActionMeetGreetAcceptedContinue() {
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionMeetGreetAcceptedContinue.INSTANCE, new Pair[0]);
    }

    @Override // com.rennerio.gaddex.domain.tracker.MeetGreetTracker
    public void trackActionMeetGreetDecline() {
        // Decline is tracked as three action events: this tap, then DeclineClose and
        // DeclineContinue below. trackEventMeetGreetDecline sends a further Event-prefixed one.
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionMeetGreetDecline.INSTANCE, new Pair[0]);
    }

    @Override // com.rennerio.gaddex.domain.tracker.MeetGreetTracker
    public void trackActionMeetGreetDeclineClose() {
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionMeetGreetDeclineClose.INSTANCE, new Pair[0]);
    }

    @Override // com.rennerio.gaddex.domain.tracker.MeetGreetTracker
    public void trackActionMeetGreetDeclineContinue() {
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionMeetGreetDeclineContinue.INSTANCE, new Pair[0]);
    }

    @Override // com.rennerio.gaddex.domain.tracker.MeetGreetTracker
    public void trackActionMeetGreetEnrolmentClose() {
        // The Enrolment methods use the spelling found in the TrackEvent names. Close, Join,
        // Success and SuccessClose each send their own event with no properties.
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionMeetGreetEnrolmentClose.INSTANCE, new Pair[0]);
    }

    @Override // com.rennerio.gaddex.domain.tracker.MeetGreetTracker
    public void trackActionMeetGreetEnrolmentJoin() {
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionMeetGreetEnrolmentJoin.INSTANCE, new Pair[0]);
    }

    @Override // com.rennerio.gaddex.domain.tracker.MeetGreetTracker
    public void trackActionMeetGreetEnrolmentSuccess() {
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionMeetGreetEnrolmentSuccess.INSTANCE, new Pair[0]);
    }

    @Override // com.rennerio.gaddex.domain.tracker.MeetGreetTracker
    public void trackActionMeetGreetEnrolmentSuccessClose() {
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionMeetGreetEnrolmentSuccessClose.INSTANCE, new Pair[0]);
    }

    @Override // com.rennerio.gaddex.domain.tracker.MeetGreetTracker
    public void trackActionMeetGreetIntro(OriginTracker origin) {
        // Like trackActionMeetGreet, this method carries the origin; the Join action that follows
        // carries nothing.
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionMeetGreetIntro.INSTANCE, new Pair(TrackProperty.Origin.INSTANCE, origin));
    }

    @Override // com.rennerio.gaddex.domain.tracker.MeetGreetTracker
    public void trackActionMeetGreetJoin() {
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionMeetGreetJoin.INSTANCE, new Pair[0]);
    }

    @Override // com.rennerio.gaddex.domain.tracker.MeetGreetTracker
    public void trackActionMeetGreetPreferences() {
        // Sends ActionMeetGreetPreferences, which is not the ActionMeetGreetChangePreferences sent
        // by trackActionChangeMeetGreetPreferences. Swapping the two would merge different events.
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionMeetGreetPreferences.INSTANCE, new Pair[0]);
    }

    @Override // com.rennerio.gaddex.domain.tracker.MeetGreetTracker
    public void trackActionMeetGreetUnsubscribe() {
        // Unsubscribe is tracked as this tap plus Accept and Cancel follow-ups.
        // trackEventMeetGreetUnsubscribe sends a separate Event-prefixed event.
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionMeetGreetUnsubscribe.INSTANCE, new Pair[0]);
    }

    @Override // com.rennerio.gaddex.domain.tracker.MeetGreetTracker
    public void trackActionMeetGreetUnsubscribeAccept() {
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionMeetGreetUnsubscribeAccept.INSTANCE, new Pair[0]);
    }

    @Override // com.rennerio.gaddex.domain.tracker.MeetGreetTracker
    public void trackActionMeetGreetUnsubscribeCancel() {
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionMeetGreetUnsubscribeCancel.INSTANCE, new Pair[0]);
    }

    @Override // com.rennerio.gaddex.domain.tracker.MeetGreetTracker
    public void trackEventChangeMeetGreetPreferences() {
        // Event-prefixed methods send EventMeetGreet* events, kept apart from the Action* events
        // even when the wording matches; for example, EventMeetGreetJoin is distinct from
        // ActionMeetGreetJoin.
        this.amplitudeWrapper.sendEvent(TrackEvent.EventMeetGreetChangePreferences.INSTANCE, new Pair[0]);
    }

    @Override // com.rennerio.gaddex.domain.tracker.MeetGreetTracker
    public void trackEventMeetGreetDecline() {
        this.amplitudeWrapper.sendEvent(TrackEvent.EventMeetGreetDecline.INSTANCE, new Pair[0]);
    }

    @Override // com.rennerio.gaddex.domain.tracker.MeetGreetTracker
    public void trackEventMeetGreetEnrolmentJoin() {
        this.amplitudeWrapper.sendEvent(TrackEvent.EventMeetGreetEnrolmentJoin.INSTANCE, new Pair[0]);
    }

    @Override // com.rennerio.gaddex.domain.tracker.MeetGreetTracker
    public void trackEventMeetGreetJoin() {
        this.amplitudeWrapper.sendEvent(TrackEvent.EventMeetGreetJoin.INSTANCE, new Pair[0]);
    }

    @Override // com.rennerio.gaddex.domain.tracker.MeetGreetTracker
    public void trackEventMeetGreetUnsubscribe() {
        this.amplitudeWrapper.sendEvent(TrackEvent.EventMeetGreetUnsubscribe.INSTANCE, new Pair[0]);
    }

    @Override // com.rennerio.gaddex.domain.tracker.MeetGreetTracker
    public void trackScreenMeetGreetAccepted() {
        // Each Screen-prefixed method sends one Screen* event with no properties, so none of them
        // records an origin.
        this.amplitudeWrapper.sendEvent(TrackEvent.ScreenMeetGreetAccepted.INSTANCE, new Pair[0]);
    }

    @Override // com.rennerio.gaddex.domain.tracker.MeetGreetTracker
    public void trackScreenMeetGreetDecline() {
        this.amplitudeWrapper.sendEvent(TrackEvent.ScreenMeetGreetDecline.INSTANCE, new Pair[0]);
    }

    @Override // com.rennerio.gaddex.domain.tracker.MeetGreetTracker
    public void trackScreenMeetGreetDetail() {
        this.amplitudeWrapper.sendEvent(TrackEvent.ScreenMeetGreetDetail.INSTANCE, new Pair[0]);
    }

    @Override // com.rennerio.gaddex.domain.tracker.MeetGreetTracker
    public void trackScreenMeetGreetEnrolment() {
        this.amplitudeWrapper.sendEvent(TrackEvent.ScreenMeetGreetEnrolment.INSTANCE, new Pair[0]);
    }

    @Override // com.rennerio.gaddex.domain.tracker.MeetGreetTracker
    public void trackScreenMeetGreetEnrolmentSuccess() {
        this.amplitudeWrapper.sendEvent(TrackEvent.ScreenMeetGreetEnrolmentSuccess.INSTANCE, new Pair[0]);
    }

    @Override // com.rennerio.gaddex.domain.tracker.MeetGreetTracker
    public void trackScreenMeetGreetMain() {
        this.amplitudeWrapper.sendEvent(TrackEvent.ScreenMeetGreetMain.INSTANCE, new Pair[0]);
    }

    @Override // com.rennerio.gaddex.domain.tracker.MeetGreetTracker
    public void trackScreenMeetGreetPreferences() {
        // Last of the seven Screen methods; all of them pass the same kind of empty varargs array.
        this.amplitudeWrapper.sendEvent(TrackEvent.ScreenMeetGreetPreferences.INSTANCE, new Pair[0]);
    }
}
