/*
 * Shows a list of event summaries and lets the user open an event or filter the list. onCreate
 * inflates the binding, wires the recycler view, then observes LiveData from EventListViewModel.
 * The event resource drives the progress overlay and the adapter, navigation values go to the
 * router, and filter selections are pushed into either the user or the company filter view model.
 * The final filter from either one is sent back to the list view model only while the selector
 * type matches it. The list is reloaded on every resume and after an update-event result of
 * RESULT_OK.
 */
package com.rennerio.gaddex.ui.event.list

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import javax.inject.Provider
import com.rennerio.gaddex.domain.model.event.EventSummary
import com.rennerio.gaddex.domain.utils.SchedulerProvider
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.BaseActivity
import com.rennerio.gaddex.ui.common.filter.EventsFilterSelectorType
import com.rennerio.gaddex.ui.common.returnIsRTL
import com.rennerio.gaddex.ui.databinding.ActivityEventsListBinding
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming
import com.rennerio.gaddex.ui.event.list.adapter.EventListAdapter
import com.rennerio.gaddex.ui.event.list.adapter.EventListHolderAction
import com.rennerio.gaddex.ui.event.list.model.EventListNavigation
import com.rennerio.gaddex.ui.extension.arch.observeValue
import com.rennerio.gaddex.ui.extension.component.toastError
import com.rennerio.gaddex.ui.extension.view.toolbarBuilder
import com.rennerio.gaddex.ui.filter.events.company.CompanyEventFilterViewModel
import com.rennerio.gaddex.ui.filter.events.user.UserEventFilterViewModel
import com.rennerio.gaddex.ui.utils.Resource
import jp.wasabeef.recyclerview.animators.FadeInAnimator
import javax.inject.Inject

/**
 * Serves as the adapter's action listener, so row clicks and the filter button reach the view
 * model through showEventDetail and onFilterClicked.
 */
class EventListActivity : BaseActivity(), EventListHolderAction {

