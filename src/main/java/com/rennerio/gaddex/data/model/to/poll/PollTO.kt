/*
 * Models a poll as Gson maps it from JSON: whether the user voted, which choices they picked, an
 * optional end date, and vote counts grouped by date in nested VoteByDate entries.
 */
package com.rennerio.gaddex.data.model.to.poll

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
data class PollTO(
    @Expose @SerializedName("id") val id: String,
    @Expose @SerializedName("voted") val voted: Boolean,
    @Expose @SerializedName("userVote") val userVote: List<String>?,
    @Expose @SerializedName("endDate") val endDate: String?,
    @Expose @SerializedName("votesByDate") val votesByDate: List<VoteByDate>
) {
    data class VoteByDate(
        @Expose @SerializedName("id") val id: String,
        @Expose @SerializedName("date") val date: String,
        @Expose @SerializedName("votes") val votes: Int,
    )
}
