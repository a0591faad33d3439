/*
 * Wraps the user's vote as a list of strings under the JSON key userVote.
 */
package com.rennerio.gaddex.data.model.to.poll

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
data class PollVotesTO(
    @Expose @SerializedName("userVote") val userVote: List<String>
)
