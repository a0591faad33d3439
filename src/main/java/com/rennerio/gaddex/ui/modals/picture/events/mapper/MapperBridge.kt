package com.rennerio.gaddex.ui.modals.picture.events.mapper

import com.rennerio.gaddex.domain.model.event.EventCard
import com.rennerio.gaddex.ui.modals.picture.events.model.UploadEventCardItem

// Kotlin entry points for the functions of the Java *MapperKt class in this package. Kotlin code
// imports them as top-level (extension) functions, which a Java class cannot offer, so each one
// here hands over to the Java function.

fun EventCard.toEventShortItem(): UploadEventCardItem.EventShortItem = ShortEventCardItemMapperKt.toEventShortItem(this)
