/*
 * Shows the user's levels in a list driven by LevelsViewModel. onCreate inflates the binding and
 * configures the toolbar and recycler before subscribing to the level list, the empty flag and
 * navigation events, because every observer touches binding. Row clicks from the adapter come back
 * through the LevelsHolderAction callbacks and are forwarded to the view model. The view model
 * answers guideline clicks with a navigation event, which this activity passes to the router.
 */
package com.rennerio.gaddex.ui.levels

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import jp.wasabeef.recyclerview.animators.FadeInAnimator
import com.rennerio.gaddex.ui.common.BaseActivity
import com.rennerio.gaddex.ui.common.returnIsRTL
import com.rennerio.gaddex.ui.databinding.ActivityUserActivityLevelsBinding
import com.rennerio.gaddex.ui.extension.arch.observeValue
import com.rennerio.gaddex.ui.extension.arch.viewModels
import com.rennerio.gaddex.ui.extension.view.toolbarBuilder
import com.rennerio.gaddex.ui.levels.adapter.LevelsAdapter
import com.rennerio.gaddex.ui.levels.adapter.LevelsHolderAction
import com.rennerio.gaddex.ui.levels.model.LevelsCardItem
import com.rennerio.gaddex.ui.levels.model.LevelsNavigation
import com.rennerio.gaddex.ui.utils.Resource
import javax.inject.Provider
class LevelsActivity : BaseActivity(), LevelsHolderAction {

    /**
     * Called by the adapter's how-to-play row. The view model tracks the click and emits
     * GuideLines, which is handled in setUpViewModel.
     */
    override fun goToHowToPlay() {
        viewModel.onGuideLinesClicked()
    }

    /**
     * router and viewModelProvider are lateinit. The provider must be assigned before
     * setUpViewModel first touches viewModel, since LevelsViewModelFactory reads it then. The
     * router must be set before a navigation event arrives.
     */
    lateinit var router: LevelsRouter

    lateinit var viewModelProvider: Provider<LevelsViewModel>

    private val viewModel: LevelsViewModel by viewModels { LevelsViewModelFactory(this) }

    private lateinit var binding: ActivityUserActivityLevelsBinding

    /**
     * Built on first use in setUpViews, with this activity registered as its click listener.
     */
    private val levelsAdapter: LevelsAdapter by lazy {
        LevelsAdapter().apply {
            setActionListener(this@LevelsActivity)
        }
    }

    private fun setUpViewModel() {
        viewModel.levelItems.observeValue(this) {
            when (it) {
                is Resource.Success -> {
                    // Success and Fail both hide the spinner, but only Success replaces the
                    // adapter rows.
                    binding.progressContainer.root.visibility = View.GONE
                    levelsAdapter.setItemList(it.data)
                }
                is Resource.Fail -> {
                    binding.progressContainer.root.visibility = View.GONE
                }
                is Resource.Loading -> {
                    binding.progressContainer.root.visibility = View.VISIBLE
                }
            }
        }
        viewModel.showEmptyMessage.observeValue(this) {
            // The emitted Boolean is not inspected; any emission shows the empty container, and
            // nothing here hides it again.
            binding.emptyContainer.root.visibility = View.VISIBLE
        }
        viewModel.navigation.observeValue(this) {
            when (it) {
                is LevelsNavigation.GuideLines -> {
                    router.goToHowToPlay()
                }
            }
        }
        // Reports the levels screen to the tracker. Loading already began when the view model was
        // constructed.
        viewModel.setUp()
    }

    private fun setUpViews() {
        // Inside run, the RTL result becomes this, so this@run chooses between the right-to-left
        // and left-to-right back button.
        returnIsRTL().run {
            toolbarBuilder {
                if (this@run)
                    setToolbarBackButtonWithBackPressedRTL(isWhite = false)
                else
                    setToolbarBackButtonWithBackPressed(isWhite = false)
            }
        }

        binding.levelsRecyclerView.apply {
            adapter = levelsAdapter
            itemAnimator = FadeInAnimator()
            layoutManager = LinearLayoutManager(context)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityUserActivityLevelsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUpViews()
        setUpViewModel()
    }

    override fun onLevelClicked(levelsCardItem: LevelsCardItem.LevelCardItem) {
        viewModel.onLevelClicked(levelsCardItem)
    }
}
