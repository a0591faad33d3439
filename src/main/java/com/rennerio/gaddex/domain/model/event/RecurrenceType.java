/*
 * Lists recurrence options: none, daily and weekly.
 */
package com.rennerio.gaddex.domain.model.event;

public enum RecurrenceType {
   EMPTY,
   DAILY,
   WEEKLY;
}
