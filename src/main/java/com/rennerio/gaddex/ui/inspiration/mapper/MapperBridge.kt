/*
 * Converts suggestions both ways. Inspiration and generic suggestions become card items for
 * display, and either kind can become a Suggestion. The two toSuggestion overloads have different
 * receiver types, so their JVM signatures differ and neither needs a rename.
 */
package com.rennerio.gaddex.ui.inspiration.mapper

import com.rennerio.gaddex.domain.model.suggestion.GenericSuggestion
import com.rennerio.gaddex.domain.model.suggestion.InspirationSuggestion
import com.rennerio.gaddex.domain.model.suggestion.Suggestion
import com.rennerio.gaddex.domain.model.suggestion.TypeOfSuggestion
import com.rennerio.gaddex.ui.inspiration.model.SuggestionCardItem

// Kotlin entry points for the functions of the Java *Kt class in this package. Kotlin code imports
// them as top-level (extension) functions, which a Java class cannot offer, so each one here hands
// over to the Java function.

fun InspirationSuggestion.toInspirationSuggestionCardItem(): SuggestionCardItem.InspirationSuggestionItem =
    InspirationSuggestionCardItemMapperKt.toInspirationSuggestionCardItem(this)

fun GenericSuggestion.toRegularSuggestionCardItem(): SuggestionCardItem.RegularSuggestionItem =
    RegularSuggestionCardItemMapperKt.toRegularSuggestionCardItem(this)

/**
 * Only the inspiration form needs a TypeOfSuggestion from the caller; the generic form takes none.
 */
fun InspirationSuggestion.toSuggestion(typeOfSuggestion: TypeOfSuggestion): Suggestion =
    SuggestionMapperKt.toSuggestion(this, typeOfSuggestion)

fun GenericSuggestion.toSuggestion(): Suggestion = SuggestionMapperKt.toSuggestion(this)
