/*
 * Shows the list of events awaiting validation and reacts to the view model's LiveData streams.
 * The item stream toggles the progress overlay and fills the adapter, the empty flag shows or
 * hides the empty-state panel, and a navigation emission passes the chosen event to the router.
 * Row taps come back through EventValidateHolderAction and go to the view model, which answers
 * with that navigation emission. Every observer is bound to this activity's lifecycle, and each
 * one writes into the view binding.
 */
package com.rennerio.gaddex.ui.validate.events

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import jp.wasabeef.recyclerview.animators.FadeInAnimator
import javax.inject.Provider
import com.rennerio.gaddex.domain.model.event.EventSummary
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.BaseActivity
import com.rennerio.gaddex.ui.common.returnIsRTL
import com.rennerio.gaddex.ui.databinding.ActivityEventListValidateBinding
import com.rennerio.gaddex.ui.extension.arch.observeValue
import com.rennerio.gaddex.ui.extension.arch.viewModels
import com.rennerio.gaddex.ui.extension.view.toolbarBuilder
import com.rennerio.gaddex.ui.extension.view.viewModel
import com.rennerio.gaddex.ui.utils.Resource
import com.rennerio.gaddex.ui.validate.events.adapter.EventListValidateAdapter
import com.rennerio.gaddex.ui.validate.events.adapter.EventValidateHolderAction
import com.rennerio.gaddex.ui.validate.events.model.EventListValidateNavigation

class EventListValidateActivity : BaseActivity(), EventValidateHolderAction {

    /**
     * Read only when an Event navigation arrives, so it must be assigned by then; reading an
     * unassigned lateinit throws UninitializedPropertyAccessException.
     */
    lateinit var router: EventListValidateRouter
    lateinit var viewModelProvider: Provider<EventListValidateViewModel>
    // The view model instance is supplied by the injected provider
    private val viewModel by viewModel<EventListValidateViewModel> { viewModelProvider.get() }
    private lateinit var binding: ActivityEventListValidateBinding

    /**
     * Built on first access in setUpViews, so the listener it registers is the fully constructed
     * activity, and row taps reach onEventSelect.
     */
    private val eventsValidateAdapter by lazy {
        EventListValidateAdapter().apply {
            setActionListener(this@EventListValidateActivity)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before setUpViews and setUpViewModel run, because both read it.
        binding = ActivityEventListValidateBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUpViews()
        setUpViewModel()
    }

    private fun setUpViews() {
        val isRTL = returnIsRTL()
        toolbarBuilder(this@EventListValidateActivity) {
            // The back button variant is chosen by the layout direction read once above.
            if (isRTL) setToolbarBackButtonWithBackPressedRTL(false) else setToolbarBackButtonWithBackPressed(false)
        }
        binding.eventsValidateRecyclerView.apply {
            adapter = eventsValidateAdapter
            itemAnimator = FadeInAnimator()
            layoutManager = LinearLayoutManager(context)
        }
    }

    private fun setUpViewModel() {
        // Success hides the progress overlay and replaces the adapter's items, Fail only hides it
        // and keeps whatever items are shown, and Loading shows it.
        viewModel.eventsValidateItems.observeValue(this) { resource ->
            when (resource) {
                is Resource.Success -> {
                   binding.progressContainer.root.isVisible = false
                    eventsValidateAdapter.setItemList(resource.data)
                }
                is Resource.Fail -> {
                    binding.progressContainer.root.isVisible = false
                }
                is Resource.Loading -> {
                    binding.progressContainer.root.isVisible = true
                }
            }
        }

        viewModel.showEmptyMessage.observeValue(this) { isVisible ->
            binding.emptyContainer.root.isVisible = isVisible
            // The title is reset on every emission, including when the panel is being hidden.
            binding.emptyContainer.emptyTitleTextView.setText(R.string.profile_empty_events_title)
        }

        viewModel.navigation.observeValue(this) { navigation ->
            when (navigation) {
                is EventListValidateNavigation.Event -> {
                    router.goToEventValidate(navigation.event)
                }
            }
        }
    }

    override fun onEventSelect(eventSummary: EventSummary) {
        // The tap is not routed here; the view model turns it into a navigation emission that the
        // observer above hands to the router.
        viewModel.onSelectedEventClicked(eventSummary)
    }
}
