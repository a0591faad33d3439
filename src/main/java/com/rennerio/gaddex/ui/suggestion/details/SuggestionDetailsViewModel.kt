/*
 * Loads one suggestion by the id in linkTarget as soon as the view model is built, and publishes
 * the outcome through LiveData fields the screen observes. A load first marks suggestionCompleted
 * as loading. On success it stores the suggestion, marks success, sends a screen-view tracking
 * event through setUp and hides the empty message. On failure it logs the error, marks failure and
 * shows the empty message. A create-event click reads the stored suggestion, so it navigates only
 * after a successful load.
 */
package com.rennerio.gaddex.ui.suggestion.details

import android.annotation.SuppressLint

import androidx.lifecycle.MutableLiveData

import com.rennerio.gaddex.domain.model.event.CreateEventTarget
import com.rennerio.gaddex.domain.model.suggestion.Suggestion
import com.rennerio.gaddex.domain.tracker.CreateEventTracker
import com.rennerio.gaddex.domain.tracker.OriginTracker
import com.rennerio.gaddex.domain.tracker.SuggestionsTracker
import com.rennerio.gaddex.domain.usecase.suggestion.GetSuggestionUseCase
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming
import com.rennerio.gaddex.ui.model.LinkTarget
import com.rennerio.gaddex.ui.model.common.RxViewModel
import com.rennerio.gaddex.ui.suggestion.details.model.SuggestionDetailsNavigation
import com.rennerio.gaddex.ui.utils.Empty
import com.rennerio.gaddex.ui.utils.Resource

import timber.log.Timber

/**
 * The suppression lets suggestion hold null, which is its value until a load succeeds.
 */
@SuppressLint("NullSafeMutableLiveData")
class SuggestionDetailsViewModel(
    @BundleNaming.LINK_TARGET val linkTarget: LinkTarget,
    private val getSuggestionUseCase: GetSuggestionUseCase,
    private val suggestionsTracker: SuggestionsTracker,
    private val createEventTracker: CreateEventTracker,
) : RxViewModel() {

    // Output
    val suggestion: MutableLiveData<Suggestion?> = MutableLiveData()
    /**
     * Holds only the load state; the loaded value itself goes to suggestion.
     */
    val suggestionCompleted: MutableLiveData<Resource<Empty>> = MutableLiveData()
    val navigation: MutableLiveData<SuggestionDetailsNavigation> = MutableLiveData()
    /**
     * True after a failed load and false after a successful one; it stays unset while the load is
     * running.
     */
    val showEmptyMessage = MutableLiveData<Boolean>()

    init {
        // Runs once for each view model instance, so the load is not repeated while this instance
        // is kept.
        loadSuggestion(linkTarget.id)
    }

    // Inputs
    private fun loadSuggestion(id: String) {
        suggestionCompleted.value = Resource.loading()
        getSuggestionUseCase.execute(
            GetSuggestionUseCase.Params(id),
            onError = {
                Timber.d(it)
                suggestionCompleted.value = Resource.fail(it)
                showEmptyMessage.value = true
            },
            onSuccess = {
                suggestion.value = it
                suggestionCompleted.value = Resource.success()
                setUp()
                showEmptyMessage.value = false
            },
        )
    }

    fun onCreateEventClicked() {
        val originTracker = OriginTracker.SUGGESTION_DETAIL
        val suggestion = suggestion.value
        // The tracking call runs even when no suggestion is loaded, passing a null provider name;
        // navigation below happens only when a suggestion exists.
        createEventTracker.trackActionCreateEvent(originTracker, suggestion?.externalProvider?.name)
        suggestion?.let { navigation.value = SuggestionDetailsNavigation.CreateEvent(CreateEventTarget(it, null, null)) }
    }

    fun onExternalProviderClicked(url: String) {
        suggestionsTracker.trackActionProvider(url)
    }

    fun setUp() {
        suggestion.value?.let {
            // The origin sent is always INSPIRATION, whatever screen led here.
            suggestionsTracker.trackScreenSuggestionDetail(
                it.id,
                it.title,
                it.suggestionType.toString().lowercase(),
                it.category.id,
                it.category.name,
                OriginTracker.INSPIRATION,
                it.externalProvider?.name
            )
        }
    }
}
