/*
 * Wraps domain ParticipantFeedback objects as ParticipantFeedbackItem cards, either one at a time
 * or a whole list, for EventFeedbackAdapter.
 */
package com.rennerio.gaddex.ui.event.feedback.mapper;

import com.rennerio.gaddex.domain.model.feedback.ParticipantFeedback;
import com.rennerio.gaddex.ui.event.feedback.model.EventFeedbackCardItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class EventFeedbackMapperKt {

  public static final EventFeedbackCardItem.ParticipantFeedbackItem toParticipantFeedbackCardItem(
          ParticipantFeedback feedback) {
    // Throws if feedback is null, and otherwise always returns a new item wrapping it.
    Intrinsics.checkNotNullParameter(feedback, "<this>");
    return new EventFeedbackCardItem.ParticipantFeedbackItem(feedback);
  }

  public static final List<EventFeedbackCardItem.ParticipantFeedbackItem> toParticipantFeedbackCardItemList(
          List<ParticipantFeedback> feedbackList) {
    Intrinsics.checkNotNullParameter(feedbackList, "<this>");
    // A List is always a Collection, so the capacity is the input size and the default of 10 is
    // never used here.
    ArrayList<EventFeedbackCardItem.ParticipantFeedbackItem> items =
            new ArrayList<>(CollectionsKt.collectionSizeOrDefault(feedbackList, 10));
    Iterator<ParticipantFeedback> iterator = feedbackList.iterator();
    // Output order matches input one to one, and an empty input gives an empty list.
    while (iterator.hasNext()) {
      items.add(toParticipantFeedbackCardItem(iterator.next()));
    }
    return items;
  }
}
