/*
 * Shows the user ranking as a list. onCreate inflates the layout, sets up the toolbar and list,
 * then observes the ViewModel's item state and navigation events. Row clicks come back from
 * RankingAdapter through RankingHolderAction and are forwarded to the ViewModel. They return as a
 * navigation event that the router turns into a user profile screen.
 */
package com.rennerio.gaddex.ui.ranking

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.rennerio.gaddex.ui.common.BaseActivity
import com.rennerio.gaddex.ui.common.returnIsRTL
import com.rennerio.gaddex.ui.databinding.ActivityRankingBinding
import com.rennerio.gaddex.ui.extension.arch.observeValue
import com.rennerio.gaddex.ui.extension.component.toastError
import com.rennerio.gaddex.ui.extension.view.toolbarBuilder
import com.rennerio.gaddex.ui.extension.view.viewModel
import com.rennerio.gaddex.ui.ranking.adapter.RankingAdapter
import com.rennerio.gaddex.ui.ranking.adapter.RankingHolderAction
import com.rennerio.gaddex.ui.ranking.model.RankingNavigation
import com.rennerio.gaddex.ui.utils.Resource
import javax.inject.Provider
import jp.wasabeef.recyclerview.animators.FadeInAnimator
class RankingActivity : BaseActivity(), RankingHolderAction {

    private lateinit var binding: ActivityRankingBinding

    /**
     * The factory lambda reads viewModelProvider, so that field must be assigned before viewModel
     * is first read in setUpViewModel.
     */
    private val viewModel: RankingViewModel by viewModel { viewModelProvider.get() }

    lateinit var router: RankingRouter
    lateinit var viewModelProvider: Provider<RankingViewModel>

    /**
     * Built lazily on first use in setUpViews, registering this activity so row clicks reach
     * onUserClicked.
     */
    private val rankingAdapter: RankingAdapter by lazy {
        RankingAdapter().apply {
            setActionListener(this@RankingActivity)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding must be set before setUpViews and setUpViewModel, because both read it.
        binding = ActivityRankingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUpViews()
        setUpViewModel()
    }

    private fun setUpViewModel() {
        observeValue(viewModel.rankingItems, this) { resource ->
            when (resource) {
                is Resource.Success -> {
                    // Loading has finished, so the spinner goes away and the adapter receives the
                    // title, optional month and user cards.
                    binding.progressContainer.root.visibility = View.GONE
                    rankingAdapter.updateItemList(resource.data)
                }
                is Resource.Fail -> {
                    // Only the error is shown here, because the ViewModel follows every Fail with
                    // a Success, so the list is still filled right after.
                    binding.progressContainer.root.visibility = View.GONE
                    toastError(resource.error)
                }
                is Resource.Loading -> {
                    binding.progressContainer.root.visibility = View.VISIBLE
                }
            }
        }
        observeValue(viewModel.navigation, this) { navigation ->
            when (navigation) {
                is RankingNavigation.Profile -> router.goToUserProfile(navigation.userId)
            }
        }
    }

    private fun setUpViews() {
        // Read once, so the back button variant on the toolbar matches the layout direction.
        val isRTL = returnIsRTL()
        toolbarBuilder {
            if (isRTL) {
                setToolbarBackButtonWithBackPressedRTL(false)
            } else {
                setToolbarBackButtonWithBackPressed(false)
            }
        }

        with(binding.rankingRecyclerView) {
            adapter = rankingAdapter
            itemAnimator = FadeInAnimator()
            layoutManager = LinearLayoutManager(context)
        }
    }

    override fun onUserClicked(userId: String) {
        viewModel.onUserClicked(userId)
    }
}
