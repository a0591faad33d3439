package com.rennerio.gaddex.data.model.to.poll

import cc.a_2
import cc.c_2

/**
 * Holds the user's vote as a non-null list of Strings, which may be empty.
 */
data class PollVotesTO(
    @a_2 @c_2("userVote") val userVote: List<String>
)
