package com.rennerio.gaddex.ui.meetgreet.main.mapper

import com.rennerio.gaddex.domain.model.meetgreet.MeetGreetSummary
import com.rennerio.gaddex.ui.meetgreet.main.model.MeetMainCardItem

// Kotlin entry points for the functions of the Java *MapperKt class in this package. Kotlin code
// imports them as top-level (extension) functions, which a Java class cannot offer, so each one
// here hands over to the Java function.

fun List<MeetGreetSummary>.toMeetGreetCardItemList(): List<MeetMainCardItem> =
    MeetGreetCardItemMapperKt.toMeetGreetCardItemList(this)
