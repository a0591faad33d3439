/*
 * Shows the events home screen as a list whose content, loading state and navigation all come from
 * EventsViewModel. The fragment takes four view models from the hosting activity's ViewModelStore,
 * so they are shared with other fragments of that activity. onViewCreated attaches the list, then
 * subscribes to every stream on the view lifecycle and only afterwards calls viewModel.setUp().
 * Adapter clicks arrive through EventsHolderAction and are forwarded to the view model, which
 * answers with EventsNavigation values that are routed here. Resuming the fragment and OK results
 * from create, detail or surprise-plan screens both trigger a refresh.
 */
package com.rennerio.gaddex.ui.event.home

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import javax.inject.Provider
import com.rennerio.gaddex.domain.model.event.EventSummary
import com.rennerio.gaddex.domain.model.user.RoleType
import com.rennerio.gaddex.domain.utils.SchedulerProvider
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.BaseFragment
import com.rennerio.gaddex.ui.common.filter.EventsFilterSelectorType
import com.rennerio.gaddex.ui.databinding.FragmentEventsBinding
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming
import com.rennerio.gaddex.ui.event.home.adapter.home.EventsAdapter
import com.rennerio.gaddex.ui.event.home.adapter.home.EventsHolderAction
import com.rennerio.gaddex.ui.event.home.model.EventsNavigation
import com.rennerio.gaddex.ui.extension.arch.observeValue
import com.rennerio.gaddex.ui.extension.component.toastError
import com.rennerio.gaddex.ui.extension.view.toolbarBuilder
import com.rennerio.gaddex.ui.filter.events.company.CompanyEventFilterViewModel
import com.rennerio.gaddex.ui.filter.events.user.UserEventFilterViewModel
import com.rennerio.gaddex.ui.home.HomeViewModel
import com.rennerio.gaddex.ui.home.model.HomeScreen
import com.rennerio.gaddex.ui.utils.Resource

import jp.wasabeef.recyclerview.animators.FadeInAnimator
import javax.inject.Inject

class EventsFragment : BaseFragment(), EventsHolderAction {

    @Inject
    lateinit var router: EventsRouter

    @Inject
    lateinit var schedulerProvider: SchedulerProvider

