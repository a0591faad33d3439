/*
 * Sends a user's date votes for a poll within an event through PollService. votePollDate checks
 * that its three arguments are non-null, wraps the chosen options in a PollVotesTO and returns the
 * service's Completable directly.
 */
package com.rennerio.gaddex.data.repository;

import com.rennerio.gaddex.data.model.to.poll.PollVotesTO;
import com.rennerio.gaddex.data.networking.PollService;
import com.rennerio.gaddex.domain.repository.PollRepository;

import io.reactivex.Completable;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
/**
 * Implementation of repository inside data layer.
 */
public final class PollRepositoryImpl implements PollRepository {

    private final PollService pollService;

    public PollRepositoryImpl(PollService pollService) {
        Intrinsics.checkNotNullParameter(pollService, "pollService");
        this.pollService = pollService;
    }

    @Override
    public Completable votePollDate(String eventId, String id, List<String> userVote) {
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(userVote, "userVote");
        // userVote is wrapped as given; an empty list is not rejected here and is sent like any
        // other.
        return pollService.voteDateToEvent(eventId, id, new PollVotesTO(userVote));
    }
}
