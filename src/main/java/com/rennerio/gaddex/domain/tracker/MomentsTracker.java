/*
 * Declares void tracking calls for moments; only trackActionMomentsEventSelected takes data, an
 * event id String, and none takes an OriginTracker.
 */
package com.rennerio.gaddex.domain.tracker;

public interface MomentsTracker {
    void trackScreenMoments();
    void trackActionMoments();
    void trackActionAddMoment();
    void trackScreenMomentsEvents();
    void trackActionMomentsEventSelected(String eventId);
    void trackEventMomentsSendImages();
    void trackEventMomentsSendImagesSuccess();
}
