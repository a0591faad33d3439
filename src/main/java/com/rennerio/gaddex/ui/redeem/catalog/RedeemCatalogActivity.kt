/*
 * Lists the reward catalog and turns clicks into navigation. The adapter reports clicks through
 * RedeemCatalogHolderAction, which this activity implements by forwarding each one to the view
 * model; the view model then emits a RedeemCatalogNavigation event, which the observer hands to
 * the router. The list is reloaded on every resume and arrives as Resource states that drive the
 * progress view. When the reward detail screen returns RESULT_OK, its "ID" extra starts a purchase
 * through the view model.
 */
package com.rennerio.gaddex.ui.redeem.catalog

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import jp.wasabeef.recyclerview.animators.FadeInAnimator
import javax.inject.Provider
import com.rennerio.gaddex.ui.common.BaseActivity
import com.rennerio.gaddex.ui.common.returnIsRTL
import com.rennerio.gaddex.ui.databinding.ActivityRedeemCatalogBinding
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming
import com.rennerio.gaddex.ui.extension.arch.observeValue
import com.rennerio.gaddex.ui.extension.component.toastError
import com.rennerio.gaddex.ui.extension.view.toolbarBuilder
import com.rennerio.gaddex.ui.extension.view.viewModel
import com.rennerio.gaddex.ui.redeem.catalog.adapters.catalog.RedeemCatalogAdapter
import com.rennerio.gaddex.ui.redeem.catalog.adapters.catalog.RedeemCatalogHolderAction
import com.rennerio.gaddex.ui.redeem.catalog.model.RedeemCatalogNavigation
import com.rennerio.gaddex.ui.utils.Resource
import javax.inject.Inject

class RedeemCatalogActivity : BaseActivity(), RedeemCatalogHolderAction {

    @Inject
    lateinit var viewModelProvider: Provider<RedeemCatalogViewModel>

    @Inject
    lateinit var router: RedeemCatalogRouter

    private val viewModel by viewModel { viewModelProvider.get() }

    /**
     * Built on first use in setUpViews, with the activity registered once as its click listener.
     */
    private val redeemCatalogAdapter by lazy {
        RedeemCatalogAdapter().apply {
            setActionListener(this@RedeemCatalogActivity)
        }
    }

    private lateinit var binding: ActivityRedeemCatalogBinding

    //region view models' observers

    private fun setUpViewModel() {

        // The progress view shows only while loading. A failure hides it, shows the error and keeps
        // the current list.
        viewModel.redeemCatalogItems.observeValue(this) { result ->
            when (result) {
                is Resource.Success -> {
                    binding.progressContainer.root.visibility = View.GONE
                    redeemCatalogAdapter.setItemList(result.data)
                }

                is Resource.Fail -> {
                    binding.progressContainer.root.visibility = View.GONE
                    toastError(result.error)
                }

                is Resource.Loading -> {
                    binding.progressContainer.root.visibility = View.VISIBLE
                }
            }
        }
        // Each navigation type maps to exactly one router call; only the reward detail and
        // purchase events carry a rewardId.
        viewModel.navigation.observeValue(this) { navigation ->
            when (navigation) {
                is RedeemCatalogNavigation.HowToEarn -> router.goToHowToEarn()
                is RedeemCatalogNavigation.RedeemHistory -> router.goToRedeemHistory()
                is RedeemCatalogNavigation.Contact -> router.goToContact()
                is RedeemCatalogNavigation.RewardDetail -> router.goToRewardDetail(navigation.rewardId)
                is RedeemCatalogNavigation.RewardPurchase -> router.goToRewardPurchase(navigation.rewardId)
            }
        }
    }

    //endregion

    override fun contactClicked() {
        viewModel.onContactClicked()
    }

    override fun howToEarnCoins() {
        viewModel.onHowToEarnClicked()
    }

    override fun showRedeemHistory() {
        viewModel.onRedeemHistoryClicked()
    }

    override fun onRewardClicked(id: String) {
        viewModel.onRewardClicked(id)
    }

    /**
     * Must run after the binding is inflated, because it writes to the recycler view.
     */
    private fun setUpViews() {
        // Chooses the mirrored back-button variant for right-to-left layouts.
        val isRtl = returnIsRTL()
        toolbarBuilder(this) {
            if (isRtl) {
                setToolbarBackButtonWithBackPressedRTL(false)
            } else {
                setToolbarBackButtonWithBackPressed(false)
            }
        }

        with(binding.redeemCatalogRecyclerView) {
            adapter = redeemCatalogAdapter
            itemAnimator = FadeInAnimator()
            // The layout manager takes its context from the recycler view itself.
            layoutManager = LinearLayoutManager(this.context)
        }
    }

    /**
     * The binding is inflated and set as content before setUpViews and setUpViewModel, since both
     * touch binding views.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRedeemCatalogBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUpViews()
        setUpViewModel()
    }

    override fun onResume() {
        super.onResume()
        // Runs on the first resume after onCreate and again on every return from another screen,
        // such as reward detail or redeem history, so the list reflects the latest catalog.
        viewModel.refresh()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or other non-OK results are ignored for every request code.
        if (resultCode != RESULT_OK) {
            return
        }
        when (requestCode) {
            BundleNaming.REQUEST_CODE_REWARD_DETAIL -> {
                // Reads the reward id returned by the reward detail screen and hands it to the
                // view model to start the purchase.
                val id = data?.getStringExtra("ID") as String
                viewModel.onRewardPurchase(id)
            }
        }
    }
}
