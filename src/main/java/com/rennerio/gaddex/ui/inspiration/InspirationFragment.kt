/*
 * Renders the inspiration screen: a highlight card or a looping local video, two horizontal
 * suggestion lists (city and regular), a shared progress indicator and a toolbar logo. Views are
 * inflated in onCreateView, then onViewCreated wires the recycler views, attaches every observer
 * and only then calls viewModel.setUp(), and each onResume calls refresh(). Data flows one way
 * from InspirationViewModel streams into the binding. User taps go back to the view model as
 * mapped suggestions or plain events, and the view model's navigation stream is then handed to
 * InspirationRouter.
 */
package com.rennerio.gaddex.ui.inspiration

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import jp.wasabeef.recyclerview.animators.FadeInAnimator
import com.rennerio.gaddex.domain.model.suggestion.GenericSuggestion
import com.rennerio.gaddex.domain.model.suggestion.InspirationSuggestion
import com.rennerio.gaddex.domain.model.suggestion.TypeOfSuggestion
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.common.BaseFragment
import com.rennerio.gaddex.ui.databinding.FragmentInspirationBinding
import com.rennerio.gaddex.ui.extension.arch.observeValue
import com.rennerio.gaddex.ui.extension.component.toastError
import com.rennerio.gaddex.ui.extension.view.activityViewModel
import com.rennerio.gaddex.ui.extension.view.loadImage
import com.rennerio.gaddex.ui.extension.view.toolbarBuilder
import com.rennerio.gaddex.ui.home.HomeViewModel
import com.rennerio.gaddex.ui.inspiration.adapter.city.CitySuggestionAdapter
import com.rennerio.gaddex.ui.inspiration.adapter.city.CitySuggestionHolderAction
import com.rennerio.gaddex.ui.inspiration.adapter.regular.RegularSuggestionAdapter
import com.rennerio.gaddex.ui.inspiration.adapter.regular.RegularSuggestionHolderAction
import com.rennerio.gaddex.ui.inspiration.mapper.toSuggestion
import com.rennerio.gaddex.ui.inspiration.model.InspirationNavigation
import com.rennerio.gaddex.ui.utils.Resource
import javax.inject.Inject
import javax.inject.Provider
/**
 * Implements both holder action interfaces so the adapters can send item taps straight back to
 * this fragment, which converts them to view-model calls.
 */
