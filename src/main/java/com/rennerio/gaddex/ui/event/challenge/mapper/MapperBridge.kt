package com.rennerio.gaddex.ui.event.challenge.mapper

import com.rennerio.gaddex.domain.model.challenge.ChallengeImage
import com.rennerio.gaddex.domain.model.event.EventGallery

// Kotlin entry points for the functions of the Java *MapperKt class in this package. Kotlin code
// imports them as top-level (extension) functions, which a Java class cannot offer, so each one
// here hands over to the Java function.

fun List<ChallengeImage>.toChallengeGallery(): List<EventGallery> = ChallengeImageMapperKt.toChallengeGallery(this)
