package com.rennerio.gaddex.ui.meetgreet.explanation.model

import com.rennerio.gaddex.domain.model.meetgreet.MeetGreetExplanation

// Kotlin entry point for the function of the Java MeetGreetExplanationContentKt class. Kotlin code
// imports it as a top-level function, which a Java class cannot offer, so it hands over to the
// Java function.

fun returnAllQuestions(): List<MeetGreetExplanation> = MeetGreetExplanationContentKt.returnAllQuestions()
