package com.rennerio.gaddex.data.wrapper;

import com.rennerio.gaddex.data.model.tracker.TrackEvent;

import gg.k_2;

/**
 * The varargs overload attaches extra properties to the same event.
 */
public interface Tracker {

    void sendEvent(TrackEvent event);

    void sendEvent(TrackEvent event, k_2... properties);
}
