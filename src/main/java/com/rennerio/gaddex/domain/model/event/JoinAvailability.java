/*
 * Lists whether joining is open and the reasons it can be closed.
 */
package com.rennerio.gaddex.domain.model.event;

public enum JoinAvailability {
   ACTIVE,
   DEACTIVATED_DEADLINE,
   DEACTIVATED_FINISHED,
   DEACTIVATED_EVENT_START,
   DEACTIVATED_FULL_EVENT,
   UNKNOWN;
}
