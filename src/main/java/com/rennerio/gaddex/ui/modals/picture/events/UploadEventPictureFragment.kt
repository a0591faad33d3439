/*
 * Shows the signed-in user's events as a list so a picture can be added to one of them.
 * onViewCreated wires the views first and then observes the view model. eventsItems drives the
 * progress overlay and the adapter's rows. showEmptyMessage toggles the empty-state panel. A row
 * action comes back through addPicture and is forwarded to the moments view model, which also
 * handles closing, so this fragment keeps no state of its own beyond the binding and adapter.
 */
package com.rennerio.gaddex.ui.modals.picture.events

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import jp.wasabeef.recyclerview.animators.FadeInAnimator
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.BaseFragment
import com.rennerio.gaddex.ui.databinding.FragmentUploadEventPictureBinding
import com.rennerio.gaddex.ui.extension.arch.observeValue
import com.rennerio.gaddex.ui.extension.component.toastError
import com.rennerio.gaddex.ui.extension.view.activityViewModel
import com.rennerio.gaddex.ui.modals.picture.events.adapter.UploadEventPictureAdapter
import com.rennerio.gaddex.ui.modals.picture.events.adapter.UploadEventPictureHolderAction
import com.rennerio.gaddex.ui.moments.MomentsViewModel
import com.rennerio.gaddex.ui.utils.Resource
import javax.inject.Inject
import javax.inject.Provider

class UploadEventPictureFragment : BaseFragment(), UploadEventPictureHolderAction {

    private lateinit var binding: FragmentUploadEventPictureBinding

    @Inject
    lateinit var viewModelProvider: Provider<UploadEventPictureViewModel>

    @Inject
    internal lateinit var momentsViewModelProvider: Provider<MomentsViewModel>

    /**
     * Both view models come from activityViewModel, with the injected providers used only to build
     * a new instance when one is needed.
     */
    private val viewModel: UploadEventPictureViewModel by activityViewModel { viewModelProvider.get() }

    private val momentsViewModel: MomentsViewModel by activityViewModel { momentsViewModelProvider.get() }

    /**
     * The adapter is created on first use in setUpViews with this fragment as its action listener,
     * so row actions reach addPicture.
     */
    private val uploadEventPictureAdapter: UploadEventPictureAdapter by lazy {
        UploadEventPictureAdapter().also {
            it.setActionListener(this)
        }
    }

    companion object {
        fun newInstance(): UploadEventPictureFragment {
            return UploadEventPictureFragment()
        }
    }

    private fun setUpViewModel() {
        // The three states map to the progress overlay: Loading shows it, while Fail and Success
        // hide it. Fail also shows a toast, and Success hands the list to the adapter.
        viewModel.eventsItems.observeValue(this) { status ->
            when (status) {
                is Resource.Fail -> {
                    binding.progressContainer.root.visibility = View.GONE
                    // If the fragment is no longer attached to an activity, the toast is skipped.
                    activity?.toastError(status.error)
                }
                is Resource.Loading -> binding.progressContainer.root.visibility = View.VISIBLE

                is Resource.Success -> {
                    binding.progressContainer.root.visibility = View.GONE
                    uploadEventPictureAdapter.setItemList(status.data)
                }
            }
        }

        viewModel.showEmptyMessage.observeValue(this) { show ->
            binding.emptyContainer.root.isVisible = show!!
            // The image and title are set on every emission, even when the panel is being hidden.
            binding.emptyContainer.emptyFeedImageView.setImageResource(R.drawable.empty_gallery)
            binding.emptyContainer.emptyTitleTextView.setText(R.string.empty_upload_event_picture)
        }

        // setUp only records the screen for tracking; the event request is started when the view
        // model is created.
        viewModel.setUp()
    }

    private fun setUpViews() {
        binding.closeImageView.setOnClickListener {
            momentsViewModel.closeFragment()
        }

        binding.eventsRecyclerView.apply {
            adapter = uploadEventPictureAdapter
            itemAnimator = FadeInAnimator()
            layoutManager = LinearLayoutManager(context)
        }
    }

    /**
     * Called by the adapter for a row; the event id is passed on unchanged.
     */
    override fun addPicture(eventId: String) {
        momentsViewModel.addImage(eventId = eventId)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentUploadEventPictureBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Views are set up before observing, so the adapter and layout manager are attached before
        // any observed value reaches them.
        setUpViews()
        setUpViewModel()
    }
}
