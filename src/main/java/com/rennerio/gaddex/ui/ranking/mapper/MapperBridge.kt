package com.rennerio.gaddex.ui.ranking.mapper

import com.rennerio.gaddex.domain.model.user.UserRanking
import com.rennerio.gaddex.ui.ranking.model.RankingCardItem

// Kotlin entry points for the functions of the Java *MapperKt class in this package. Kotlin code
// imports them as top-level (extension) functions, which a Java class cannot offer, so each one
// here hands over to the Java function.

fun UserRanking.toUserRankingCardItem(): RankingCardItem.UserRankingCardItem = RankingCarItemMapperKt.toUserRankingCardItem(this)
