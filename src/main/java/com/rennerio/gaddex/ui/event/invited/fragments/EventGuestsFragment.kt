/*
 * Shows the event's guests in a vertical list, driven by a view model shared with the host
 * activity. The fragment inflates its binding and attaches the adapter. It then observes the guest
 * items and the empty-state flag before asking the view model to set up guests, and every resume
 * triggers a refresh. Taps on guest cards come back through the holder action interface and are
 * passed to the view model's handlers.
 */
package com.rennerio.gaddex.ui.event.invited.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import javax.inject.Provider
import com.rennerio.gaddex.domain.tracker.OriginTracker
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.BaseFragment
import com.rennerio.gaddex.ui.databinding.FragmentEventGuestsBinding
import com.rennerio.gaddex.ui.event.invited.GuestOrParticipantViewModel
import com.rennerio.gaddex.ui.event.invited.HomeParticipantsRouter
import com.rennerio.gaddex.ui.event.invited.adapter.guests.EventGuestAdapter
import com.rennerio.gaddex.ui.event.invited.adapter.guests.EventsGuestsHolderAction
import com.rennerio.gaddex.ui.extension.arch.observeValue
import com.rennerio.gaddex.ui.extension.component.toastError
import com.rennerio.gaddex.ui.utils.Resource
import jp.wasabeef.recyclerview.animators.FadeInAnimator
class EventGuestsFragment : BaseFragment(), EventsGuestsHolderAction {

    private lateinit var binding: FragmentEventGuestsBinding

    /**
     * This must be assigned before viewModel is first read, because the factory below calls it to
     * build the shared instance.
     */
    lateinit var viewModelProvider: Provider<GuestOrParticipantViewModel>

    lateinit var router: HomeParticipantsRouter

    /**
     * The view model is scoped to the activity, so other fragments using the same owner get the
     * same instance; the factory is used only when the activity has none yet.
     */
    private val viewModel: GuestOrParticipantViewModel by viewModels(
        ownerProducer = { requireActivity() },
        factoryProducer = { ActivityViewModelFactory() }
    )

    /**
     * The adapter is built on first use and registers this fragment as the listener that receives
     * card taps.
     */
    private val eventGuestAdapter: EventGuestAdapter by lazy {
        EventGuestAdapter().apply {
            setActionListener(this@EventGuestsFragment)
        }
    }

    companion object {
        fun newInstance() = EventGuestsFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentEventGuestsBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * onResume runs after onViewCreated, so the refresh happens with the observers already
     * attached.
     */
    override fun onResume() {
        super.onResume()
        viewModel.refresh()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpViews()
        setUpViewModel()
    }

    private fun setUpViewModel() {
        // Success replaces the adapter's list and hides the progress overlay, and Loading shows
        // it; Fail only shows a toast and leaves the overlay as it was.
        viewModel.eventGuestItems.observeValue(viewLifecycleOwner) { resource ->
            when (resource) {
                is Resource.Success -> {
                    with(eventGuestAdapter) {
                        setItemList(resource.data)
                        binding.progressContainer.root.isVisible = false
                    }
                }
                is Resource.Fail -> {
                    activity?.toastError(resource.error)
                }
                is Resource.Loading -> {
                    binding.progressContainer.root.isVisible = true
                }
            }
        }
        // The empty container's visibility follows the flag, and its title is set again on every
        // emission.
        viewModel.showGuestsEmptyMessage.observeValue(viewLifecycleOwner) {
            with(binding.emptyContainer) {
                root.isVisible = it
                emptyTitleTextView.setText(R.string.no_guest_text)
            }
        }
        // This runs only after both observers are registered.
        viewModel.guestsSetUp()
    }

    private fun setUpViews() {
        with(binding.guestsRecyclerview) {
            adapter = eventGuestAdapter
            itemAnimator = FadeInAnimator()
            layoutManager = LinearLayoutManager(context)
        }
    }

    override fun addGuests() {
        viewModel.onAddGuestsClicked()
    }

    override fun goToCommunityMembers(communityId: String) {
        viewModel.onCommunityClicked(communityId)
    }

    override fun goToCompany() {
        viewModel.onCompanyClicked()
    }

    override fun goToOfficeMembers(officeId: String) {
        viewModel.onOfficeClicked(officeId)
    }

    /**
     * Only profile taps carry an origin, tagged as coming from the guest list.
     */
    override fun goToProfile(userId: String) {
        viewModel.onProfileClicked(userId, OriginTracker.GUESTS)
    }

    override fun goToTeamMembers(teamId: String) {
        viewModel.onTeamClicked(teamId)
    }

    private inner class ActivityViewModelFactory : ViewModelProvider.Factory {
        /**
         * The requested class is ignored: whatever the provider returns is cast to T, which
         * matches only when this factory is asked for GuestOrParticipantViewModel.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(aClass: Class<T>): T =
            viewModelProvider.get() as T
    }
}
