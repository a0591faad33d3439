/*
 * Shows the user's achievements in a list: onCreate inflates the view binding, sets up the toolbar
 * and RecyclerView, then observes the view model's achievement items and starts it. Each Resource
 * state toggles a progress overlay, and Success also fills the adapter. Clicks on an item come
 * back through the AchievementsHolderAction interface and are passed to the view model.
 */
package com.rennerio.gaddex.ui.achievements

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import javax.inject.Provider
import com.rennerio.gaddex.ui.achievements.adapter.achievements.AchievementsAdapter
import com.rennerio.gaddex.ui.achievements.adapter.achievements.AchievementsHolderAction
import com.rennerio.gaddex.ui.achievements.model.AchievementListCardItem
import com.rennerio.gaddex.ui.common.BaseActivity
import com.rennerio.gaddex.ui.common.returnIsRTL
import com.rennerio.gaddex.ui.databinding.ActivityUserActivityAchievementsBinding
import com.rennerio.gaddex.ui.extension.arch.observeValue
import com.rennerio.gaddex.ui.extension.view.toolbarBuilder
import com.rennerio.gaddex.ui.extension.view.viewModel
import com.rennerio.gaddex.ui.utils.Resource
import jp.wasabeef.recyclerview.animators.FadeInAnimator
class AchievementsActivity : BaseActivity(), AchievementsHolderAction {

    /**
     * Must be set before viewModel is first read, since the delegate calls
     * viewModelProvider.get().
     */
    lateinit var viewModelProvider: Provider<AchievementsViewModel>
    private val viewModel: AchievementsViewModel by viewModel { viewModelProvider.get() }
    private lateinit var binding: ActivityUserActivityAchievementsBinding

    /**
     * Created on first use with this activity as its click listener.
     */
    private val achievementsAdapter: AchievementsAdapter by lazy {
        AchievementsAdapter().apply {
            setActionListener(this@AchievementsActivity)
        }
    }

    /**
     * The binding is inflated before setUpViews and setUpViewModel because both read it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityUserActivityAchievementsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUpViews()
        setUpViewModel()
    }

    private fun setUpViewModel() {
        // The observer is registered before viewModel.setUp() is called, so the states that setUp
        // produces are handled here.
        observeValue(viewModel.achievementsItems, this) {
            when (it) {
                is Resource.Success -> {
                    binding.progressContainer.root.visibility = View.GONE
                    achievementsAdapter.setItemList(it.data)
                }

                is Resource.Loading -> binding.progressContainer.root.visibility = View.VISIBLE

                is Resource.Fail -> binding.progressContainer.root.visibility = View.GONE
            }
        }
        viewModel.setUp()
    }

    private fun setUpViews() {
        val isRtl = returnIsRTL()
        toolbarBuilder {
            // The back-button variant is picked by layout direction.
            if (isRtl)
                setToolbarBackButtonWithBackPressedRTL(false)
            else
                setToolbarBackButtonWithBackPressed(false)
        }
        binding.achievementsRecyclerView.apply {
            adapter = achievementsAdapter
            itemAnimator = FadeInAnimator()
            layoutManager = LinearLayoutManager(context)
        }
    }

    /**
     * Item clicks are handled by the view model, not the activity.
     */
    override fun onAchievementClicked(achievement: AchievementListCardItem.AchievementItem) {
        viewModel.onAchievementClicked(achievement)
    }
}
