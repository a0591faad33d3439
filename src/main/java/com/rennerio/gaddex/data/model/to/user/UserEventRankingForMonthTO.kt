/*
 * One month's ranking: the month as raw text and its users as UserRankingTO items.
 */
package com.rennerio.gaddex.data.model.to.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class UserEventRankingForMonthTO(
    @Expose @SerializedName("rankingMonth") val rankingMonth: String,
    @Expose @SerializedName("users") val users: List<UserRankingTO>
)
