/*
 * Lists four targets: activity, events, feed and inspiration.
 */
package com.rennerio.gaddex.domain.model;

public enum ScreenTarget {
   ACTIVITY,
   EVENTS,
   FEED,
   INSPIRATION;
}
