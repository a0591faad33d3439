/*
 * Bundles one user's stats with a ranking list and the month that ranking covers.
 */
package com.rennerio.gaddex.data.model.to.activity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.rennerio.gaddex.data.model.to.user.UserRankingTO

/**
 * rankingMonth is kept as the raw String Gson reads, not parsed into a date.
 */
data class AnalyticActivityUserTO(
    @field:SerializedName("stats")
    @field:Expose
    val stats: ActivityUserStatsTO,

    @field:SerializedName("ranking")
    @field:Expose
    val ranking: List<UserRankingTO>,

    @field:SerializedName("rankingMonth")
    @field:Expose
    val rankingMonth: String
)
