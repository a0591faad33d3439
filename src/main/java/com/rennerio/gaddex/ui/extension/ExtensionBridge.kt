/*
 * Collects in one package the Kotlin forms of the helpers for colours, fonts, content URIs, string
 * resources, bitmaps, menus, chip groups, guest selection and event filters. Each function makes
 * one call into the Java class named above its group. The receiver goes first and the other
 * arguments keep their order. Nothing here keeps state, so callers may use the functions in any
 * order. The paired plain forms serve call sites that hold the receiver as an ordinary argument.
 */
package com.rennerio.gaddex.ui.extension

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Typeface
import android.net.Uri
import android.view.Menu
import android.view.MenuInflater
import android.widget.TextView
import com.google.android.material.chip.ChipGroup
import com.rennerio.gaddex.domain.model.community.Community
import com.rennerio.gaddex.domain.model.event.Category
import com.rennerio.gaddex.domain.model.interest.Interest
import com.rennerio.gaddex.domain.model.location.City
import com.rennerio.gaddex.domain.model.location.Office
import com.rennerio.gaddex.domain.model.team.Team
import com.rennerio.gaddex.domain.model.user.EmployeeSummary
import com.rennerio.gaddex.domain.model.user.Guest
import com.rennerio.gaddex.ui.common.filter.EventsFilterSelector
import com.rennerio.gaddex.ui.common.suggested.model.SuggestedCardItem
import com.rennerio.gaddex.ui.extension.filters.EventFilterChip
import com.rennerio.gaddex.ui.utils.StringEither
import com.wdullaer.materialdatetimepicker.time.Timepoint
import java.io.File
import java.util.Date

// Kotlin entry points for the functions of the Java *Kt classes in this package. Kotlin code
// imports them as top-level (extension) functions, which a Java class cannot offer, so each one
// here hands over to the Java function. Where callers use both the extension and the plain form,
// the plain one gets its own JVM name.

// ContextExtKt
fun Context.getCompatColor(id: Int): Int = ContextExtKt.getCompatColor(this, id)

/**
 * The result is nullable and comes back as is. A null handed on to CustomTypefaceSpan leaves the
 * text in its own font.
 */
fun Context.getCompatFont(id: Int): Typeface? = ContextExtKt.getCompatFont(this, id)

/**
 * Plain form only. With no extension of this name there is no JVM signature to clash with, so it
 * keeps its own name.
 */
fun getProviderUriForFile(context: Context, file: File): Uri = ContextExtKt.getProviderUriForFile(context, file)

// Callers also pass values read back from a Bundle as StringEither<*, *>; the Java function tells
// Raw from Resource by type and reads them as String and string id.
@Suppress("UNCHECKED_CAST")
fun Context?.getStringAndroidResource(value: StringEither<*, *>): String =
    ContextExtKt.getStringAndroidResource(this, value as StringEither<String, Int>)

@Suppress("UNCHECKED_CAST")
@JvmName("getStringAndroidResourceOf")
fun getStringAndroidResource(context: Context?, value: StringEither<*, *>): String =
    ContextExtKt.getStringAndroidResource(context, value as StringEither<String, Int>)

// ColorExtKt
fun TextView.setTextColorCompat(colorRes: Int) = ColorExtKt.setTextColorCompat(this, colorRes)

// DateExtKt
fun Date.toTimePoint(): Timepoint = DateExtKt.toTimePoint(this)

// BitmapExtKt
fun Uri.loadBitmapFromUri(context: Context?): Bitmap? = BitmapExtKt.loadBitmapFromUri(this, context)

/**
 * The extension also compiles to loadBitmapFromUri(Uri, Context), hence loadBitmapOf. A null
 * Bitmap comes back unchanged, so callers must handle it.
 */
@JvmName("loadBitmapOf")
fun loadBitmapFromUri(uri: Uri, context: Context?): Bitmap? = BitmapExtKt.loadBitmapFromUri(uri, context)

// LoadMenuExtensionKt
fun Int.loadMenu(
    highlight: Boolean,
    menu: Menu,
    menuInflater: MenuInflater,
    context: Context,
    highlightedItemId: Int?
) = LoadMenuExtensionKt.loadMenu(this, highlight, menu, menuInflater, context, highlightedItemId)

/**
 * This form takes the menu resource id as its first argument, where the extension takes it as
 * receiver. Both compile to the same six-parameter JVM method, hence loadMenuOf. A null
 * highlightedItemId is passed on as it is.
 */
@JvmName("loadMenuOf")
fun loadMenu(
    menuRes: Int,
    highlight: Boolean,
    menu: Menu,
    menuInflater: MenuInflater,
    context: Context,
    highlightedItemId: Int?
) = LoadMenuExtensionKt.loadMenu(menuRes, highlight, menu, menuInflater, context, highlightedItemId)

// CommentAuthorSpannableExtKt
fun TextView.authorSpannable(author: String) = CommentAuthorSpannableExtKt.authorSpannable(this, author)

// Chip groups
fun ChipGroup.bindCategories(categories: List<Category>) = CategoryChipGroupExtKt.bindCategories(this, categories)

fun ChipGroup.setCategoryChipChecked(selectedId: String?) =
    CategoryChipGroupExtKt.setCategoryChipChecked(this, selectedId)

fun ChipGroup.bindChips(list: List<Interest>) = InterestChipGroupExtKt.bindChips(this, list)

/**
 * It has the same JVM signature as the extension above, bindChips(ChipGroup, List), hence
 * bindChipsOf.
 */
@JvmName("bindChipsOf")
fun bindChips(chipGroup: ChipGroup, list: List<Interest>) = InterestChipGroupExtKt.bindChips(chipGroup, list)

