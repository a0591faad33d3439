/*
 * Merges the callback contracts of the event, challenge, meet-and-greet, suggestion, chip
 * selector, filter selector and past events holders into one type, so that a single listener can
 * be passed to all of them.
 */
package com.rennerio.gaddex.ui.event.home.adapter.home;

import com.rennerio.gaddex.ui.event.home.adapter.home.holder.ChallengeCardViewHolderAction;
import com.rennerio.gaddex.ui.event.home.adapter.home.holder.EventCardViewHolderAction;
import com.rennerio.gaddex.ui.event.home.adapter.home.holder.EventFilterSelectorViewHolderAction;
import com.rennerio.gaddex.ui.event.home.adapter.home.holder.EventsChipSelectorViewHolderAction;
import com.rennerio.gaddex.ui.event.home.adapter.home.holder.MeetGreetCardViewHolderAction;
import com.rennerio.gaddex.ui.event.home.adapter.past.PastEventsHolderAction;
import com.rennerio.gaddex.ui.event.home.adapter.suggestion.SuggestionHolderAction;

/**
 * The event and challenge contracts declare the same showEventDetail signature, so one method
 * implements both.
 */
public interface EventsHolderAction extends
        EventCardViewHolderAction,
        ChallengeCardViewHolderAction,
        MeetGreetCardViewHolderAction,
        SuggestionHolderAction,
        EventsChipSelectorViewHolderAction,
        EventFilterSelectorViewHolderAction,
        PastEventsHolderAction {
}
