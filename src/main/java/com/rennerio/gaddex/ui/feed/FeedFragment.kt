/*
 * Shows the post feed in a RecyclerView and passes every user action and navigation event between
 * the list, FeedViewModel and HomeViewModel. onCreateView inflates the binding, then onViewCreated
 * sets up the list and attaches the observers, and only then calls viewModel.setUp(). Taps on
 * adapter items come back through the FeedHolderAction overrides, and each one becomes a view
 * model call. The view model answers on its navigation stream, which leads either to the router or
 * to a home screen change. The scroll position is kept in viewModel.lastPosition across pause and
 * resume, and the refresh flags set by activity results and by HomeViewModel decide whether
 * onResume restores that position or reloads the feed.
 */
package com.rennerio.gaddex.ui.feed

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Provider
import com.rennerio.gaddex.domain.model.community.CommunitySummary
import com.rennerio.gaddex.domain.model.event.GalleryElements
import com.rennerio.gaddex.domain.model.post.Post
import com.rennerio.gaddex.domain.utils.SchedulerProvider
import com.rennerio.gaddex.ui.common.BaseFragment
import com.rennerio.gaddex.ui.databinding.FragmentFeedBinding
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming
import com.rennerio.gaddex.ui.extension.arch.observeValue
import com.rennerio.gaddex.ui.extension.component.toastError
import com.rennerio.gaddex.ui.extension.view.activityViewModel
import com.rennerio.gaddex.ui.extension.view.toolbarBuilder
import com.rennerio.gaddex.ui.feed.adapter.FeedAdapter
import com.rennerio.gaddex.ui.feed.adapter.FeedHolderAction
import com.rennerio.gaddex.ui.feed.model.FeedNavigation
import com.rennerio.gaddex.ui.home.HomeViewModel
import com.rennerio.gaddex.ui.home.model.HomeScreen
import com.rennerio.gaddex.ui.utils.Resource
import jp.wasabeef.recyclerview.animators.FadeInAnimator
class FeedFragment : BaseFragment(), FeedHolderAction {

    lateinit var router: FeedRouter

    lateinit var schedulerProvider: SchedulerProvider

    lateinit var viewModelProvider: Provider<FeedViewModel>

    /**
     * Built by the injected provider through activityViewModel, so the instance is tied to the
     * host activity and not to this fragment's view.
     */
    private val viewModel: FeedViewModel by activityViewModel { viewModelProvider.get() }

    lateinit var homeViewModelProvider: Provider<HomeViewModel>

    private val homeViewModel: HomeViewModel by activityViewModel { homeViewModelProvider.get() }

    /**
     * Lazy, so it is first created when setUpViews assigns it. It registers this fragment as the
     * action listener, so item taps reach the overrides below.
     */
    private val feedAdapter: FeedAdapter by lazy {
        FeedAdapter().apply {
            setActionListener(this@FeedFragment)
        }
    }

    private lateinit var binding: FragmentFeedBinding
    /**
     * Last visible adapter position, updated on every scroll callback and copied into the view
     * model in onPause.
     */
    private var lastPosition: Int = 0
    /**
     * Set when an activity result triggers a reload. onResume clears it only when neither of the
     * earlier branches matches.
     */
    private var refresh: Boolean = false

    /**
     * All observers use viewLifecycleOwner, so they stop when the view is destroyed.
     * viewModel.setUp() runs last, after every observer is attached.
     */
    private fun setUpViewModel() {
        viewModel.postsItems.observeValue(viewLifecycleOwner) {
            // Loading shows the shimmer overlay, while Success and Fail hide it. On Fail the
            // adapter is not touched, so posts already shown stay visible under the error toast.
            when (it) {
                is Resource.Success -> {
                    binding.progressContainer.root.visibility = View.GONE
                    feedAdapter.updateItemList(it.data)
                }
                is Resource.Fail -> {
                    binding.progressContainer.root.visibility = View.GONE
                    activity?.toastError(it.error)
                }
                is Resource.Loading -> {
                    binding.progressContainer.root.visibility = View.VISIBLE
                }
            }
        }

        viewModel.showEmptyMessage.observeValue(viewLifecycleOwner) {
            if (it) binding.emptyContainer.root.visibility = View.VISIBLE
            else binding.emptyContainer.root.visibility = View.GONE
        }

        // Most destinations open through the router. Inspiration and Activity stay inside the home
        // container and only switch its screen.
        viewModel.navigation.observeValue(viewLifecycleOwner) {
            when (it) {
                is FeedNavigation.UserProfile -> router.goToUserProfile(it.userId)
                is FeedNavigation.EventDetail -> router.goToEventDetail(it.linkTarget)
                is FeedNavigation.SurpriseEnrollPage -> router.goToMeetGreetEnrollActivity()
                is FeedNavigation.Gallery -> router.goToShowGallery(it.id)
                is FeedNavigation.ImageViewer -> router.goToImageViewer(it.galleryElements)
                is FeedNavigation.Moments -> router.goToMoments()
                is FeedNavigation.SurpriseMainPage -> router.goToMeetAndGreetMainPageActivity(it.linkTarget)
                is FeedNavigation.CommunitiesDiscover -> router.goToCommunitiesDiscover(it.linkTarget)
                is FeedNavigation.CommunityDetail -> router.goToCommunityDetail(it.linkTarget)
                is FeedNavigation.TeamDetail -> router.goToTeamDetail(it.linkTarget)
                is FeedNavigation.Inspiration -> homeViewModel.changeHomeScreen(HomeScreen.Inspiration.INSTANCE)
                is FeedNavigation.Activity -> homeViewModel.changeHomeScreen(HomeScreen.UserActivity.INSTANCE)
            }
        }

        // Every logo value rebuilds the toolbar with that image on the left.
        homeViewModel.companyLogo.observeValue(viewLifecycleOwner) {
            toolbarBuilder {
                setToolbarLeftImageViewString(it)
            }
        }

        viewModel.setUp()
    }

