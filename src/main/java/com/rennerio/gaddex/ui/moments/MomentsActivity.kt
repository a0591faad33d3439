/*
 * Shows a list of moments and hands every screen change to a router. The view model exposes
 * streams for the items, a loading state, an empty flag and navigation events, and this activity
 * observes them. Taps on list items come back through the adapter's action interface and are
 * forwarded to the view model. The view model answers with navigation events, which the router
 * carries out. The list is reloaded each time the screen resumes.
 */
package com.rennerio.gaddex.ui.moments

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import javax.inject.Provider
import com.rennerio.gaddex.domain.model.HomeScreenTarget
import com.rennerio.gaddex.domain.model.ScreenTarget
import com.rennerio.gaddex.domain.model.event.GalleryElements
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.BaseActivity
import com.rennerio.gaddex.ui.common.returnIsRTL
import com.rennerio.gaddex.ui.databinding.ActivityMomentsBinding
import com.rennerio.gaddex.ui.extension.arch.observeValue
import com.rennerio.gaddex.ui.extension.arch.viewModels
import com.rennerio.gaddex.ui.extension.view.toolbarBuilder
import com.rennerio.gaddex.ui.moments.adapter.MomentsAdapter
import com.rennerio.gaddex.ui.moments.adapter.MomentsHolderAction
import com.rennerio.gaddex.ui.moments.model.MomentsNavigation
import com.rennerio.gaddex.ui.utils.Resource
import jp.wasabeef.recyclerview.animators.FadeInAnimator
class MomentsActivity : BaseActivity() , MomentsHolderAction {

    lateinit var binding: ActivityMomentsBinding

    /**
     * Read only inside the factory below, so it must be assigned before the view model is first
     * accessed, or the lateinit access throws.
     */
    lateinit var viewModelProvider: Provider<MomentsViewModel>

    /**
     * Every navigation branch and toolbar back action uses it, so it must be assigned before any
     * of them fires.
     */
    lateinit var router: MomentsRouter

    private val viewModel: MomentsViewModel by viewModels {
        object : ViewModelProvider.Factory {
            /**
             * The cast is unchecked because the factory ignores modelClass and always returns the
             * provider's instance.
             */
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return viewModelProvider.get() as T
            }
        }
    }

    /**
     * Registers this activity as the listener, so item taps arrive at goToGallery and
     * goToImageViewer.
     */
    private val momentsAdapter: MomentsAdapter by lazy {
        MomentsAdapter().apply {
            setActionListener(this@MomentsActivity)
        }
    }

    private fun setUpViewModel() {
        // Loading shows the progress overlay, and success and failure both hide it. Only success
        // replaces the adapter's items, so after a failure the previous list stays on screen.
        viewModel.momentItems.observeValue(this) {
            when (it) {

                is Resource.Success -> {
                    binding.progressContainer.root.isVisible = false
                    momentsAdapter.setItemList(it.data)
                }
                is Resource.Fail -> {
                    binding.progressContainer.root.isVisible = false
                }
                is Resource.Loading -> {
                    binding.progressContainer.root.isVisible = true
                }
            }
        }

        viewModel.navigation.observeValue(this) {
            when (it) {

                is MomentsNavigation.Gallery -> {
                    router.goToShowGallery(it.id)
                }
                is MomentsNavigation.ImageViewer -> {
                    router.goToImageViewer(it.galleryElements)
                }
                is MomentsNavigation.SelectEvent -> {
                    router.goToSelectEvent()
                }
                is MomentsNavigation.AddImage -> {
                    // First tells the view model to close the fragment, then routes to adding a
                    // picture for the chosen event.
                    viewModel.closeFragment()
                    router.addIPicture(it.eventId)
                }
                is MomentsNavigation.CloseFragment -> {
                    router.closeFragment()
                }
            }
        }

        // The title and image are set again on every emission, whether the container is shown or
        // hidden. Only visibility depends on the flag.
        viewModel.showEmptyMessage.observeValue(this) { isEmpty ->
            binding.emptyContainer.root.isVisible = isEmpty
            binding.emptyContainer.emptyTitleTextView.setText(R.string.empty_moments_description)
            binding.emptyContainer.emptyFeedImageView.setImageResource(R.drawable.photo_camera)
        }
    }

    private fun setUpViews() {

        // Right-to-left layouts use the RTL back button and a start-side add action. Left-to-right
        // layouts use an end-side add action. Both branches attach the same handlers.
        returnIsRTL().also { isRtl ->
            toolbarBuilder {
                if (isRtl) {
                    setToolbarBackButtonRTL(false) {
                        router.goToFeed(HomeScreenTarget(ScreenTarget.FEED))
                    }
                    setToolbarStartSmallAction(R.drawable.add_button_without_round_cercle) {
                        viewModel.onSelectEventClicked()
                        // Shows the events container straight away, without waiting for a
                        // navigation event from the view model.
                        binding.showEventsFragmentContainer.isVisible = true
                    }
                } else {
                    setToolbarBackButton(false) {
                        router.goToFeed(HomeScreenTarget(ScreenTarget.FEED))
                    }
                    setToolbarEndSmallAction(R.drawable.add_button_without_round_cercle){
                        viewModel.onSelectEventClicked()
                        binding.showEventsFragmentContainer.isVisible = true
                    }
                }
            }
        }
        binding.momentsRecyclerView.apply {
            adapter = momentsAdapter
            itemAnimator = FadeInAnimator()
            layoutManager = LinearLayoutManager(context)
        }
    }

    /**
     * Does not navigate itself; the view model decides and replies through the navigation stream.
     */
    override fun goToGallery(eventId: String) {
        viewModel.onGalleryClicked(eventId)
    }

    override fun goToImageViewer(galleryElements: GalleryElements) {
        viewModel.onImageClicked(galleryElements)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before setUpViews and setUpViewModel, because both read it.
        binding = ActivityMomentsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUpViews()
        setUpViewModel()
    }

    override fun onResume() {
        super.onResume()
        // Runs after every return to the foreground, including right after onCreate, so the list
        // is loaded on first display.
        viewModel.refresh()
    }

}