    // View models are scoped to the hosting activity and created from the injected providers
    @Inject
    lateinit var viewModelProvider: Provider<EventsViewModel>
    /**
     * The view model is created on first access and then reused from the activity's store, so it
     * outlives this fragment's view. requireActivity() means first access must happen while
     * attached. The factory ignores modelClass and always returns a new instance from the injected
     * provider, so the cast is unchecked.
     */
    private val viewModel: EventsViewModel by ViewModelLazy(
        EventsViewModel::class,
        { requireActivity().viewModelStore },
        {
            // The store calls this factory only when it holds no EventsViewModel yet.
            object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModelProvider.get() as T
            }
        }
    )

    @Inject
    lateinit var userEventFilterViewModelProvider: Provider<UserEventFilterViewModel>
    /**
     * Activity-scoped like viewModel, so filter choices made elsewhere in the activity reach this
     * fragment through finalFilterSelected.
     */
    private val userEventFilterViewModel: UserEventFilterViewModel by ViewModelLazy(
        UserEventFilterViewModel::class,
        { requireActivity().viewModelStore },
        {
            object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    userEventFilterViewModelProvider.get() as T
            }
        }
    )

    @Inject
    lateinit var companyEventFilterViewModelProvider: Provider<CompanyEventFilterViewModel>
    private val companyEventFilterViewModel: CompanyEventFilterViewModel by ViewModelLazy(
        CompanyEventFilterViewModel::class,
        { requireActivity().viewModelStore },
        {
            object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    companyEventFilterViewModelProvider.get() as T
            }
        }
    )

    @Inject
    lateinit var homeViewModelProvider: Provider<HomeViewModel>
    /**
     * Activity-scoped and shared with the home container; this fragment uses it to switch home
     * screens, read the company logo and signal refresh.
     */
    internal val homeViewModel: HomeViewModel by ViewModelLazy(
        HomeViewModel::class,
        { requireActivity().viewModelStore },
        {
            object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = homeViewModelProvider.get() as T
            }
        }
    )

    /**
     * Created once per fragment instance rather than per view, with this fragment as its click
     * listener. setUpViews attaches it to each new RecyclerView.
     */
    private val eventsAdapter: EventsAdapter by lazy {
        EventsAdapter().apply {
            setActionListener(this@EventsFragment)
        }
    }

    /**
     * Assigned in onCreateView; any access before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentEventsBinding

    private fun setUpViewModel() {

        // Loading shows the progress overlay. Success and Fail both hide it, then either replace
        // the adapter's items or show a toast with the error.
        viewModel.homeItems.observeValue(viewLifecycleOwner) { resource ->
            when (resource) {
                is Resource.Loading -> binding.progressContainer.root.visibility = View.VISIBLE
                is Resource.Success -> {
                    binding.progressContainer.root.visibility = View.GONE
                    eventsAdapter.setItemList(resource.data)
                }
                is Resource.Fail -> {
                    binding.progressContainer.root.visibility = View.GONE
                    // activity is null once the fragment is detached, and in that case the error
                    // toast is skipped.
                    activity?.let { it.toastError(resource.error) }
                }
            }
        }

        // A non-null feedback value is passed to onEventRating, but onShowFeedback runs on every
        // emission, including a null one.
        viewModel.eventFeedback.observeValue(viewLifecycleOwner) {
            it?.let { viewModel.onEventRating(it) }
            viewModel.onShowFeedback()
        }

        viewModel.activityNotification.observeValue(viewLifecycleOwner) {
            // Each notification in the list is handed to the view model separately. A null or
            // empty list does nothing.
            it?.forEach { viewModel.onActivityNotification(it) }
        }

        viewModel.navigation.observeValue(viewLifecycleOwner) { navigation ->
            when (navigation) {
                is EventsNavigation.Profile -> router.goToProfile()
                is EventsNavigation.EventDetail -> router.goToEventDetail(navigation.linkTarget)
                is EventsNavigation.ChallengeDetail -> router.goToChallengeDetail(navigation.linkTarget)
                is EventsNavigation.RatingEvent -> router.goToRatingEvent(navigation.event)
                is EventsNavigation.ActivityNotificationModal -> {

                    // The first argument chooses which show handler runs by notification type and
                    // passes the notification on unchanged. Any type other than "UserLevel" or
                    // "Achievement" counts as points. The accept and close lambdas only match
                    // "UserLevel", "Points" and "Achievement", so a type such as "Badge" runs
                    // onShowPointsModal but does nothing on accept or close.
                    with(router) {
                        goToActivityNotificationPushModal(
                            when (navigation.notification.type) {
                                "UserLevel" -> {
                                    viewModel.onShowLevelModal()
                                    navigation.notification
                                }
                                "Achievement" -> {
                                    viewModel.onShowAchievementModal()
                                    navigation.notification
                                }
                                else -> {
                                    viewModel.onShowPointsModal()
                                    navigation.notification
                                }
                            },
                            {
                                when (navigation.notification.type) {
                                    "UserLevel" -> {
                                        viewModel.onLevelModalAccepted()
                                        goToLevelsActivity()
                                    }
                                    "Points" -> {
                                        viewModel.onPointsModalAccepted()
                                        // Accepting a points notification switches the shared home
                                        // container to the user activity screen instead of opening
                                        // another activity.
                                        homeViewModel.changeHomeScreen(HomeScreen.UserActivity.INSTANCE)
                                    }
                                    "Achievement" -> {
                                        viewModel.onAchievementModalAccepted()
                                        viewModel.onShowAchievementModal()
                                    }
                                }
                            },
                            {
                                when (navigation.notification.type) {
                                    "UserLevel" -> {
                                        viewModel.onLevelModalClosed()
                                        // Closing any of the three handled types records the close
                                        // on the view model, then calls the router's
                                        // finishActivityWithResultOk.
                                        finishActivityWithResultOk()
                                    }
                                    "Points" -> {
                                        viewModel.onPointsModalClosed()
                                        finishActivityWithResultOk()
                                    }
                                    "Achievement" -> {
                                        viewModel.onAchievementModalClosed()
                                        finishActivityWithResultOk()
                                    }
                                }
                            }
                        )
                    }
                }
                is EventsNavigation.MeetGreetDetail -> router.goToMeetGreetPlanDetail(navigation.linkTarget)
                is EventsNavigation.UserProfile -> router.goToUserProfile(navigation.userId)
                is EventsNavigation.Inspiration -> homeViewModel.changeHomeScreen(HomeScreen.Inspiration.INSTANCE)
                is EventsNavigation.CreateEvent -> router.goToCreateEvent()
                is EventsNavigation.UserFilter -> router.goToUserFilter()
                is EventsNavigation.CompanyFilter -> router.goToCompanyFilter()
                is EventsNavigation.SeeAllEvents -> router.loadEvents(navigation.eventListData)
            }
        }

        // A filter result is applied only while the view model's selector is PERSONAL. The !!
        // throws if a null value is emitted.
        userEventFilterViewModel.finalFilterSelected.observeValue(viewLifecycleOwner) {
            if (viewModel.filterSelector.type == EventsFilterSelectorType.PERSONAL) {
                viewModel.onUserEventFilterSelected(it!!)
            }
        }

        companyEventFilterViewModel.getFinalFilterSelected().observeValue(viewLifecycleOwner) {
            // This is the company counterpart, applied only while the selector is COMPANY. The
            // same !! rule holds.
            if (viewModel.filterSelector.type == EventsFilterSelectorType.COMPANY) {
                viewModel.onCompanyEventFilterSelected(it!!)
            }
        }

        // Every user emission rebuilds the profile and notification toolbar actions. A null
        // picture becomes an empty string.
        viewModel.user.observeValue(viewLifecycleOwner) { user ->
            toolbarBuilder {
                setToolbarProfileAction(user.picture.orEmpty()) { viewModel.onProfileClicked() }
                setToolbarSecondRightAction(R.drawable.notifications_toolbar_icon) { router.goToNotifications() }
            }
            // The QR action is added only for ROLE_SUPERADMIN and ROLE_ADMIN. Other roles get no
            // end action from this observer.
            if (user.role == RoleType.ROLE_SUPERADMIN || user.role == RoleType.ROLE_ADMIN) {
                toolbarBuilder {
                    setToolbarEndAction(R.drawable.qr_icon) {
                        router.goToQrSection()
                    }
                }
            }
        }
        // The logo URL comes from the shared HomeViewModel and is shown in the toolbar's left
        // image view.
        homeViewModel.companyLogo.observeValue(viewLifecycleOwner) { companyLogoUrl ->
            toolbarBuilder { setToolbarLeftImageViewString(companyLogoUrl) }

        }

        // setUp runs after every observer is registered on the view lifecycle.
        viewModel.setUp()
    }

    private fun setUpViews() {

        binding.eventsRecyclerView.apply {
            // FadeInAnimator fades items in and out as the adapter's list changes.
            itemAnimator = FadeInAnimator()
            adapter = this@EventsFragment.eventsAdapter
            layoutManager = LinearLayoutManager(context)
        }
    }

    override fun companyEventsClicked() {
        viewModel.onCompanyEventsClicked()
    }

    override fun myEventsClicked() {
        viewModel.onMyEventsClicked()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results other than RESULT_OK are ignored for every request code.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            // After an OK result from one of these three screens, the event list reloads and the
            // home view model is signalled too. Any other request code is ignored.
            BundleNaming.REQUEST_CODE_CREATE_EVENT, BundleNaming.REQUEST_CODE_EVENT_DETAIL, BundleNaming.REQUEST_CODE_SURPRISE_PLAN -> {
                viewModel.refresh()
                // Pushes Unit into homeViewModel.refresh for the home container.
                homeViewModel.refresh.value = Unit
            }
        }
    }

    override fun onCompanyFilterClicked() {
        viewModel.onCompanyFilterClicked()
    }

    override fun onCreateEventClicked() {
        viewModel.onCreateEventClicked()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentEventsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onMeetGreetDetail(meetId: String) {
        viewModel.onMeetGreetClicked(meetId)
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so the list is refetched each time the user comes back from
        // another screen.
        viewModel.refresh()
    }

    override fun onSeeAllClicked() {
        viewModel.onSeeAllClicked()
    }

    override fun onSuggestedClicked() {
        viewModel.onInspirationClicked()
    }

    override fun onUserFilterClicked() {
        viewModel.onUserFilterClicked()
    }

    /**
     * setUpViews runs before setUpViewModel, so the adapter is attached before the first Success
     * result can arrive.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpViews()
        setUpViewModel()
    }

    override fun showEventDetail(event: EventSummary) {
        viewModel.showEventDetails(event)
    }

    companion object {
        /**
         * Takes no arguments and sets none, so this is the same as calling the constructor.
         */
        fun newInstance() = EventsFragment()
    }
}