internal class InspirationFragment : BaseFragment(), RegularSuggestionHolderAction,
    CitySuggestionHolderAction {

    companion object {

        fun newInstance() = InspirationFragment()
    }

    @Inject
    lateinit var homeViewModelProvider: Provider<HomeViewModel>

    @Inject
    lateinit var viewModelProvider: Provider<InspirationViewModel>

    @Inject
    lateinit var router: InspirationRouter

    /**
     * The factory lambda defers to the injected Provider, so the view model instance comes from
     * Dagger but its lifetime is governed by activityViewModel.
     */
    private val viewModel by activityViewModel { viewModelProvider.get() }

    private val homeViewModel by activityViewModel { homeViewModelProvider.get() }

    /**
     * Assigned in onCreateView; touching it before that, for example from an observer fired
     * earlier, would throw UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentInspirationBinding

    private val regularSuggestionAdapter by lazy {
        // Created lazily on first access in setUpViews, registering this fragment as the listener
        // so taps reach createRegularSuggestion and loadAllSuggestions.
        RegularSuggestionAdapter().apply { setActionListener(this@InspirationFragment) }
    }

    private val citySuggestionAdapter by lazy {
        CitySuggestionAdapter().apply { setActionListener(this@InspirationFragment) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToRoot is false because the fragment framework adds the returned root to the
        // container itself.
        binding = FragmentInspirationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first one, which the fragment lifecycle places after
        // onViewCreated, so the first display triggers both setUp() and refresh().
        viewModel.refresh()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpViews()
        // Views must be configured before observers run, because the observers write into the
        // adapters and views set up here.
        setUpViewModel()
    }

    private fun setUpViews() {
        with(binding.citySuggestionContent.recyclerView) {
            adapter = citySuggestionAdapter
            itemAnimator = FadeInAnimator()
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        }

        with(binding.regularSuggestionContent.recyclerView) {
            adapter = regularSuggestionAdapter
            itemAnimator = FadeInAnimator()
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        }

        binding.inspirationTitleContent.titleTextView.setText(R.string.inspiration_section_title)
        binding.inspirationTitleContent.descriptionTextView.setText(R.string.inspiration_section_subtitle)
    }

    private fun setUpViewModel() {
        viewModel.highlightSuggestion.observeValue(this) { highlightSuggestion ->
            bindHighlightSuggestion(highlightSuggestion)
        }

        viewModel.videoItem.observeValue(this) { isVideoAvailable ->
            if (isVideoAvailable == true) {
                bindVideo()
            }
        }

        viewModel.inspirationSuggestionItems.observeValue(this) { resource ->
            when (resource) {
                is Resource.Success -> {
                    // A null or empty list hides the subtitle; the text is still set and the
                    // adapter still receives the (possibly empty) data.
                    if (resource.data.isNullOrEmpty()) {
                        binding.citySuggestionContent.subtitleTextView.isVisible = false
                    }
                    binding.citySuggestionContent.subtitleTextView.setText(R.string.city_suggestions_title)
                    // The progress container is shared with the regular list, so whichever of the
                    // two streams reports last decides whether it is shown.
                    binding.progressContainer.root.isVisible = false
                    citySuggestionAdapter.setItemList(resource.data)
                }

                is Resource.Fail -> {
                    binding.progressContainer.root.isVisible = false
                    // toastError is only reached while the fragment is attached to an activity;
                    // otherwise the error is dropped.
                    activity?.toastError(resource.error)
                }

                is Resource.Loading -> binding.progressContainer.root.isVisible = true
                else -> Unit
            }
        }

        viewModel.regularSuggestionItems.observeValue(this) { resource ->
            when (resource) {
                is Resource.Success -> {
                    if (resource.data.isNullOrEmpty()) {
                        binding.regularSuggestionContent.subtitleTextView.isVisible = false
                    }
                    binding.regularSuggestionContent.subtitleTextView.setText(R.string.generic_suggestions_title)
                    binding.progressContainer.root.isVisible = false
                    regularSuggestionAdapter.setItemList(resource.data)
                }

                is Resource.Fail -> {
                    binding.progressContainer.root.isVisible = false
                    activity?.toastError(resource.error)
                }

                is Resource.Loading -> binding.progressContainer.root.isVisible = true
                else -> Unit
            }
        }

        // Navigation is fully delegated: the view model emits the target and the router performs
        // the transition; other navigation subtypes are ignored here.
        viewModel.navigation.observeValue(this) { navigation ->
            when (navigation) {
                is InspirationNavigation.SuggestionDetail -> {
                    router.goToSuggestionDetail(navigation.linkTarget)
                }

                is InspirationNavigation.SeeAllGenericSuggestion -> {
                    router.goToAllRegularSuggestions(navigation.suggestionTarget)
                }

                else -> Unit
            }
        }

        // Every logo emission rebuilds the toolbar's left image from the given string.
        homeViewModel.companyLogo.observeValue(this) { companyLogo ->
            toolbarBuilder {
                setToolbarLeftImageViewString(companyLogo)
            }
        }

        // Called after all observers are attached so that whatever setUp publishes reaches
        // observers that are already in place.
        viewModel.setUp()
    }

    /**
     * Shares the suggestionOrVideoContent area with bindVideo; each hides the other's card, so the
     * binder that runs last decides which card is visible.
     */
    private fun bindHighlightSuggestion(inspirationSuggestion: InspirationSuggestion) {
        binding.suggestionOrVideoContent.videoSuggestionCard.root.isVisible = false
        binding.suggestionOrVideoContent.highlightSuggestionCard.root.isVisible = true
        binding.suggestionOrVideoContent.highlightTitleTextView.isVisible = true

        with(binding.suggestionOrVideoContent) {
            highlightTitleTextView.setText(R.string.highlighted_suggestions_title)
            with(highlightSuggestionCard) {
                cardImageView.loadImage(inspirationSuggestion.picture)
                titleTextView.setText(inspirationSuggestion.title)
                subTitleTextView.setText(inspirationSuggestion.description)
            }
            highlightSuggestionCard.root.setOnClickListener {
                val suggestion =
                    inspirationSuggestion.toSuggestion(TypeOfSuggestion.HIGHLIGHTED)
                viewModel.onSuggestionClicked(suggestion)
            }
        }
    }

    private fun bindVideo() {
        binding.suggestionOrVideoContent.videoSuggestionCard.root.isVisible = true
        binding.suggestionOrVideoContent.videoSuggestionCard.suggestionVideo.isVisible = true
        binding.suggestionOrVideoContent.highlightSuggestionCard.root.isVisible = false
        binding.suggestionOrVideoContent.highlightTitleTextView.isVisible = false
        with(binding.suggestionOrVideoContent.videoSuggestionCard.suggestionVideo) {
            // Points the VideoView at the bundled raw resource through an android.resource URI
            // built from the package name and resource id.
            setVideoURI(Uri.parse("android.resource://${activity?.packageName}/${R.raw.inspiration_video}"))
            start()
            // Restart playback when the video ends so it loops
            setOnCompletionListener {
                start()
            }
        }
        // The click listener is set on the VideoView itself, not the card root, so only taps on
        // the video reach onVideoClicked.
        binding.suggestionOrVideoContent.videoSuggestionCard.suggestionVideo.setOnClickListener {
            viewModel.onVideoClicked()
        }
    }

    /**
     * Invoked by city list holders; the item is converted with the CITY type before it goes to the
     * shared click handler.
     */
    override fun createCitySuggestion(citySuggestion: InspirationSuggestion) {
        val suggestion = citySuggestion.toSuggestion(TypeOfSuggestion.CITY)
        viewModel.onSuggestionClicked(suggestion)
    }

    override fun createRegularSuggestion(regularSuggestion: GenericSuggestion) {
        // Regular items map without a type argument, unlike the city and highlight paths.
        val suggestion = regularSuggestion.toSuggestion()
        viewModel.onSuggestionClicked(suggestion)
    }

    /**
     * Raised by the regular list's "see all" action; the resulting navigation comes back through
     * the navigation observer.
     */
    override fun loadAllSuggestions() {
        viewModel.onSeeAllSuggestionsClicked()
    }
}
