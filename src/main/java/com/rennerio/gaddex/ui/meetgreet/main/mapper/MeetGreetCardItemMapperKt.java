/*
 * Static helpers that wrap domain meet-and-greet summaries in UI card items. The list version maps
 * each summary to a plain MeetCardItem and keeps the input order. The other two helpers build a
 * single card of either kind.
 */
package com.rennerio.gaddex.ui.meetgreet.main.mapper;

import com.rennerio.gaddex.domain.model.meetgreet.MeetGreetSummary;
import com.rennerio.gaddex.ui.meetgreet.main.model.MeetMainCardItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MeetGreetCardItemMapperKt {

    /**
     * The result is presized to the input length and holds one card per summary. An empty input
     * gives an empty list, and a null input throws a NullPointerException when size() is called.
     */
    public static final List<MeetMainCardItem> toMeetGreetCardItemList(List<MeetGreetSummary> summaries) {
        ArrayList<MeetMainCardItem> cardItems = new ArrayList<>(summaries.size());
        Iterator<MeetGreetSummary> iterator = summaries.iterator();
        while (iterator.hasNext()) {
            cardItems.add(toMeetGreetCardItem(iterator.next()));
        }
        return cardItems;
    }

    /**
     * The summary is wrapped as it is, with no copying or filtering.
     */
    public static final MeetMainCardItem.MeetCardItem toMeetGreetCardItem(MeetGreetSummary meetGreetSummary) {
        return new MeetMainCardItem.MeetCardItem(meetGreetSummary);
    }

    /**
     * isLast is passed through unchanged.
     */
    public static final MeetMainCardItem.NextMeetCardItem toNextMeetGreetCardItem(MeetGreetSummary meetGreetSummary,
            boolean isLast) {
        return new MeetMainCardItem.NextMeetCardItem(meetGreetSummary, isLast);
    }
}
