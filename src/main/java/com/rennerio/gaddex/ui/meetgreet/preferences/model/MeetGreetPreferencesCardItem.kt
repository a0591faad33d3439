/*
 * Models the two row kinds of the preferences list: a single stateless title row, and a row
 * holding filters with their tag name.
 */
package com.rennerio.gaddex.ui.meetgreet.preferences.model

import com.rennerio.gaddex.ui.extension.filters.Filter
import com.rennerio.gaddex.ui.extension.filters.MeetGreetFiltersTagName

sealed class MeetGreetPreferencesCardItem {
    object TitleCardItem : MeetGreetPreferencesCardItem()
    data class PreferencesCardItem(
        val preferences: List<Filter>,
        val filterTagName: MeetGreetFiltersTagName,
    ) : MeetGreetPreferencesCardItem()
}
