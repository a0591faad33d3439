package com.rennerio.gaddex.ui.moments.mapper

import com.rennerio.gaddex.domain.model.moments.Moments
import com.rennerio.gaddex.ui.moments.model.MomentsCardItem

// Kotlin entry points for the functions of the Java *Kt class in this package. Kotlin code imports
// them as top-level (extension) functions, which a Java class cannot offer, so each one here hands
// over to the Java function.

fun List<Moments>.toMomentsCardItemsList(): List<MomentsCardItem.MomentItem> = MomentsMapperKt.toMomentsCardItemsList(this)
