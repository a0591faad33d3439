/*
 * Shows suggested events filtered by category chips, in a list whose cards open the create-event
 * flow. onCreate inflates the layout and wires the toolbar, list and chip listener. It then
 * subscribes to the view model's LiveData and calls setUp last, so every observer is registered
 * before data is pushed. Checking a chip calls refreshSuggestion with that chip's tag, card taps
 * go through onEventClicked, and each navigation value is passed to the router. When the
 * create-event screen returns RESULT_OK, the router finishes the whole flow.
 */
package com.rennerio.gaddex.ui.suggestion.list

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.chip.Chip
import com.rennerio.gaddex.domain.model.event.CreateEventTarget
import com.rennerio.gaddex.domain.utils.SchedulerProvider
import com.rennerio.gaddex.ui.common.BaseActivity
import com.rennerio.gaddex.ui.common.returnIsRTL
import com.rennerio.gaddex.ui.databinding.ActivityCreateSuggestedEventTypeStepBinding
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming
import com.rennerio.gaddex.ui.extension.bindCategories
import com.rennerio.gaddex.ui.extension.setCategoryChipChecked
import com.rennerio.gaddex.ui.extension.arch.observeValue
import com.rennerio.gaddex.ui.extension.component.toastError
import com.rennerio.gaddex.ui.extension.view.toolbarBuilder
import com.rennerio.gaddex.ui.inspiration.mapper.toSuggestion
import com.rennerio.gaddex.ui.suggestion.list.adapter.SuggestionEventsAdapter
import com.rennerio.gaddex.ui.suggestion.list.adapter.SuggestionEventsHolderAction
import com.rennerio.gaddex.ui.suggestion.list.model.SuggestionEventsCardItem
import com.rennerio.gaddex.ui.suggestion.list.model.SuggestionEventsNavigation
import com.rennerio.gaddex.ui.utils.Resource

import javax.inject.Provider
import jp.wasabeef.recyclerview.animators.FadeInAnimator
class SuggestionEventsActivity : BaseActivity(), SuggestionEventsHolderAction {

    // The view model instance is supplied by the injected provider
    private val viewModel: SuggestionEventsViewModel by ViewModelLazy(
        SuggestionEventsViewModel::class,
        { viewModelStore },
        {
            // The factory ignores modelClass; the unchecked cast holds because this lazy only ever
            // requests SuggestionEventsViewModel.
            object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    viewModelProvider.get() as T
            }
        },
    )
    private lateinit var binding: ActivityCreateSuggestedEventTypeStepBinding

    // Dependency injection
    lateinit var viewModelProvider: Provider<SuggestionEventsViewModel>

    lateinit var router: SuggestionEventsRouter

    lateinit var schedulerProvider: SchedulerProvider


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityCreateSuggestedEventTypeStepBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // setUpViews runs first so the adapter is attached to the list before any items are
        // delivered.
        setUpViews()
        setUpViewModel()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only a successful create-event result closes the flow; any other result leaves this
        // screen open.
        if (requestCode == BundleNaming.REQUEST_CODE_CREATE_EVENT && resultCode == Activity.RESULT_OK) {
            router.finishFlow()
        }
    }

    // Set up
    private fun setUpViews() {
        // Right-to-left layouts get the mirrored back-button setup.
        val isRtl = returnIsRTL()

        toolbarBuilder {
            if (isRtl) {
                setToolbarBackButtonWithBackPressedRTL(false)
            } else {
                setToolbarBackButtonWithBackPressed(false)
            }
        }

        binding.suggestionEventsRecyclerView.apply {
            adapter = suggestionEventsAdapter
            itemAnimator = FadeInAnimator()
            layoutManager = LinearLayoutManager(context)
        }

        // The chain stops if no chip has the id, if the chip is not checked or if its tag is not a
        // String, so only a checked chip's String tag triggers a refresh.
        binding.categoryContainer.chipContainerGroup.setOnCheckedChangeListener { group, checkedId ->
            group.findViewById<Chip?>(checkedId)
                ?.takeIf { it.isChecked }
                ?.tag
                ?.let { it as? String }
                ?.let { viewModel.refreshSuggestion(it) }
        }
    }

    /**
     * Built on first reference in setUpViews; the activity registers itself to receive the card
     * actions.
     */
    private val suggestionEventsAdapter: SuggestionEventsAdapter by lazy {
        SuggestionEventsAdapter().apply {
            setActionListener(this@SuggestionEventsActivity)
        }
    }

    override fun createEvent(item: SuggestionEventsCardItem.EventItem) {
        // Converts the card's model to a Suggestion and lets the view model decide whether to
        // navigate.
        viewModel.onEventClicked(item.suggestion.toSuggestion())
    }

    private fun setUpViewModel() {
        viewModel.categories.observeValue(this) { categories ->
            binding.categoryContainer.chipContainerGroup.removeAllViews()
            binding.categoryContainer.chipContainerGroup.bindCategories(categories)
        }

        viewModel.categorySelected.observeValue(this) { category ->
            binding.categoryContainer.chipContainerGroup.setCategoryChipChecked(category.id)
        }

        viewModel.suggestedEventItems.observeValue(this) {
            when (it) {
                is Resource.Success -> {
                    // Success and failure both hide the progress view; only Loading shows it.
                    binding.progressContainer.root.visibility = View.GONE
                    suggestionEventsAdapter.setItemList(it.data)
                }
                is Resource.Fail -> {
                    binding.progressContainer.root.visibility = View.GONE
                    toastError(it.error)
                }
                is Resource.Loading -> {
                    binding.progressContainer.root.visibility = View.VISIBLE
                }
            }
        }

        viewModel.navigation.observeValue(this) {
            // With a single navigation case, the when needs no else branch; the two nulls fill
            // CreateEventTarget's other fields.
            when (it) {
                is SuggestionEventsNavigation.CreateEvent ->
                    router.goToCreateEvent(CreateEventTarget(it.suggestion, null, null))
            }
        }


        // Called last so that all the observers above are registered before the view model starts
        // emitting.
        viewModel.setUp()
    }
}
