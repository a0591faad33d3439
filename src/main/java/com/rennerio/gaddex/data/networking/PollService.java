package com.rennerio.gaddex.data.networking;

import com.rennerio.gaddex.data.model.to.poll.PollVotesTO;

import df.b_2;

import pi.a_2;
import pi.o_2;
import pi.s_2;

public interface PollService {

    /**
     * The event id and option id are both path segments, and the votes go in PollVotesTO.
     */
    @o_2("/api/v2/event/{eventId}/poll/{id}")
    b_2 voteDateToEvent(@s_2("eventId") String eventId, @s_2("id") String optionId, @a_2 PollVotesTO poll);
}
