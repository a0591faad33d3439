/*
 * Contract for sending a tracking event, either alone or with key-value pair properties.
 */
package com.rennerio.gaddex.data.wrapper;

import com.rennerio.gaddex.data.model.tracker.TrackEvent;

import kotlin.Pair;
public interface Tracker {

    void sendEvent(TrackEvent event);

    void sendEvent(TrackEvent event, Pair... properties);
}
