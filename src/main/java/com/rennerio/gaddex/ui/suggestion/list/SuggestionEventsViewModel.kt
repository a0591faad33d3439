/*
 * Backs the suggestion list screen with two LiveData-fed lists: personal suggestion cards in
 * eventsItems and generic suggestions in suggestedEventItems, which are filtered by the chosen
 * category. Construction marks eventsItems as loading and fetches the categories. setUp then loads
 * the generic list and logs the screen view, while refresh and refreshSuggestion reload without
 * emitting a loading state, so the current list stays visible. refreshSuggestion looks the
 * category up in the already loaded categories and stores it in categorySelected, which the
 * generic load reads as its filter. Each click is tracked and then emitted as a CreateEvent
 * navigation.
 */
package com.rennerio.gaddex.ui.suggestion.list

import androidx.lifecycle.MutableLiveData
import com.rennerio.gaddex.domain.model.SuggestionTarget
import com.rennerio.gaddex.domain.model.event.Category
import com.rennerio.gaddex.domain.model.suggestion.GenericSuggestion
import com.rennerio.gaddex.domain.model.suggestion.Suggestion
import com.rennerio.gaddex.domain.tracker.OriginTracker
import com.rennerio.gaddex.domain.tracker.SuggestionsTracker
import com.rennerio.gaddex.domain.usecase.category.GetCategoriesUseCase
import com.rennerio.gaddex.domain.usecase.suggestion.GetGenericSuggestionEventsUseCase
import com.rennerio.gaddex.domain.usecase.suggestion.GetSuggestionEventsUseCase
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming
import com.rennerio.gaddex.ui.model.common.RxViewModel
import com.rennerio.gaddex.ui.model.common.SingleLiveData
import com.rennerio.gaddex.ui.suggestion.list.mapper.toSuggestionEventsCardItem
import com.rennerio.gaddex.ui.suggestion.list.mapper.toSuggestionEventsCardItems
import com.rennerio.gaddex.ui.suggestion.list.model.SuggestionEventsCardItem
import com.rennerio.gaddex.ui.suggestion.list.model.SuggestionEventsNavigation
import com.rennerio.gaddex.ui.utils.Resource
import timber.log.Timber

class SuggestionEventsViewModel(
    @BundleNaming.SUGGESTION_TARGET
    private val suggestionTarget: SuggestionTarget,
    private val getSuggestionEventsUseCase: GetSuggestionEventsUseCase,
    private val getGenericSuggestionEventsUseCase: GetGenericSuggestionEventsUseCase,
    private val suggestionsTracker: SuggestionsTracker,
    private val getCategoriesUseCase: GetCategoriesUseCase
) : RxViewModel() {

    val navigation = SingleLiveData<SuggestionEventsNavigation>()
    val eventsItems = MutableLiveData<Resource<List<SuggestionEventsCardItem>>>()
    /**
     * Raw results of the last successful personal suggestion load, which loadSuggestionsItem turns
     * into eventsItems.
     */
    var suggestions = listOf<GenericSuggestion>()
    val categories = MutableLiveData<List<Category>>()
    val categorySelected = MutableLiveData<Category>()
    val suggestedEventItems = MutableLiveData<Resource<List<SuggestionEventsCardItem>>>()
    var origin = suggestionTarget.type

    init {
        eventsItems.value = Resource.loading()
        loadCategories()
    }

    private fun loadCategories() {
        // A failure publishes an empty list rather than leaving categories null, so later lookups
        // in refreshSuggestion simply find no match.
        getCategoriesUseCase.execute(onError = {
            Timber.d(it)
            categories.value = listOf()
        }, onSuccess = {
            categories.value = it
        })
    }

    private fun loadEvents(isRefreshing: Boolean = false) {
        if (!isRefreshing) {
            eventsItems.value = Resource.loading()
        }
        // An error is published as a successful empty list, so the screen shows no cards instead
        // of an error state.
        getSuggestionEventsUseCase.execute(
            onError = {
                Timber.d(it)
                eventsItems.value = Resource.success(listOf())
            },
            onSuccess = {
                suggestions = it
                loadSuggestionsItem()
            }
        )
    }

    private fun loadSuggestionEvents(isRefreshing: Boolean = false) {
        if (!isRefreshing) {
            suggestedEventItems.value = Resource.loading()
        }
        // If no category has been picked yet, as when setUp runs first, the filter id is null;
        // errors again become an empty success.
        getGenericSuggestionEventsUseCase.execute(
            params = GetGenericSuggestionEventsUseCase.Params(
                categorySelected.value?.id
            ), onError = {
                Timber.d(it)
                suggestedEventItems.value = Resource.success(listOf())
            },
            onSuccess = {
                suggestedEventItems.value = Resource.success(it.toSuggestionEventsCardItems())
            }
        )
    }

    private fun loadSuggestionsItem() {
        val suggestionEventCardItem = mutableListOf<SuggestionEventsCardItem>()
        // Maps each suggestion one to one and keeps the use case's order.
        suggestions.forEach {
            suggestionEventCardItem.add(it.toSuggestionEventsCardItem())
        }
        eventsItems.value = Resource.success(suggestionEventCardItem)
    }

    fun onEventClicked(suggestion: Suggestion) {
        // The suggestion type is sent as its lowercase string form, and tracking runs before the
        // navigation event is emitted.
        suggestionsTracker.trackActionSuggestion(
            suggestion.id,
            suggestion.title,
            suggestion.suggestionType.toString().lowercase(),
            suggestion.category.id,
            suggestion.category.name,
            OriginTracker.SUGGESTION_LIST
        )
        navigation.value = SuggestionEventsNavigation.CreateEvent(suggestion)
    }

    fun refresh() {
        loadEvents(true)
    }

    fun refreshSuggestion(categoryId: String) {
        // If categories are not loaded yet or no category has this id, nothing happens, not even
        // tracking.
        categories.value?.firstOrNull { category ->
            category.id == categoryId
        }?.let { category ->
            categorySelected.value = category
            // categorySelected must be set before this call because loadSuggestionEvents reads its
            // id as the filter; true keeps the old list shown while the request runs.
            loadSuggestionEvents(true)
            suggestionsTracker.trackActionCategory(
                category.id,
                category.name,
                OriginTracker.SUGGESTION_LIST
            )
        }
    }

    fun setUp() {
        // Passing false emits a loading state first, unlike the refresh paths.
        loadSuggestionEvents(false)
        suggestionsTracker.trackScreenGenericSuggestions()
    }
}
