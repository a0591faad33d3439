/*
 * Every function only forwards, with its receiver as the first Java argument, so a change to the
 * mapping belongs in MeetGreetPreferencesMapperKt, and a change to a Java signature must be made
 * here too.
 */
package com.rennerio.gaddex.ui.meetgreet.preferences.mapper

import com.rennerio.gaddex.domain.model.Preferences
import com.rennerio.gaddex.ui.extension.filters.Filter
import com.rennerio.gaddex.ui.extension.filters.MeetGreetFilters
import com.rennerio.gaddex.ui.extension.filters.MeetGreetFiltersTagName
import com.rennerio.gaddex.ui.meetgreet.preferences.model.MeetGreetPreferencesCardItem

// Kotlin entry points for the functions of the Java *MapperKt class in this package. Kotlin code
// imports them as top-level (extension) functions, which a Java class cannot offer, so each one
// here hands over to the Java function.

fun toFilterScreenModel(filter: Filter, selected: Boolean): Filter =
    MeetGreetPreferencesMapperKt.toFilterScreenModel(filter, selected)

/**
 * List form: the whole receiver list is the Java function's single argument.
 */
fun List<Preferences>.toFilterScreenModelList(): List<Filter> = MeetGreetPreferencesMapperKt.toFilterScreenModelList(this)

/**
 * The tag name goes first and the filters second, in the order of the Java parameters.
 */
fun MeetGreetFiltersTagName.toFiltersByTag(filters: List<Filter>): MeetGreetFilters =
    MeetGreetPreferencesMapperKt.toFiltersByTag(this, filters)

fun MeetGreetFilters.toMeetGreetPreferencesCardItem(): MeetGreetPreferencesCardItem.PreferencesCardItem =
    MeetGreetPreferencesMapperKt.toMeetGreetPreferencesCardItem(this)
