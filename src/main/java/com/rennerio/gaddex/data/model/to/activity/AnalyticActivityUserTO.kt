package com.rennerio.gaddex.data.model.to.activity

import cc.a_2
import cc.c_2
import com.rennerio.gaddex.data.model.to.user.UserRankingTO

/**
 * rankingMonth is a plain String, not a date type, so it must be parsed before any date handling.
 */
data class AnalyticActivityUserTO(
    @field:c_2("stats")
    @field:a_2
    val stats: ActivityUserStatsTO,

    @field:c_2("ranking")
    @field:a_2
    val ranking: List<UserRankingTO>,

    @field:c_2("rankingMonth")
    @field:a_2
    val rankingMonth: String
)
