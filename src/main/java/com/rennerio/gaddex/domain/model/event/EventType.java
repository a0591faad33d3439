package com.rennerio.gaddex.domain.model.event;

/**
 * valueOf matches these exact names and throws IllegalArgumentException for anything else.
 */
public enum EventType {
   EVENT,
   MEET,
   CHALLENGE;
}
