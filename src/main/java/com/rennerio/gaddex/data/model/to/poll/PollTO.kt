package com.rennerio.gaddex.data.model.to.poll

import cc.a_2
import cc.c_2

/**
 * userVote and endDate may be null, while votesByDate is a non-null list that may be empty.
 */
data class PollTO(
    @a_2 @c_2("id") val id: String,
    @a_2 @c_2("voted") val voted: Boolean,
    @a_2 @c_2("userVote") val userVote: List<String>?,
    @a_2 @c_2("endDate") val endDate: String?,
    @a_2 @c_2("votesByDate") val votesByDate: List<VoteByDate>
) {
    /**
     * The date stays a raw String here, and votes is a plain Int count.
     */
    data class VoteByDate(
        @a_2 @c_2("id") val id: String,
        @a_2 @c_2("date") val date: String,
        @a_2 @c_2("votes") val votes: Int,
    )
}
