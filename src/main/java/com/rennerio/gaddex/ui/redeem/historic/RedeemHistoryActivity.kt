/*
 * Shows the redeem history list. The activity inflates its binding, sets up the toolbar and
 * RecyclerView, then observes two LiveData streams from the view model: the item resource and
 * navigation events. Loading toggles a progress overlay, success hands the card list to the
 * adapter, and navigation events go to the router. Item clicks come back from the adapter through
 * RedeemHistoryHolderAction and are passed to the view model, which turns them into navigation
 * events.
 */
package com.rennerio.gaddex.ui.redeem.historic

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import javax.inject.Provider
import com.rennerio.gaddex.ui.common.BaseActivity
import com.rennerio.gaddex.ui.common.returnIsRTL
import com.rennerio.gaddex.ui.databinding.ActivityRedeemHistoryBinding
import com.rennerio.gaddex.ui.extension.arch.observeValue
import com.rennerio.gaddex.ui.extension.view.toolbarBuilder
import com.rennerio.gaddex.ui.redeem.historic.adapters.history.RedeemHistoryAdapter
import com.rennerio.gaddex.ui.redeem.historic.adapters.history.RedeemHistoryHolderAction
import com.rennerio.gaddex.ui.redeem.historic.model.RedeemHistoryNavigation
import com.rennerio.gaddex.ui.utils.Resource

import jp.wasabeef.recyclerview.animators.FadeInAnimator
class RedeemHistoryActivity : BaseActivity(), RedeemHistoryHolderAction {

    private lateinit var binding: ActivityRedeemHistoryBinding

    /**
     * Must be assigned before the view model is first read in setUpViewModel, because the factory
     * below calls it; otherwise the lateinit access throws.
     */
    lateinit var viewModelProvider: Provider<RedeemHistoryViewModel>

    lateinit var router: RedeemHistoryRouter

    // The view model instance is created through the injected provider
    private val viewModel: RedeemHistoryViewModel by ViewModelLazy(
        RedeemHistoryViewModel::class,
        { viewModelStore },
        {
            // The factory ignores modelClass and returns the provider's instance; it runs only
            // when the store holds no RedeemHistoryViewModel, so after a configuration change the
            // existing instance and its loaded data are reused.
            object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    viewModelProvider.get() as T
            }
        }
    )

    /**
     * Created on first use in setUpViews, with this activity registered as the listener for item
     * clicks.
     */
    private val redeemHistoryAdapter: RedeemHistoryAdapter by lazy {
        RedeemHistoryAdapter().also { adapter ->
            adapter.setActionListener(this)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRedeemHistoryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // setUpViews runs first so the RecyclerView already holds the adapter when observed items
        // are delivered.
        setUpViews()
        setUpViewModel()
    }

    private fun setUpViews() {
        val isRTL = returnIsRTL()
        toolbarBuilder {
            if (isRTL) {
                setToolbarBackButtonWithBackPressedRTL(false)
            } else {
                setToolbarBackButtonWithBackPressed(false)
            }
        }

        with(binding.redeemHistoryRecyclerView) {
            adapter = redeemHistoryAdapter
            itemAnimator = FadeInAnimator()
            layoutManager = LinearLayoutManager(context)
        }
    }

    private fun setUpViewModel() {
        viewModel.historicRedeemItems.observeValue(this) {
            // Fail only hides the progress overlay; no error is shown and the list keeps whatever
            // it last held.
            when (it) {
                is Resource.Loading -> binding.progressContainer.root.visibility = View.VISIBLE
                is Resource.Fail -> binding.progressContainer.root.visibility = View.GONE
                is Resource.Success -> {
                    binding.progressContainer.root.visibility = View.GONE
                    redeemHistoryAdapter.setItemList(it.data)
                }
            }
        }

        viewModel.navigation.observeValue(this) {
            when (it) {
                is RedeemHistoryNavigation.RewardPurchase -> router.goToRewardPurchase(it.rewardId)
            }
        }
    }

    /**
     * Called by the adapter; routing is not done here but through the view model's navigation
     * LiveData observed above.
     */
    override fun onRewardPurchaseClicked(id: String) {
        viewModel.onRewardPurchaseClicked(id)
    }
}
