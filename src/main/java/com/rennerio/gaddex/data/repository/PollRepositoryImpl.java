package com.rennerio.gaddex.data.repository;

import com.rennerio.gaddex.data.model.to.poll.PollVotesTO;
import com.rennerio.gaddex.data.networking.PollService;
import com.rennerio.gaddex.domain.repository.PollRepository;

import df.b_2;

import java.util.List;

import tg.l_2;

/**
 * Implementation of repository inside data layer.
 */
public final class PollRepositoryImpl implements PollRepository {

    private final PollService pollService;

    public PollRepositoryImpl(PollService pollService) {
        l_2.f(pollService, "pollService");
        this.pollService = pollService;
    }

    /**
     * eventId and id are passed as separate arguments in that order. userVote is wrapped as is, so
     * an empty list is sent as an empty vote list.
     */
    @Override
    public b_2 votePollDate(String eventId, String id, List<String> userVote) {
        l_2.f(eventId, "eventId");
        l_2.f(id, "id");
        l_2.f(userVote, "userVote");
        return pollService.voteDateToEvent(eventId, id, new PollVotesTO(userVote));
    }
}
