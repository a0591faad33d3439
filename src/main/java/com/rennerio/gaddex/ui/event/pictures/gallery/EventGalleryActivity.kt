/*
 * Shows an event's pictures in a two-column grid under a back-button toolbar and mirrors the view
 * model's state: a progress overlay while loading, the list or an error toast when done, and an
 * empty-state panel. onCreate builds the views before observing the view model, and onResume calls
 * setUp each time the screen comes back. A tapped picture goes from the adapter to goToPicture,
 * then to the view model by position, and returns as a navigation event, on which the router opens
 * the viewer with the last observed gallery elements.
 */
package com.rennerio.gaddex.ui.event.pictures.gallery

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Provider
import com.rennerio.gaddex.domain.model.event.GalleryElements
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.BaseActivity
import com.rennerio.gaddex.ui.common.returnIsRTL
import com.rennerio.gaddex.ui.databinding.ActivityEventGalleryBinding
import com.rennerio.gaddex.ui.event.pictures.gallery.adapter.EventGalleryAdapter
import com.rennerio.gaddex.ui.event.pictures.gallery.adapter.EventGalleryHolderAction
import com.rennerio.gaddex.ui.event.pictures.gallery.model.EventGalleryNavigation
import com.rennerio.gaddex.ui.extension.arch.observeValue
import com.rennerio.gaddex.ui.extension.component.toastError
import com.rennerio.gaddex.ui.extension.view.toolbarBuilder
import com.rennerio.gaddex.ui.extension.view.viewModel
import com.rennerio.gaddex.ui.utils.Resource
import jp.wasabeef.recyclerview.animators.FadeInAnimator
class EventGalleryActivity : BaseActivity(), EventGalleryHolderAction {

    private lateinit var binding: ActivityEventGalleryBinding

    lateinit var viewModelProvider: Provider<EventGalleryViewModel>

    /**
     * The view model is obtained through the provider only when first needed.
     */
    private val viewModel by viewModel<EventGalleryViewModel> { viewModelProvider.get() }

    /**
     * Holds the latest value from viewModel.galleryElement. Reading it before that value arrives
     * throws UninitializedPropertyAccessException.
     */
    lateinit var galleryElements: GalleryElements

    lateinit var router: EventGalleryRouter

    /**
     * Created on first use with this activity as its action listener, so picture taps reach
     * goToPicture.
     */
    private val eventGalleryAdapter: EventGalleryAdapter by lazy {
        EventGalleryAdapter().apply {
            setActionListener(this@EventGalleryActivity)
        }
    }

    private fun setUpViewModel() {
        observeValue(viewModel.pictureItems, owner = this) {
            when (it) {
                is Resource.Success -> {
                    binding.progressContainer.root.visibility = View.GONE
                    eventGalleryAdapter.setItemList(it.data)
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

        observeValue(viewModel.showEmptyMessage, owner = this) { show ->
            binding.emptyContainer.root.visibility = if (show!!) View.VISIBLE else View.GONE
            with(binding.emptyContainer) {
                emptyLottie.setAnimation(R.raw.empty_box_lottie)
                emptyLottie.playAnimation()
                subtitleTextView.setText(R.string.empty_gallery_title)
                descriptionTextView.setText(R.string.gallery_eventdetail_no_image_text)
            }
        }

        observeValue(viewModel.galleryElement, owner = this) {
            // The !! throws if the view model emits null here.
            galleryElements = it!!
        }

        observeValue(viewModel.navigation, owner = this) {
            when(it){
                is EventGalleryNavigation.Image -> {
                    // The viewer gets whatever galleryElements was last observed, not anything
                    // carried by the navigation event.
                    router.goToImageViewer(galleryElements)
                }
            }
        }
    }

    private fun setUpViews() {
        val isRTL = returnIsRTL()
        toolbarBuilder {
            // Right-to-left layouts get the mirrored back button. In both cases the button is not
            // white.
            when (isRTL) {
                true -> { setToolbarBackButtonWithBackPressedRTL(isWhite = false) }
                else -> { setToolbarBackButtonWithBackPressed(isWhite = false) }
            }
        }

        binding.galleryRecyclerView.apply {
            adapter = eventGalleryAdapter
            itemAnimator = FadeInAnimator()
            // Two columns, so picture positions run left to right and then wrap: position 2 starts
            // the second row.
            layoutManager = GridLayoutManager(context, 2)
        }
    }

    override fun goToPicture(position: Int) {
        viewModel.onPictureClicked(position)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before setUpViews and the observers, which both use it.
        binding = ActivityEventGalleryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUpViews()
        setUpViewModel()
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, not only the first, so returning from the image viewer loads
        // the pictures again.
        viewModel.setUp()
    }
}
