/*
 * Declares the meet-greet tracking calls as screen, action and event methods. All of them are
 * void, so callers get no result or failure back. Most take no arguments. The five that take an
 * OriginTracker let one method record calls made from different places, with the caller picking
 * the constant.
 */
package com.rennerio.gaddex.domain.tracker;

public interface MeetGreetTracker {
    void trackScreenMeetGreetMain();
    void trackScreenMeetGreetDetail();
    void trackScreenMeetGreetAccepted();
    void trackScreenMeetGreetEnrolment();
    void trackScreenMeetGreetEnrolmentSuccess();
    void trackScreenMeetGreetDecline();
    void trackScreenMeetGreetPreferences();
    /**
     * Takes an OriginTracker so the same action can be told apart by where it is triggered, which
     * the no-argument methods cannot do.
     */
    void trackActionMeetGreet(OriginTracker originTracker);
    void trackActionMeetGreetAcceptedClose();
    void trackActionMeetGreetDeclineClose();
    void trackActionMeetGreetEnrolmentClose();
    void trackActionMeetGreetJoin();
    void trackActionMeetGreetDecline();
    void trackActionMeetGreetDeclineContinue();
    void trackEventMeetGreetDecline();
    void trackActionMeetGreetUnsubscribe();
    void trackActionMeetGreetUnsubscribeAccept();
    void trackActionMeetGreetUnsubscribeCancel();
    void trackEventMeetGreetUnsubscribe();
    void trackActionChangeMeetGreetPreferences();
    void trackActionMeetGreetPreferences();
    void trackEventChangeMeetGreetPreferences();
    void trackActionMeetGreetEnrolmentSuccess();
    void trackActionMeetGreetEnrolmentSuccessClose();
    /**
     * trackActionComments, trackActionGetDirections and trackActionAddToCalendar also take an
     * OriginTracker supplied by the caller.
     */
    void trackActionComments(OriginTracker originTracker);
    void trackActionMeetGreetIntro(OriginTracker originTracker);
    void trackEventMeetGreetJoin();
    void trackActionGetDirections(OriginTracker originTracker);
    void trackActionAddToCalendar(OriginTracker originTracker);
    void trackActionMeetGreetAcceptedContinue();
    void trackEventMeetGreetEnrolmentJoin();
    void trackActionMeetGreetEnrolmentJoin();
}
