package com.rennerio.gaddex.domain.repository;

import df.b_2;

import java.util.List;

public interface PollRepository {

    /**
     * Votes in the poll of one event: pollItem names the item, and pollVotes carries the chosen
     * options as strings.
     */
    b_2 votePollDate(String eventId, String pollItem, List<String> pollVotes);
}
