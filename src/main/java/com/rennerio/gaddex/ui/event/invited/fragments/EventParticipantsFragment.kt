/*
 * Shows an event's participants in a RecyclerView, fed by a GuestOrParticipantViewModel shared
 * with the host activity. Once the view exists, the list gets a lazily built adapter, and the
 * fragment observes the participant resource and empty flag to toggle the progress and empty
 * containers. Each resume asks for a refresh, and row taps return through goToProfile to the view
 * model.
 */
package com.rennerio.gaddex.ui.event.invited.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import javax.inject.Provider
import com.rennerio.gaddex.domain.tracker.OriginTracker
import com.rennerio.gaddex.ui.common.BaseFragment
import com.rennerio.gaddex.ui.databinding.FragmentEventParticipantsBinding
import com.rennerio.gaddex.ui.event.invited.GuestOrParticipantViewModel
import com.rennerio.gaddex.ui.event.invited.HomeParticipantsRouter
import com.rennerio.gaddex.ui.event.invited.adapter.participants.EventParticipantsAdapter
import com.rennerio.gaddex.ui.event.invited.adapter.participants.EventsParticipantsHolderAction
import com.rennerio.gaddex.ui.extension.arch.observeValue
import com.rennerio.gaddex.ui.extension.component.toastError
import com.rennerio.gaddex.ui.utils.Resource
import jp.wasabeef.recyclerview.animators.FadeInAnimator
class EventParticipantsFragment : BaseFragment(), EventsParticipantsHolderAction {

    /**
     * Must be assigned before viewModel is first read in onViewCreated, or the lateinit access
     * throws.
     */
    lateinit var viewModelProvider: Provider<GuestOrParticipantViewModel>

    // Scoped to the host activity; instances come from the injected provider
    private val viewModel: GuestOrParticipantViewModel by ViewModelLazy(
        GuestOrParticipantViewModel::class,
        { requireActivity().viewModelStore },
        {
            object : ViewModelProvider.Factory {
                /**
                 * Ignores modelClass and casts whatever the provider returns, which only works
                 * because this lazy only ever requests GuestOrParticipantViewModel. The provider
                 * is called only when the activity store holds no instance yet.
                 */
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    viewModelProvider.get() as T
            }
        }
    )

    lateinit var router: HomeParticipantsRouter
    private lateinit var binding: FragmentEventParticipantsBinding

    /**
     * Built once per fragment instance, so it outlives view recreation; this fragment receives its
     * row actions.
     */
    private val eventParticipantsAdapter by lazy {
        EventParticipantsAdapter().apply {
            setActionListener(this@EventParticipantsFragment)
        }
    }

    private fun setUpViewModel() {
        with(viewModel) {
            // Tying observers to the view lifecycle drops them when the view is destroyed, so a
            // recreated view does not stack duplicates.
            eventParticipantItems.observeValue(this@EventParticipantsFragment.viewLifecycleOwner) {
                when (it) {
                    is Resource.Success -> {
                        eventParticipantsAdapter.setItemList(it.data)
                        binding.progressContainer.root.isVisible = false
                    }
                    is Resource.Loading -> {
                        binding.progressContainer.root.isVisible = true
                    }
                    is Resource.Fail -> {
                        activity?.toastError(it.error)
                    }
                }
            }
            showParticipantsEmptyMessage.observeValue(this@EventParticipantsFragment.viewLifecycleOwner) {
                binding.emptyContainer.root.isVisible = it
            }

            isUserOwner
            // Called only after both observers are attached.
            this.participantsSetUp()
        }
    }

    private fun setUpViews() {
        binding.participantsRecyclerview.apply {
            adapter = eventParticipantsAdapter
            itemAnimator = FadeInAnimator()
            layoutManager = LinearLayoutManager(context)
        }
    }

    override fun goToProfile(userId: String) {
        viewModel.onProfileClicked(userId, OriginTracker.PARTICIPANTS)
    }

    companion object {
        fun newInstance() = EventParticipantsFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            FragmentEventParticipantsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume; the observers already exist because onViewCreated runs before
        // onResume.
        viewModel.refresh()

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter is attached before the observers start delivering items, and binding is
        // already set by onCreateView.
        setUpViews()
        setUpViewModel()
    }
}
