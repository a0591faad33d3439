/*
 * Shows a redeemed reward as a list of cards and sends the user to contact, event creation or a
 * web address. onCreate inflates the binding and sets up the toolbar and list before subscribing
 * to the view model. That order means the adapter and progress view exist before any state
 * arrives. Card clicks come in through RewardPurchaseHolderAction and are passed to the view
 * model. The view model then publishes a navigation value, which this screen observes and hands to
 * the router.
 */
package com.rennerio.gaddex.ui.redeem.reward.purchase

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.rennerio.gaddex.ui.common.BaseActivity
import com.rennerio.gaddex.ui.common.returnIsRTL
import com.rennerio.gaddex.ui.databinding.ActivityRewardPurchaseBinding
import com.rennerio.gaddex.ui.extension.arch.observeValue
import com.rennerio.gaddex.ui.extension.arch.viewModels
import com.rennerio.gaddex.ui.extension.view.toolbarBuilder
import com.rennerio.gaddex.ui.extension.view.viewModel
import com.rennerio.gaddex.ui.redeem.reward.purchase.adapter.RewardPurchaseAdapter
import com.rennerio.gaddex.ui.redeem.reward.purchase.adapter.RewardPurchaseHolderAction
import com.rennerio.gaddex.ui.redeem.reward.purchase.model.RewardPurchaseNavigation
import com.rennerio.gaddex.ui.utils.Resource
import javax.inject.Provider
import jp.wasabeef.recyclerview.animators.FadeInAnimator
class RewardPurchaseActivity : BaseActivity(), RewardPurchaseHolderAction {

    private lateinit var binding: ActivityRewardPurchaseBinding

    /**
     * router and viewModelProvider are lateinit, so both must be assigned before onCreate reaches
     * setUpViewModel. The viewModel delegate gets its instance from the provider.
     */
    lateinit var router: RewardPurchaseRouter
    lateinit var viewModelProvider: Provider<RewardPurchaseViewModel>
    private val viewModel: RewardPurchaseViewModel by viewModel { viewModelProvider.get() }
    /**
     * The adapter is created on first use in setUpViews, with this activity registered as its
     * click listener.
     */
    private val rewardPurchaseAdapter: RewardPurchaseAdapter by lazy {
        RewardPurchaseAdapter().apply {
            setActionListener(this@RewardPurchaseActivity)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRewardPurchaseBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setUpViews()
        setUpViewModel()
    }

    private fun setUpViewModel() {
        viewModel.rewardPurchaseItems.observeValue(this) {
            // The progress overlay is visible only while loading. On failure it is hidden and the
            // list is left unchanged, with no error shown on this screen.
            when (it) {
                is Resource.Success -> {
                    binding.progressContainer.root.visibility = View.GONE
                    rewardPurchaseAdapter.setItemList(it.data)
                }
                is Resource.Fail -> {
                    binding.progressContainer.root.visibility = View.GONE
                }
                is Resource.Loading -> {
                    binding.progressContainer.root.visibility = View.VISIBLE
                }
            }
        }

        viewModel.navigation.observeValue(this) {
            when (it) {
                is RewardPurchaseNavigation.Contact -> router.goToContact()
                is RewardPurchaseNavigation.CreateEvent -> router.goToCreateEvent()
                is RewardPurchaseNavigation.URL -> router.goToURL(it.url)
            }
        }
    }

    private fun setUpViews() {
        val isRtl = returnIsRTL()
        toolbarBuilder {
            // The RTL variant of the back button setup is chosen when returnIsRTL reports a
            // right-to-left layout.
            if (isRtl) {
                setToolbarBackButtonWithBackPressedRTL(false)
            } else {
                setToolbarBackButtonWithBackPressed(false)
            }
        }

        binding.rewardPurchaseRecyclerview.apply {
            adapter = rewardPurchaseAdapter
            itemAnimator = FadeInAnimator()
            layoutManager =
                LinearLayoutManager(context)
        }
    }

    /**
     * These three callbacks only forward to the view model. Routing happens later, when its
     * navigation value reaches the observer in setUpViewModel.
     */
    override fun onContactClicked() {
        viewModel.onContactClicked()
    }

    override fun onCreateEventClicked() {
        viewModel.onCreateEventClicked()
    }

    override fun onURLClicked(url: String) {
        viewModel.onURLClicked(url)
    }
}
