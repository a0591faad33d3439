/*
 * Lists four poll states. Names shared with EventAssistanceState are separate constants, so
 * converting between the two enums needs a lookup by name.
 */
package com.rennerio.gaddex.ui.event.details.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PollState {
   POLL_SELECTION,
   POLL_RESULT,
   POLL_RESUME,
   DELETE_POLL;

   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }
}
