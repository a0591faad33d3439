/*
 * Lists participants for pass validation and keeps the screen in step with
 * ParticipantListViewModel. The view model's participant list, validation result and empty flag
 * drive the adapter, a shared progress overlay, toasts and the empty state. Row taps are forwarded
 * to the view model, and the validate button starts ticket validation. A successful validation
 * asks the view model to refresh, which feeds the list again.
 */
package com.rennerio.gaddex.ui.validate.participants

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.rennerio.gaddex.domain.model.user.Participant
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.BaseActivity
import com.rennerio.gaddex.ui.common.returnIsRTL
import com.rennerio.gaddex.ui.databinding.ActivityParticipantsToValidateListBinding
import com.rennerio.gaddex.ui.extension.arch.observeValue
import com.rennerio.gaddex.ui.extension.component.toastError
import com.rennerio.gaddex.ui.extension.component.toastSuccess
import com.rennerio.gaddex.ui.extension.view.toolbarBuilder
import com.rennerio.gaddex.ui.utils.Resource
import com.rennerio.gaddex.ui.utils.StringEither
import com.rennerio.gaddex.ui.validate.participants.adapter.ParticipantListAdapter
import com.rennerio.gaddex.ui.validate.participants.adapter.ParticipantListHolderAction

class ParticipantListActivity  :
    BaseActivity(),
    ParticipantListHolderAction {

    /**
     * Must be assigned before viewModel is first read in onCreate, because the factory below calls
     * it to build the instance. The ViewModelStore keeps that instance, so the provider is asked
     * again only when the store has none.
     */
    lateinit var viewModelProvider: javax.inject.Provider<ParticipantListViewModel>
    private val viewModel: ParticipantListViewModel by ViewModelLazy(
        ParticipantListViewModel::class,
        { viewModelStore },
        {
            // The view model instance comes from the injected provider
            object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    return viewModelProvider.get() as T
                }
            }
        }
    )
    private lateinit var binding: ActivityParticipantsToValidateListBinding

    /**
     * Built on first use in setUpViews, with this activity receiving row selections.
     */
    private val participantListAdapter by lazy {
        ParticipantListAdapter().apply {
            setActionListener(this@ParticipantListActivity)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is inflated first because both setup steps read it. Views are set up before
        // observers, so the recycler already has its adapter when items arrive.
        binding = ActivityParticipantsToValidateListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUpViews()
        setUpViewModel()
    }

    override fun onSelectedParticipant(participant: Participant) {
        viewModel.onSelectedParticipant(participant)
    }

    private fun setUpViewModel() {
        viewModel.participantsItems.observeValue(this) {
            when(it) {
                is Resource.Success -> {
                    binding.progressContainer.root.isVisible = false
                    participantListAdapter.setItemList(it.data)
                }
                is Resource.Fail -> {
                    binding.progressContainer.root.isVisible = false
                    toastError(it.error)
                }
                is Resource.Loading -> {
                    binding.progressContainer.root.isVisible = true
                }
            }
        }

        // Shares the progress overlay with the participant list, so whichever stream emits last
        // decides whether the overlay is visible.
        viewModel.scanningPassCompleted.observeValue(this) {
            when(it) {
                is Resource.Success -> {
                    binding.progressContainer.root.isVisible = false
                    toastSuccess(StringEither.Resource(R.string.validated_passes_title))
                    // Reloads participants after a successful validation.
                    viewModel.refresh()
                }
                is Resource.Fail -> {
                    binding.progressContainer.root.isVisible = false
                    toastError(it.error)
                }
                is Resource.Loading -> {
                    binding.progressContainer.root.isVisible = true
                }
            }
        }

        viewModel.showEmptyMessage.observeValue(this) {
            // The subtitle is set to the no-guests text on every emission, whether the container
            // is shown or hidden.
            binding.emptyContainer.root.isVisible = it!!
            binding.emptyContainer.subtitleTextView.setText(R.string.info_text_no_event_guests)
        }
    }

    private fun setUpViews() {
        val isRTL = returnIsRTL()

        // Picks the mirrored back button when the layout is right to left.
        toolbarBuilder {
            if (isRTL) {
                setToolbarBackButtonWithBackPressedRTL(false)
            } else {
                setToolbarBackButtonWithBackPressed(false)
            }
        }

        with(binding.participantRecyclerView) {
            adapter = participantListAdapter
            itemAnimator = jp.wasabeef.recyclerview.animators.FadeInAnimator()
            layoutManager = LinearLayoutManager(context)
        }

        binding.validatePassButton.setOnClickListener {
            // The outcome arrives through scanningPassCompleted above.
            viewModel.validateTickets()
        }
    }
}
