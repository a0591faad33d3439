/*
 * Exposes two Java mappers of this package as extension functions. One turns a Guest into a guest
 * card item, and the other turns an Assistant into a participant item.
 */
package com.rennerio.gaddex.ui.event.invited.mapper

import com.rennerio.gaddex.domain.model.user.Assistant
import com.rennerio.gaddex.domain.model.user.Guest
import com.rennerio.gaddex.ui.event.invited.model.EventGuestCardItem
import com.rennerio.gaddex.ui.event.invited.model.EventParticipantsCardItem

// Kotlin entry points for the functions of the Java *MapperKt class in this package. Kotlin code
// imports them as top-level (extension) functions, which a Java class cannot offer, so each one
// here hands over to the Java function.

fun Guest.toEventGuestCardItem(): EventGuestCardItem.GuestItem = EventGuestsCardItemMapperKt.toEventGuestCardItem(this)

/**
 * Participants are built from Assistant, not Guest, and go through a different Java mapper class
 * than guests do.
 */
fun Assistant.toEventParticipantItem(): EventParticipantsCardItem.ParticipantItem =
    EventParticipantsCardItemMapperKt.toEventParticipantItem(this)
