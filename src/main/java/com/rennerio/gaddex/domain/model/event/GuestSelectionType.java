/*
 * Lists three cases in which guests are selected: creating an event, editing one, or adding a
 * guest.
 */
package com.rennerio.gaddex.domain.model.event;

public enum GuestSelectionType {
   CREATE_EVENT,
   EDIT_EVENT,
   ADD_GUEST;
}