/**
 * The city and event filter groups follow one pattern: bind the models, read back the id of the
 * checked chip, then check a chip from its model. The read-back returns String?, so callers must
 * handle null.
 */
fun ChipGroup.bindCities(cities: List<City>) = CityChipGroupExtKt.bindCities(this, cities)

fun ChipGroup.getCityIdSelected(): String? = CityChipGroupExtKt.getCityIdSelected(this)

fun ChipGroup.setCityChipChecked(city: City) = CityChipGroupExtKt.setCityChipChecked(this, city)

fun ChipGroup.bindDates(dates: List<Date>) = DateChipGrouExtKt.bindDates(this, dates)

fun ChipGroup.bindEventFilters(filters: List<EventFilterChip>) =
    EventFilterChipGroupExtKt.bindEventFilters(this, filters)

fun ChipGroup.getEventFilterIdSelected(): String? = EventFilterChipGroupExtKt.getEventFilterIdSelected(this)

fun ChipGroup.setEventFiltersChipChecked(filter: EventFilterChip) =
    EventFilterChipGroupExtKt.setEventFiltersChipChecked(this, filter)

// SuggestedGuestsExtKt
fun bindSelectedOrInvitedEmployeeScreen(
    employee: EmployeeSummary,
    selectedEmployees: List<String>,
    invitedList: List<String>
): SuggestedCardItem.GuestItem =
    SuggestedGuestsExtKt.bindSelectedOrInvitedEmployeeScreen(employee, selectedEmployees, invitedList)

/**
 * The four bindSelectedOrInvited functions differ only in model and item type. Each takes one
 * model plus the selected and invited lists and returns the card item for that kind of guest. None
 * has an extension form, so none needs a JvmName.
 */
fun bindSelectedOrInvitedCommunityScreen(
    community: Community,
    selectedCommunities: List<String>,
    invitedList: List<String>
): SuggestedCardItem.CommunityItem =
    SuggestedGuestsExtKt.bindSelectedOrInvitedCommunityScreen(community, selectedCommunities, invitedList)

fun bindSelectedOrInvitedTeamScreen(
    team: Team,
    selectedTeams: List<String>,
    invitedList: List<String>
): SuggestedCardItem.TeamItem =
    SuggestedGuestsExtKt.bindSelectedOrInvitedTeamScreen(team, selectedTeams, invitedList)

fun bindSelectedOrInvitedOfficeScreen(
    office: Office,
    selectedOffices: List<String>,
    invitedList: List<String>
): SuggestedCardItem.OfficeItem =
    SuggestedGuestsExtKt.bindSelectedOrInvitedOfficeScreen(office, selectedOffices, invitedList)

// The toggles change the list in place (see SuggestedGuestsExtKt), so it must be mutable at run time.
fun onSelectedGuestsClicked(employee: EmployeeSummary, selectedEmployees: List<String>): List<String> =
    SuggestedGuestsExtKt.onSelectedGuestsClicked(employee, selectedEmployees)

/**
 * Kotlin's read-only List reaches the Java method as java.util.List without a copy. The list that
 * changes is therefore the caller's own object.
 */
fun onSelectedCommunityClicked(community: Community, selectedCommunities: List<String>): List<String> =
    SuggestedGuestsExtKt.onSelectedCommunityClicked(community, selectedCommunities)

fun onSelectedTeamClicked(team: Team, selectedTeams: List<String>): List<String> =
    SuggestedGuestsExtKt.onSelectedTeamClicked(team, selectedTeams)

fun onSelectedOfficeClicked(office: Office, selectedOffices: List<String>): List<String> =
    SuggestedGuestsExtKt.onSelectedOfficeClicked(office, selectedOffices)

/**
 * This is the only toggle with a receiver. It has no plain twin, so it needs no JvmName.
 */
fun Guest.onSelectedGuestClicked(selectedGuestsIds: List<String>): List<String> =
    SuggestedGuestsExtKt.onSelectedGuestClicked(this, selectedGuestsIds)

// GetEventFiltersExtensionKt
fun getAllMyNextEventsFilterSelector(): EventsFilterSelector = GetEventFiltersExtensionKt.getAllMyNextEventsFilterSelector()

/**
 * Each selector and chip filter is whatever the Java getter returns. This file keeps no copy, so
 * the getter decides whether repeated calls share one object.
 */
fun getAllMyPastEventsFilterSelector(): EventsFilterSelector = GetEventFiltersExtensionKt.getAllMyPastEventsFilterSelector()

fun getAllCompanyPastEventsFilterSelector(): EventsFilterSelector =
    GetEventFiltersExtensionKt.getAllCompanyPastEventsFilterSelector()

fun getMyCreatedEventsFilterSelector(): EventsFilterSelector = GetEventFiltersExtensionKt.getMyCreatedEventsFilterSelector()

fun getMyAttendedEventsFilterSelector(): EventsFilterSelector = GetEventFiltersExtensionKt.getMyAttendedEventsFilterSelector()

fun getActiveEventStatusFilter(): EventFilterChip = GetEventFiltersExtensionKt.getActiveEventStatusFilter()

fun getPastEventStatusFilter(): EventFilterChip = GetEventFiltersExtensionKt.getPastEventStatusFilter()

fun getAllEventTypeFilter(): EventFilterChip = GetEventFiltersExtensionKt.getAllEventTypeFilter()

fun getAllOfficesTypeFilter(): EventFilterChip = GetEventFiltersExtensionKt.getAllOfficesTypeFilter()

fun getAttendedEventTypeFilter(): EventFilterChip = GetEventFiltersExtensionKt.getAttendedEventTypeFilter()

fun getCreatedEventTypeFilter(): EventFilterChip = GetEventFiltersExtensionKt.getCreatedEventTypeFilter()