    private fun setUpViews() {
        binding.postsRecyclerView.apply {
            adapter = feedAdapter
            itemAnimator = FadeInAnimator()
            layoutManager = LinearLayoutManager(context)
        }
        binding.postsRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // This cast relies on setUpViews having installed a LinearLayoutManager.
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                val itemCount = layoutManager.itemCount
                val lastVisiblePosition = layoutManager.findLastVisibleItemPosition()
                lastPosition = lastVisiblePosition
                // Request the next page when the end of the list is near
                if (itemCount <= lastVisiblePosition + 4)
                    // For example, with 20 items and position 16 as the last visible one, 20 <= 20
                    // holds and a page is requested. The check runs on every scroll callback in
                    // either direction, so onLoadNextPage can be called many times while the
                    // condition stays true.
                    viewModel.onLoadNextPage()
            }

        })
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            FragmentFeedBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpViews()
        setUpViewModel()
        // The shimmer runs inside progressContainer, which the Loading, Success and Fail cases
        // show or hide.
        binding.progressContainer.shimmer.startShimmer()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Cancelled results, or any other result that is not OK, never reload the feed.
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        // Returning from event detail, gallery or community detail with OK marks a refresh and
        // reloads the posts.
        if ((requestCode == BundleNaming.REQUEST_CODE_EVENT_DETAIL) || (requestCode == BundleNaming.REQUEST_CODE_EVENT_GALLERY) || (requestCode == BundleNaming.REQUEST_CODE_COMMUNITY_DETAIL)) {
            refresh = true
            viewModel.refresh()
        }
        // A plan result from the surprise flow reloads the feed in the same way.
        if (requestCode == BundleNaming.REQUEST_CODE_SURPRISE_PLAN) {
            refresh = true
            viewModel.refresh()
        }
    }

    override fun deletePost(post: Post) {
        viewModel.onDeletePostClicked(post)
    }

    override fun onPause() {
        super.onPause()
        // Stored in the activity-scoped view model, so onResume can read it back even after the
        // fragment's own field has reset.
        viewModel.lastPosition.value = lastPosition
    }

    override fun onResume() {
        super.onResume()

        val lastPosition = viewModel.lastPosition.value
        val refresh = homeViewModel.refresh.value

        // If no position is stored, every branch is skipped, including the one that clears the
        // local refresh flag.
        if (lastPosition != null) {
            // Only the first matching branch runs. For example, a stored position of 12 with no
            // home refresh pending scrolls back to 12. A pending home refresh instead reloads the
            // feed, clears that flag and resets the stored position to 0. A stored 0 with no home
            // refresh pending only clears this.refresh.
            when {
                (lastPosition > 0 && refresh == null) -> {
                    // Posting the scroll defers it to a later pass of the view's message queue.
                    binding.postsRecyclerView.post {
                        binding.postsRecyclerView.scrollToPosition(lastPosition)
                    }
                }
                (homeViewModel.refresh.value != null) -> {
                    viewModel.refresh()
                    homeViewModel.refresh.value = null
                    viewModel.lastPosition.value = 0
                }
                this.refresh -> {
                    this.refresh = false
                }
            }
        }
    }

    companion object {
        /**
         * Takes no arguments, so nothing is put in a bundle.
         */
        fun newInstance(): FeedFragment {
            return FeedFragment()
        }
    }

    override fun showPostEventDetail(post: Post) {
        viewModel.onEventClicked(post)
    }

    override fun onPostClicked(post: Post) {
        viewModel.onPostClicked(post)
    }

    override fun goToProfile(userId: String) {
        viewModel.onProfileClicked(userId)
    }

    override fun goToGallery(eventId: String) {
        viewModel.lastPosition.value = null
        viewModel.onGalleryClicked(eventId)
    }

    override fun onMomentsClicked() {
        viewModel.lastPosition.value = null
        viewModel.onMomentsClicked()
    }

    override fun onMeetAndGreetClicked() {
        viewModel.lastPosition.value = null
        viewModel.onMeetAndGreetClicked()
    }

    override fun goToImageViewer(galleryElements: GalleryElements) {
        viewModel.onImageClicked(galleryElements)
    }

    override fun goToInspiration() {
        homeViewModel.changeHomeScreen(HomeScreen.Inspiration.INSTANCE)
    }

    override fun onCommunitiesClicked() {
        viewModel.lastPosition.value = null
        viewModel.onCommunitiesClicked(null)
    }

    override fun showCommunityDetail(community: CommunitySummary) {
        viewModel.onCommunityDetailClicked(community)
    }

    override fun onTeamsClicked() {
        viewModel.onTeamDetailClicked()
    }
}
