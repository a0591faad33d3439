/*
 * Builds a Poll domain object from its transfer object. The end date is optional and stays null
 * when it is absent. Each vote-by-date entry is copied field by field into a Poll.VoteByDate in
 * input order. Two private helpers work on Triple values: one tests that all three parts are
 * non-null, and the other fills in missing parts.
 */
package com.rennerio.gaddex.data.mapper;

import com.rennerio.gaddex.data.extension.DateTransformExtKt;
import com.rennerio.gaddex.data.model.to.poll.PollTO;
import com.rennerio.gaddex.domain.model.event.Poll;

import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
public final class PollMapperKt {
    /**
     * Returns true only if first, second and third are all non-null; a single null part makes it
     * false.
     */
    private static final boolean isValid(Triple triple) {
        return triple.getFirst() != null && triple.getSecond() != null && triple.getThird() != null;
    }

    // Missing text values become empty strings, a missing number becomes -1.
    private static final Triple toNonOptionalTriple(Triple triple) {
        String first = (String) triple.getFirst();
        String second = (String) triple.getSecond();
        Integer third = (Integer) triple.getThird();
        return new Triple(first == null ? "" : first, second != null ? second : "", third != null ? third.intValue() : -1);
    }

    public static final Poll toPoll(PollTO pollTO) {
        Intrinsics.checkNotNullParameter(pollTO, "<this>");
        // A null end date is kept as null rather than passed to toLocalDateOrNow; only a date that
        // is present gets converted.
        Date endDate = pollTO.getEndDate() != null ? DateTransformExtKt.toLocalDateOrNow(pollTO.getEndDate()) : null;
        String id = pollTO.getId();
        boolean voted = pollTO.getVoted();
        List<String> userVote = pollTO.getUserVote();
        List<PollTO.VoteByDate> votesByDate = pollTO.getVotesByDate();
        ArrayList<Poll.VoteByDate> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(votesByDate, 10));
        Iterator<PollTO.VoteByDate> it = votesByDate.iterator();
        while (it.hasNext()) {
            PollTO.VoteByDate voteByDate = it.next();
            // The date is passed through as read, without a date conversion helper.
            arrayList.add(new Poll.VoteByDate(voteByDate.getId(), voteByDate.getDate(), voteByDate.getVotes()));
        }
        return new Poll(id, voted, userVote, endDate, arrayList);
    }
}
