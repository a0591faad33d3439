/*
 * Holds the state of the inspiration screen. refresh fetches inspiration data, stores the generic
 * and city suggestions, and turns them into card item lists for the view, along with the highlight
 * and a flag for showing the video item. Click handlers send tracking events and post navigation
 * targets, either to the full generic suggestion list or to one suggestion's detail.
 */
package com.rennerio.gaddex.ui.inspiration

import androidx.lifecycle.MutableLiveData
import com.rennerio.gaddex.domain.model.SuggestionTarget
import com.rennerio.gaddex.domain.model.suggestion.GenericSuggestion
import com.rennerio.gaddex.domain.model.suggestion.InspirationSuggestion
import com.rennerio.gaddex.domain.model.suggestion.Suggestion
import com.rennerio.gaddex.domain.tracker.OriginTracker
import com.rennerio.gaddex.domain.tracker.SuggestionsTracker
import com.rennerio.gaddex.domain.usecase.suggestion.GetInspirationUseCase
import com.rennerio.gaddex.ui.inspiration.mapper.toInspirationSuggestionCardItem
import com.rennerio.gaddex.ui.inspiration.mapper.toRegularSuggestionCardItem
import com.rennerio.gaddex.ui.inspiration.model.InspirationNavigation
import com.rennerio.gaddex.ui.inspiration.model.SuggestionCardItem
import com.rennerio.gaddex.ui.model.LinkTarget
import com.rennerio.gaddex.ui.model.common.RxViewModel
import com.rennerio.gaddex.ui.utils.Resource
import timber.log.Timber
import java.util.Locale

class InspirationViewModel(
    private val getInspirationUseCase: GetInspirationUseCase,
    private val suggestionsTracker: SuggestionsTracker
) : RxViewModel() {

    /**
     * Raw results from the last successful load, kept so loadSuggestionItems can build the card
     * lists from them.
     */
    var regularSuggestions: List<GenericSuggestion> = listOf()
    var citySuggestions: List<InspirationSuggestion> = listOf()
    val highlightSuggestion = MutableLiveData<InspirationSuggestion?>()
    val regularSuggestionItems = MutableLiveData<Resource<List<SuggestionCardItem>>>()
    val inspirationSuggestionItems = MutableLiveData<Resource<List<SuggestionCardItem>>>()
    val videoItem = MutableLiveData<Boolean>()
    val navigation = MutableLiveData<InspirationNavigation>()

    /**
     * This is called only from refresh, so nothing is fetched until the view calls refresh. Only
     * the regular list is marked as loading. On failure the video item is shown and both lists
     * become empty successes, so the view leaves the loading state with no cards and no load
     * button.
     */
    private fun loadInspiration() {
        regularSuggestionItems.value = Resource.loading()
        getInspirationUseCase.execute(
            onError = {
                Timber.d(it)
                videoItem.value = true
                regularSuggestionItems.value = Resource.success(emptyList())
                inspirationSuggestionItems.value = Resource.success(emptyList())
            },
            onSuccess = {
                regularSuggestions = it.genericSuggestions
                citySuggestions = it.citySuggestions
                val highlights = it.highlights
                if (! highlights.isNullOrEmpty()) {
                    // The first highlight replaces the video. When highlights is null or empty,
                    // the video item is shown instead.
                    highlightSuggestion.value = highlights.first()
                    videoItem.value = false
                } else videoItem.value = true
                loadSuggestionItems()
            }
        )
    }

    /**
     * Builds both lists from the stored suggestions, city ones first. The regular list always ends
     * with LoadSuggestionsButton, so 3 generic suggestions give 4 items and none gives only the
     * button.
     */
    private fun loadSuggestionItems() {
        val inspirationItems = mutableListOf<SuggestionCardItem>()
        val regularItems = mutableListOf<SuggestionCardItem>()
        citySuggestions.forEach {
            inspirationItems.add(it.toInspirationSuggestionCardItem())
        }
        inspirationSuggestionItems.value = Resource.success(inspirationItems)
        regularSuggestions.forEach {
            regularItems.add(it.toRegularSuggestionCardItem())
        }
        regularItems.add(SuggestionCardItem.LoadSuggestionsButton)
        regularSuggestionItems.value = Resource.success(regularItems)
    }

    fun onSeeAllSuggestionsClicked() {
        suggestionsTracker.trackActionSeeAllSuggestions()
        navigation.value = InspirationNavigation.SeeAllGenericSuggestion(SuggestionTarget("Inspiration"))
    }

    fun onSuggestionClicked(suggestion: Suggestion) {
        // The type is lowercased with Locale.ROOT so the tracked value does not change with the
        // device language.
        suggestionsTracker.trackActionSuggestion(
            suggestion.id,
            suggestion.title,
            suggestion.suggestionType.toString().toLowerCase(Locale.ROOT),
            suggestion.category.id,
            suggestion.category.name,
            OriginTracker.INSPIRATION
        )
        // The detail target carries only the id, with null as its second part, while
        // showDeepLinkSuggestion forwards a complete LinkTarget unchanged.
        navigation.value = InspirationNavigation.SuggestionDetail(LinkTarget(suggestion.id, null))
    }

    fun onVideoClicked() {
        suggestionsTracker.trackActionInspirationVideo()
    }

    fun refresh() { loadInspiration() }

    /**
     * This only reports the screen view; loading starts through refresh.
     */
    fun setUp() {
        suggestionsTracker.trackScreenInspiration()
    }

    fun showDeepLinkSuggestion(linkTarget: LinkTarget) {
        navigation.value = InspirationNavigation.SuggestionDetail(linkTarget)
    }

}