    @Inject
    lateinit var viewModelProvider: Provider<EventListViewModel>
    @Inject
    lateinit var companyEventFilterViewModelProvider: Provider<CompanyEventFilterViewModel>
    @Inject
    lateinit var userEventFilterViewModelProvider: Provider<UserEventFilterViewModel>
    @Inject
    lateinit var schedulerProvider: SchedulerProvider
    @Inject
    lateinit var router: EventListRouter
    // Each factory hands out the instance supplied by the injected provider.
    val viewModel: EventListViewModel by ViewModelLazy(
        EventListViewModel::class,
        { viewModelStore },
        {
            object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModelProvider.get() as T
            }
        }
    )
    /**
     * The filter view models share this activity's viewModelStore, so they live as long as the
     * list screen and outlast configuration changes along with their selections.
     */
    private val userEventFilterViewModel: UserEventFilterViewModel by ViewModelLazy(
        UserEventFilterViewModel::class,
        { viewModelStore },
        {
            object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    userEventFilterViewModelProvider.get() as T
            }
        }
    )
    private val companyEventFilterViewModel: CompanyEventFilterViewModel by ViewModelLazy(
        CompanyEventFilterViewModel::class,
        { viewModelStore },
        {
            object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    companyEventFilterViewModelProvider.get() as T
            }
        }
    )
    /**
     * Created on first access in setUpViews, with the activity registered as its listener before
     * the recycler view receives it.
     */
    private val eventListAdapter by lazy {
        EventListAdapter().apply {
            setActionListener(this@EventListActivity)
        }
    }
    /**
     * Assigned in onCreate before setUpViews and setUpViewModel run; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityEventsListBinding

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results are ignored. onActivityResult runs before onResume, which also calls
        // refresh, so a successful update triggers two refreshes in a row.
        if (resultCode != Activity.RESULT_OK) return
        if (requestCode == BundleNaming.REQUEST_CODE_UPDATE_EVENT){
            viewModel.refresh()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEventsListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUpViews()
        setUpViewModel()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the foreground, including the first start right after onCreate.
        viewModel.refresh()
    }

    override fun showEventDetail(event: EventSummary) {
        viewModel.onEventSummaryClicked(event)
    }

    override fun onFilterClicked() {
        viewModel.onFilterClicked()
    }

    private fun setUpViewModel() = with(viewModel) {
        observeValue(eventsItems, this@EventListActivity) { resource ->
            when (resource) {
                is Resource.Loading -> {
                    // Loading only shows the overlay; the old items stay in the adapter until a
                    // Success replaces them.
                    binding.progressContainer.root.isVisible = true
                }
                is Resource.Success -> {
                    binding.progressContainer.root.isVisible = false
                    eventListAdapter.setItemList(resource.data)
                }
                is Resource.Fail -> {
                    binding.progressContainer.root.isVisible = false
                    // On failure the overlay is hidden and the previous list stays as it was.
                    toastError(resource.error)
                }
            }
        }
        observeValue(showEmptyMessage, this@EventListActivity) { show ->
            binding.emptyContainer.root.isVisible = show
            // Texts and animation are set, and the animation is played, on every emission, even
            // when show is false and the container is hidden.
            binding.emptyContainer.subtitleTextView.setText(R.string.empty_events_list_title)
            binding.emptyContainer.descriptionTextView.setText(R.string.empty_events_list_description)
            binding.emptyContainer.emptyLottie.setAnimation(R.raw.empty_event_list_lottie)
            binding.emptyContainer.emptyLottie.playAnimation()
        }
        // Any other navigation value is ignored.
        observeValue(navigation, this@EventListActivity) { navigation ->
            if (navigation is EventListNavigation.EventDetail) {
                router.goToEventDetail(navigation.linkTarget)
            } else if (navigation is EventListNavigation.UserFilter) {
                router.goToUserFilter()
            } else if (navigation is EventListNavigation.CompanyFilter) {
                router.goToCompanyFilter()
            }
        }
        observeValue(filterSelector, this@EventListActivity) { filterSelected ->
            if (filterSelected?.type == EventsFilterSelectorType.PERSONAL) {
                userEventFilterViewModel.stateSelected.value = filterSelected.firstFilter
                userEventFilterViewModel.typeSelected.value = filterSelected.secondFilter
            } else {
                companyEventFilterViewModel.stateSelected.value = filterSelected?.firstFilter
                companyEventFilterViewModel.officeSelected.value = filterSelected?.secondFilter
            }
        }
        // Both filter view models are observed at once. The type check drops a final filter from
        // the one that does not match the current selector, for example a user filter result while
        // COMPANY is selected.
        observeValue(userEventFilterViewModel.finalFilterSelected, this@EventListActivity) { filter ->
            if (viewModel.filterSelector.value?.type == EventsFilterSelectorType.PERSONAL) {
                viewModel.onUserEventFilterSelected(filter)
            }
        }
        observeValue(companyEventFilterViewModel.getFinalFilterSelected(), this@EventListActivity) { filter ->
            if (viewModel.filterSelector.value?.type == EventsFilterSelectorType.COMPANY) {
                viewModel.onCompanyEventFilterSelected(filter)
            }
        }
    }

    private fun setUpViews() = with(binding) {
        // RTL layouts get the mirrored back-button setup; both branches pass the same false flag.
        val isRTL = returnIsRTL()
        toolbarBuilder {
            if (isRTL) {
                setToolbarBackButtonWithBackPressedRTL(false)
            } else {
                setToolbarBackButtonWithBackPressed(false)
            }
        }
        with(eventsRecyclerView) {
            adapter = eventListAdapter
            itemAnimator = FadeInAnimator()
            // Gives a vertical list, the LinearLayoutManager default orientation.
            layoutManager = LinearLayoutManager(this.context)
        }
    }
}
