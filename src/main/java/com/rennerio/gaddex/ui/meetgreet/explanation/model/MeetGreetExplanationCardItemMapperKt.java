/*
 * Wraps domain explanations in question card items, one item for each explanation.
 */
package com.rennerio.gaddex.ui.meetgreet.explanation.model;

import com.rennerio.gaddex.domain.model.meetgreet.MeetGreetExplanation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MeetGreetExplanationCardItemMapperKt {
    public static final MeetGreetExplanationCardItem.QuestionCardItem toMeetGreetExplanationCardItem(MeetGreetExplanation explanation) {
        return new MeetGreetExplanationCardItem.QuestionCardItem(explanation);
    }

    /**
     * Keeps the input order and presizes the list to the input size. An empty input gives an empty
     * list, and a null list fails at size(). No title card is added here, so callers that want a
     * heading must add it themselves.
     */
    public static final List<MeetGreetExplanationCardItem.QuestionCardItem> toMeetGreetExplanationCardItemList(List<MeetGreetExplanation> explanations) {
        List<MeetGreetExplanationCardItem.QuestionCardItem> items = new ArrayList<>(explanations.size());
        Iterator<MeetGreetExplanation> iterator = explanations.iterator();
        while (iterator.hasNext()) {
            items.add(toMeetGreetExplanationCardItem(iterator.next()));
        }
        return items;
    }
}
