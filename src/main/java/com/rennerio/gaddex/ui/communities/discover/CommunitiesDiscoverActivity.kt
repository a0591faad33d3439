/*
 * Shows a scrolling list of community cards and hands clicks and navigation to the view model and
 * the router. onCreate inflates the binding, sets up the toolbar and RecyclerView, then subscribes
 * to the view model's LiveData. onResume calls refresh, which emits Loading and then Success or
 * Fail. Those states toggle the progress overlay and replace the adapter's items. Card clicks come
 * back through the two holder-action interfaces to the view model, which emits navigation values
 * that this activity turns into router calls.
 */
package com.rennerio.gaddex.ui.communities.discover

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import jp.wasabeef.recyclerview.animators.FadeInAnimator
import com.rennerio.gaddex.domain.model.community.Community
import com.rennerio.gaddex.ui.common.BaseActivity
import com.rennerio.gaddex.ui.common.returnIsRTL
import com.rennerio.gaddex.ui.communities.discover.adapter.discover.DiscoverCommunitiesAdapter
import com.rennerio.gaddex.ui.communities.discover.adapter.discover.DiscoverCommunitiesHolderAction
import com.rennerio.gaddex.ui.communities.discover.adapter.user.MyCommunitiesHolderAction
import com.rennerio.gaddex.ui.communities.discover.model.CommunitiesDiscoverCardItem
import com.rennerio.gaddex.ui.communities.discover.model.CommunitiesDiscoverNavigation
import com.rennerio.gaddex.ui.databinding.ActivityCommunitiesDiscoverBinding
import com.rennerio.gaddex.ui.extension.arch.observeValue
import com.rennerio.gaddex.ui.extension.view.toolbarBuilder
import com.rennerio.gaddex.ui.utils.Resource
import javax.inject.Provider
class CommunitiesDiscoverActivity : BaseActivity(), MyCommunitiesHolderAction, DiscoverCommunitiesHolderAction {

    /**
     * Built on first access in setUpViews and given this activity as its action listener, so card
     * taps land in createCommunity and onCommunityClicked.
     */
    private val discoverCommunitiesAdapter by lazy { DiscoverCommunitiesAdapter().apply { setActionListener(this@CommunitiesDiscoverActivity) } }

    /**
     * The factory below calls get() on this the first time viewModel is read, in setUpViewModel
     * during onCreate, so it must be set before then.
     */
    lateinit var viewModelProvider: Provider<CommunitiesDiscoverViewModel>
    lateinit var router: CommunitiesDiscoverRouter
    /**
     * ViewModelLazy keeps the instance in this activity's viewModelStore, so the factory runs only
     * when the store holds no instance yet, and a configuration change reuses the stored one.
     */
    private val viewModel by ViewModelLazy(
        CommunitiesDiscoverViewModel::class,
        { viewModelStore },
        {
            // The view model instance comes from the injected provider
            object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    viewModelProvider.get() as T
            }
        }
    )

    /**
     * Assigned in onCreate before setUpViews and setUpViewModel; any earlier read throws.
     */
    private lateinit var binding: ActivityCommunitiesDiscoverBinding

    private fun setUpViewModel() {
        // Success hides the overlay and replaces the whole list, while Fail only hides it and
        // leaves the previous items on screen.
        viewModel.communityDiscoverItems.observeValue(this) { resource ->
            when (resource) {
                is Resource.Success<*> -> {
                    binding.progressContainer.root.visibility = View.GONE
                    discoverCommunitiesAdapter.setItemList(resource.data as List<CommunitiesDiscoverCardItem>)
                }
                is Resource.Fail -> {
                    binding.progressContainer.root.visibility = View.GONE
                }
                is Resource.Loading -> {
                    binding.progressContainer.root.visibility = View.VISIBLE
                }
            }
        }

        // This drives the same overlay as the observer above, so whichever LiveData emits last
        // decides whether it shows.
        viewModel.userLoadedComplete.observeValue(this) { resource ->
            when (resource) {
                is Resource.Success<*> -> {
                    binding.progressContainer.root.visibility = View.GONE
                }

                is Resource.Fail -> {
                    binding.progressContainer.root.visibility = View.GONE
                }

                is Resource.Loading -> {
                    binding.progressContainer.root.visibility = View.VISIBLE
                }
            }
        }

        // Each navigation value maps to exactly one router call; CommunityDetail forwards its link
        // target unchanged.
        viewModel.navigation.observeValue(this) { navigation ->
            when (navigation) {
                is CommunitiesDiscoverNavigation.CreateCommunity -> {
                    router.goToCreateCommunity()
                }
                is CommunitiesDiscoverNavigation.CommunityDetail -> {
                    router.goToCommunityDetail(navigation.linkTarget)
                }
            }
        }
    }

    private fun setUpViews() {
        // Read once before the toolbar is built, to choose the mirrored back-button variant for
        // right-to-left layouts.
        val isRtl = returnIsRTL()
        toolbarBuilder {
            if (isRtl)
                setToolbarBackButtonWithBackPressedRTL(false)
            else
                setToolbarBackButtonWithBackPressed(false)
        }

        // Vertical linear list; FadeInAnimator animates the item changes that setItemList causes.
        binding.communitiesDiscoverRecyclerview.apply {
            adapter = discoverCommunitiesAdapter
            itemAnimator = FadeInAnimator()
            layoutManager = LinearLayoutManager(context)
        }

    }

    override fun createCommunity() {
        viewModel.onCreateCommunityClicked()
    }

    override fun onCommunityClicked(community: Community) {
        viewModel.onCommunityClicked(community)
    }

    /**
     * Order matters: the binding must exist before the views use it, and the adapter is attached
     * before the observers start, so the first Success finds it in place.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCommunitiesDiscoverBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUpViews()
        setUpViewModel()
    }

    /**
     * Runs on every resume, including the first one after onCreate, so the list reloads when the
     * user comes back from the create or detail screens.
     */
    override fun onResume() {
        super.onResume()
        viewModel.refresh()
    }
}
