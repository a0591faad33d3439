/*
 * Lists five challenge availability states. getEntries returns one list, built once from values()
 * when the enum class loads.
 */
package com.rennerio.gaddex.ui.event.details.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ChallengeAvailability {
   NOT_STARTED,
   AVAILABLE_TO_JOIN,
   UPLOAD_PHOTOS,
   FULL_EVENT,
   FINISHED;

   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }
}
