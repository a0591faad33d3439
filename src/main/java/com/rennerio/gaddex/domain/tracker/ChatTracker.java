/*
 * Declares chat analytics hooks for the chat screen, opening the chat, the write-message action
 * and the write-message event. Each of the four takes an OriginTracker.
 */
package com.rennerio.gaddex.domain.tracker;

public interface ChatTracker {

    // Screens
    void trackScreenChat(OriginTracker originTracker);

    // Actions
    void trackActionChat(OriginTracker originTracker);

    void trackActionWriteMessage(OriginTracker originTracker);

    // Events
    void trackEventWriteMessage(OriginTracker originTracker);

}
